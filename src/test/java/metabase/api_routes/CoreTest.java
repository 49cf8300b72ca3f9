/*
 * Checks that requiring the namespace creates it, refers clojure.core into it, and records its
 * symbol as loaded.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

public class CoreTest {

    @Test
    public void requireLoadsTheNamespace() {
        Object name = Clojure.read("metabase.api-routes.core");
        Clojure.var("clojure.core", "require").invoke(name);
        Object ns = Clojure.var("clojure.core", "find-ns").invoke(name);
        assertNotNull(ns);
        IFn resolve = Clojure.var("clojure.core", "ns-resolve");
        // assertSame checks identity. Resolving map in the namespace must return the clojure.core
        // var itself, which happens only if the refer step ran.
        assertSame(Clojure.var("clojure.core", "map"), resolve.invoke(ns, Clojure.read("map")));
        assertTrue(((java.util.Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(name));
    }
}

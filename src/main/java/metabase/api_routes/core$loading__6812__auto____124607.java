/*
 * Refers every public clojure.core var into the current namespace while the loader var is bound to
 * this class's class loader.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6812__auto____124607 extends AFunction {

    public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn)Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // The loader binding is pushed before refer runs, so any loading refer triggers uses this
        // class loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn)const__0.getRawRoot()).invoke(const__1);
        }
        finally {
            // Popping in finally removes the binding even when refer throws. Otherwise the frame
            // would stay on this thread's binding stack.
            Var.popThreadBindings();
        }
    }
}

/*
 * Loads the metabase.api-routes.core namespace when the class initializes: the in-ns var and two
 * symbols are resolved first, then load switches into that namespace and invokes its body
 * functions in order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new core$loading__6812__auto____124607().invoke();
            // The two symbols always differ here, so the transactional step runs on every load.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new core$fn__124609());
            }
            new core$fn__124611().invoke();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "metabase.api-routes.core");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

    static {
        // Must run before load, which reads all three constants.
        __init0();
        Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs even when load throws, undoing the bindings pushed just above.
            Var.popThreadBindings();
        }
    }
}

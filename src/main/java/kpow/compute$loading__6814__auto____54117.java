package kpow;

import clojure.lang.*;

/**
 * The ns form's loading function: refers clojure.core and requires the two namespaces that own
 * the multimethods, with the loader bound to this class's own so they load beside it.
 */
public final class compute$loading__6814__auto____54117 extends AFunction {
    public static final Var REFER_VAR = RT.var("clojure.core", "refer");
    public static final Var REQUIRE_VAR = RT.var("clojure.core", "require");
    public static final AFn NS_FACTORHOUSE_COMPUTE = Symbol.intern(null, "factorhouse.compute");
    public static final AFn NS_FACTORHOUSE_SNAPSHOT = Symbol.intern(null, "factorhouse.snapshot");

    public Object invoke() {
        // The loader is bound only for these loads and popped in finally, so a failing require
        // leaves no binding behind.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)REFER_VAR.getRawRoot()).invoke(compute__init.NS_CLOJURE_CORE);
            // Both namespaces are required in one call, and its result is this function's result.
            return ((IFn)REQUIRE_VAR.getRawRoot()).invoke(NS_FACTORHOUSE_COMPUTE, NS_FACTORHOUSE_SNAPSHOT);
        } finally {
            Var.popThreadBindings();
        }
    }
}

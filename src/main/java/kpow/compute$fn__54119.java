package kpow;

import clojure.lang.*;

/** The body of load()'s dosync: commutes *loaded-libs* with conj and kpow.compute. */
public final class compute$fn__54119 extends AFunction {
    public static final Var COMMUTE_VAR = RT.var("clojure.core", "commute");
    public static final Var LOADED_LIBS_VAR = RT.var("clojure.core", "*loaded-libs*");
    public static final Var CONJ_VAR = RT.var("clojure.core", "conj");

    public Object invoke() {
        // This must run inside a transaction, or commute throws. Concurrent conj calls on
        // *loaded-libs* never force a retry.
        return ((IFn)COMMUTE_VAR.getRawRoot()).invoke(LOADED_LIBS_VAR.get(), CONJ_VAR.getRawRoot(), compute__init.NS_KPOW_COMPUTE);
    }
}

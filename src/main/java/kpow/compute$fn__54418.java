package kpow;

import clojure.lang.*;

/** Metrics of the :kafka/signals view: the count of each signal. */
public final class compute$fn__54418 extends AFunction {
    public static final Var FREQUENCIES_VAR = RT.var("clojure.core", "frequencies"), MAP_VAR = RT.var("clojure.core", "map");

    /**
     * Counts entries per signal keyword. Signals never raised are absent rather than 0.
     */
    public Object invoke(Object kind, Object view) {
        return ((IFn)FREQUENCIES_VAR.getRawRoot()).invoke(((IFn)MAP_VAR.getRawRoot()).invoke(compute$fn__54407.KW_SIGNAL, view));
    }
}

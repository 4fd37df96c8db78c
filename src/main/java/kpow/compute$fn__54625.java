/*
 * Folds the set-group-offsets path and value pairs into the simple consumer view with fold.
 */
package kpow;

import clojure.lang.*;

/** set-group-offsets on :kafka/simple-consumer-summary. */
public final class compute$fn__54625 extends AFunction {
    public Object invoke(Object kind, Object view, Object mutation) {
        return compute$fn__54591.fold(compute__init.SET_GROUP_OFFSETS_UPDATE_ASSNS_VAR, view, mutation);
    }
}

/*
 * Folds the skip-group-offset update pairs into the simple consumer view through fold, the same
 * way as for the group summary.
 */
package kpow;

import clojure.lang.*;

/** skip-group-offset on :kafka/simple-consumer-summary. */
public final class compute$fn__54595 extends AFunction {
    public Object invoke(Object kind, Object view, Object mutation) {
        return compute$fn__54591.fold(compute__init.SKIP_GROUP_OFFSET_UPDATE_ASSNS_VAR, view, mutation);
    }
}

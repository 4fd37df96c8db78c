/*
 * Applies the clear-group-offsets update pairs to the group summary by folding them through
 * assoc-in.
 */
package kpow;

import clojure.lang.*;

/** clear-group-offsets on :kafka/group-summary. */
public final class compute$fn__54653 extends AFunction {
    public Object invoke(Object kind, Object view, Object mutation) {
        return compute$fn__54591.fold(compute__init.CLEAR_GROUP_OFFSETS_UPDATE_ASSNS_VAR, view, mutation);
    }
}

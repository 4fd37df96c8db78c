/*
 * Through layer, assocs :state STOPPED and an empty :tasks onto the named connector. Its other
 * keys are kept, and unknown names leave the view unchanged.
 */
package kpow;

import clojure.lang.*;

/** stop-connector: the connector STOPPED with no tasks. */
public final class compute$fn__54544 extends AFunction {
    public Object invoke(Object kind, Object view, Object mutation) {
        return compute$fn__54535.layer(view, mutation, compute$fn__54535.UPDATE_VAR.getRawRoot(), compute$fn__54535.ASSOC_VAR.getRawRoot(),
                compute$fn__54535.KW_STATE, "STOPPED", compute$fn__54535.KW_TASKS, PersistentVector.EMPTY);
    }
}

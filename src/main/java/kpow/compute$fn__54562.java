/*
 * Sets the named connector's :state to RESTARTING through layer and assoc. Its :tasks are
 * untouched, and an unknown name returns the view unchanged.
 */
package kpow;

import clojure.lang.*;

/** restart-connector: the connector RESTARTING. */
public final class compute$fn__54562 extends AFunction {
    public Object invoke(Object kind, Object view, Object mutation) {
        return compute$fn__54535.layer(view, mutation, compute$fn__54535.UPDATE_VAR.getRawRoot(), compute$fn__54535.ASSOC_VAR.getRawRoot(), compute$fn__54535.KW_STATE, "RESTARTING");
    }
}

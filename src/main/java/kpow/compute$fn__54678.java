package kpow;

import clojure.lang.*;

/** create-quota on :kafka/quota-summary: sets the quota as edit-quota does. */
public final class compute$fn__54678 extends AFunction {
    public Object invoke(Object kind, Object view, Object mutation) {
        // Passes the same three arguments through, so create-quota and edit-quota always produce
        // the same view.
        return new compute$fn__54672().invoke(kind, view, mutation);
    }
}

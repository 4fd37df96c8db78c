package kpow;

import clojure.lang.*;

/** resume-connector: the connector and its tasks RUNNING. */
public final class compute$fn__54553 extends AFunction {
    /**
     * Same path as pause, so every task becomes RUNNING too.
     */
    public Object invoke(Object kind, Object view, Object mutation) {
        return compute$fn__54535.setState(view, mutation, "RUNNING", null);
    }
}

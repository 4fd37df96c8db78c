package kpow;

import clojure.lang.*;

/** delete-topic on :kafka/topic-config: as on :kafka/topic-summary. */
public final class compute$fn__54451 extends AFunction {
    /**
     * Delegates to the topic-summary handler, since both views are keyed by topic name.
     */
    public Object invoke(Object kind, Object view, Object mutation) {
        return new compute$fn__54445().invoke(kind, view, mutation);
    }
}

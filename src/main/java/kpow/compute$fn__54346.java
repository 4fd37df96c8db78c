package kpow;

import clojure.lang.*;

/** The :kafka/broker-config view: each broker's config entries as a map of name to value. */
public final class compute$fn__54346 extends AFunction {
    public static final Keyword KW_BROKER = RT.keyword(null, "broker");

    /**
     * Uses the same configs fold as the topic view, keyed by :broker.
     */
    public Object invoke(Object kind, Object snapshots) {
        return compute$fn__54395.configs(RT.get(snapshots, compute__init.KW_KAFKA_BROKER_CONFIG), KW_BROKER);
    }
}

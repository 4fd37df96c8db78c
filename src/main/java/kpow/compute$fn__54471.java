package kpow;

import clojure.lang.*;

/** update-broker-config on :kafka/broker-config: the mutation's :config merged over the broker's. */
public final class compute$fn__54471 extends AFunction {
    public static final Keyword KW_BROKER = RT.keyword(null, "broker");

    /**
     * Same merge as topic config, with the entry named by the data's :broker.
     */
    public Object invoke(Object kind, Object view, Object mutation) {
        return compute$fn__54459.mergeConfig(view, RT.get(mutation, compute$fn__54459.KW_MUTATION_DATA), KW_BROKER);
    }
}

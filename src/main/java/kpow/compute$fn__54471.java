package kpow;

import clojure.lang.*;

/** update-broker-config on :kafka/broker-config: update-topic-config with :broker as the entry. */
public final class compute$fn__54471 extends AFunction {
    public static final Keyword KW_BROKER = RT.keyword(null, "broker");

    public Object invoke(Object kind, Object view, Object mutation) {
        Object data = RT.get(mutation, compute$fn__54459.KW_MUTATION_DATA);
        return new compute$fn__54459().invoke(kind, view, RT.map(compute$fn__54459.KW_MUTATION_DATA, RT.assoc(data, compute$fn__54459.KW_TOPIC, RT.get(data, KW_BROKER))));
    }
}

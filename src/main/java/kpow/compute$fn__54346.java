package kpow;

import clojure.lang.*;

/** The :kafka/broker-config view: the topic-config view with :broker as the entry. */
public final class compute$fn__54346 extends AFunction {
    public static final Keyword KW_BROKER = RT.keyword(null, "broker");
    public static final Var MAP_VAR = RT.var("clojure.core", "map");

    public Object invoke(Object kind, Object snapshots) {
        Object items = ((IFn)MAP_VAR.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object item) {
                return RT.assoc(item, compute$fn__54395.KW_TOPIC, RT.get(item, KW_BROKER));
            }
        }, RT.get(snapshots, compute__init.KW_KAFKA_BROKER_CONFIG));
        return new compute$fn__54395().invoke(kind, RT.map(compute__init.KW_KAFKA_TOPIC_CONFIG, items));
    }
}

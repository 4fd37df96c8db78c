/*
 * Stores the mutation data's :config as the topic's config map under its :topic, replacing any
 * existing entry. A missing :config stores an empty map, so the topic still appears.
 */
package kpow;

import clojure.lang.*;

/** create-topic on :kafka/topic-config: the topic's :config, {} when none. */
public final class compute$fn__54456 extends AFunction {
    public static final Keyword KW_MUTATION_DATA = RT.keyword("mutation", "data"),
        KW_TOPIC = RT.keyword(null, "topic"),
        KW_CONFIG = RT.keyword(null, "config");

    public Object invoke(Object kind, Object view, Object mutation) {
        Object data = RT.get(mutation, KW_MUTATION_DATA), config = RT.get(data, KW_CONFIG);
        return RT.assoc(view, RT.get(data, KW_TOPIC), config == null ? PersistentArrayMap.EMPTY : config);
    }
}

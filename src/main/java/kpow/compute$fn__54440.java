/*
 * Assocs the mutation data under its :topic as the new topic's entry, without :config and with
 * :messages set to 0. An existing entry for that topic is replaced outright, not merged.
 */
package kpow;

import clojure.lang.*;

/** create-topic on :kafka/topic-summary: the data less :config, with :messages 0, as the entry. */
public final class compute$fn__54440 extends AFunction {
    public static final Keyword KW_MUTATION_DATA = RT.keyword("mutation", "data"),
        KW_TOPIC = RT.keyword(null, "topic"),
        KW_CONFIG = RT.keyword(null, "config"),
        KW_MESSAGES = RT.keyword(null, "messages");

    public Object invoke(Object kind, Object view, Object mutation) {
        Object data = RT.get(mutation, KW_MUTATION_DATA);
        return RT.assoc(view, RT.get(data, KW_TOPIC), RT.assoc(RT.dissoc(data, KW_CONFIG), KW_MESSAGES, 0L));
    }
}

/*
 * Removes the mutation data's :topic key from the view with dissoc; a topic not in the view leaves
 * the view unchanged.
 */
package kpow;

import clojure.lang.*;

/** delete-topic on :kafka/topic-summary: the topic leaves the view. */
public final class compute$fn__54445 extends AFunction {
    public static final Keyword KW_MUTATION_DATA = RT.keyword("mutation", "data"),
        KW_TOPIC = RT.keyword(null, "topic");

    public Object invoke(Object kind, Object view, Object mutation) {
        return RT.dissoc(view, RT.get(RT.get(mutation, KW_MUTATION_DATA), KW_TOPIC));
    }
}

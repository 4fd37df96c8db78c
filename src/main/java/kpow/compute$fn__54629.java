/*
 * Replaces the topic entry's :partitions with the mutation data's :partitions, the new total
 * rather than a count to add, so 3 becomes 6 when data says 6. A topic missing from the view
 * leaves it unchanged.
 */
package kpow;

import clojure.lang.*;

/** create-partitions on :kafka/topic-summary: the topic's :partitions becomes the new total. */
public final class compute$fn__54629 extends AFunction {
    public static final Keyword KW_MUTATION_DATA = RT.keyword("mutation", "data"),
        KW_TOPIC = RT.keyword(null, "topic"),
        KW_PARTITIONS = RT.keyword(null, "partitions");

    public Object invoke(Object kind, Object view, Object mutation) {
        Object data = RT.get(mutation, KW_MUTATION_DATA), topic = RT.get(data, KW_TOPIC), entry = RT.get(view, topic);
        return entry == null ? view : RT.assoc(view, topic, RT.assoc(entry, KW_PARTITIONS, RT.get(data, KW_PARTITIONS)));
    }
}

/*
 * Builds one entry per topic from the KW_KAFKA_TOPIC_OFFSET rows, with each row counting as one
 * partition, and takes the replication factor from the replica rows grouped by :topic.
 */
package kpow;

import clojure.lang.*;

/** The :kafka/topic-summary view: each topic's partitions, replication factor and messages. */
public final class compute$fn__54324 extends AFunction {
    public static final Keyword KW_TOPIC = RT.keyword(null, "topic"),
        KW_PARTITIONS = RT.keyword(null, "partitions"),
        KW_REPLICATION_FACTOR = RT.keyword(null, "replication-factor"),
        KW_MESSAGES = RT.keyword(null, "messages"),
        KW_REPLICAS = RT.keyword(null, "replicas"),
        KW_START = RT.keyword(null, "start"),
        KW_END = RT.keyword(null, "end");
    public static final Var GROUP_BY_VAR = RT.var("clojure.core", "group-by");

    public Object invoke(Object kind, Object snapshots) {
        Object replicas = ((IFn)GROUP_BY_VAR.getRawRoot()).invoke(KW_TOPIC, RT.get(snapshots, compute__init.KW_KAFKA_REPLICA));
        Object view = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_KAFKA_TOPIC_OFFSET)); s != null; s = s.next()) {
            // Only the topic's first replica row sets the replication factor, so other rows'
            // :replicas lengths are never checked; with no replica row it stays nil.
            Object topic = RT.get(s.first(), KW_TOPIC), entry = RT.get(view, topic), first = RT.first(RT.get(replicas, topic));
            // Example: rows with start 0, end 10 and start 5, end 8 give :partitions 2 and
            // :messages 13.
            view = RT.assoc(view, topic, RT.map(KW_TOPIC, topic, KW_PARTITIONS, Numbers.inc(RT.get(entry, KW_PARTITIONS, 0L)),
                KW_REPLICATION_FACTOR, first == null ? null : (long)RT.count(RT.get(first, KW_REPLICAS)),
                KW_MESSAGES, Numbers.add(RT.get(entry, KW_MESSAGES, 0L), Numbers.minus(RT.get(s.first(), KW_END), RT.get(s.first(), KW_START)))));
        }
        return view;
    }
}

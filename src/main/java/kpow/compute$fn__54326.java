/*
 * Joins KW_KAFKA_TOPIC_OFFSET ends with KW_KAFKA_GROUP_OFFSET rows to get each group's
 * per-partition offset and lag, then attaches them to each KW_KAFKA_GROUP item keyed by :group;
 * compute$fn__54328 reuses the public offsets method.
 */
package kpow;

import clojure.lang.*;

/** The :kafka/group-summary view: each :kafka/group item with its offsets and their lag. */
public final class compute$fn__54326 extends AFunction {
    public static final Keyword KW_GROUP = RT.keyword(null, "group");
    public static final Keyword KW_OFFSETS = RT.keyword(null, "offsets");
    public static final Keyword KW_OFFSET = RT.keyword(null, "offset");
    public static final Keyword KW_LAG = RT.keyword(null, "lag");
    public static final Keyword KW_TOPIC = RT.keyword(null, "topic");
    public static final Keyword KW_PARTITION = RT.keyword(null, "partition");
    public static final Keyword KW_END = RT.keyword(null, "end");
    public static final Var ASSOC_IN_VAR = RT.var("clojure.core", "assoc-in");

    /**
     * The [topic partition] vector keys the end lookup and also the second level of the offsets
     * map.
     */
    public static Object topicPartition(Object item) {
        return Tuple.create(RT.get(item, KW_TOPIC), RT.get(item, KW_PARTITION));
    }

    public static Object offsets(Object snapshots) {
        Object ends = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_KAFKA_TOPIC_OFFSET)); s != null; s = s.next()) {
            // When two rows share a topic-partition, the later :end wins.
            ends = RT.assoc(ends, topicPartition(s.first()), RT.get(s.first(), KW_END));
        }
        Object offsets = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_KAFKA_GROUP_OFFSET)); s != null; s = s.next()) {
            Object item = s.first(), tp = topicPartition(item), offset = RT.get(item, KW_OFFSET), end = RT.get(ends, tp);
            // Stored under [group [topic partition]]; an offset of 90 against an end of 100 gives
            // lag 10, and a partition with no known end gets lag nil.
            offsets = ((IFn)ASSOC_IN_VAR.getRawRoot()).invoke(offsets, Tuple.create(RT.get(item, KW_GROUP), tp), RT.map(KW_OFFSET, offset, KW_LAG, end == null ? null : Numbers.minus(end, offset)));
        }
        return offsets;
    }

    public Object invoke(Object kind, Object snapshots) {
        Object offsets = offsets(snapshots), view = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_KAFKA_GROUP)); s != null; s = s.next()) {
            Object group = RT.get(s.first(), KW_GROUP);
            // A group with no offsets gets an empty map; offsets of groups that no KW_KAFKA_GROUP
            // item lists are left out of this view.
            view = RT.assoc(view, group, RT.assoc(s.first(), KW_OFFSETS, RT.get(offsets, group, PersistentArrayMap.EMPTY)));
        }
        return view;
    }
}

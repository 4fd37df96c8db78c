/*
 * Builds path/value pairs that move a group's committed offsets. assns walks the mutation's
 * partitions and skips any that the group's :offsets in the snapshot doesn't hold. Each kept
 * partition gets a [group :offsets tp] path paired with a new {:offset :lag} map. The mover
 * function picks the target offset, and here that is one past the current offset.
 */
package kpow;

import clojure.lang.*;

/** skip-group-offset-update-assns: each held partition's offset one on, its lag one less. */
public final class compute$skip_group_offset_update_assns extends AFunction {
    public static final Keyword KW_GROUP = RT.keyword(null, "group");
    public static final Keyword KW_PARTITIONS = RT.keyword(null, "partitions");
    public static final Keyword KW_OFFSETS = RT.keyword(null, "offsets");
    public static final Keyword KW_OFFSET = RT.keyword(null, "offset");
    public static final Keyword KW_LAG = RT.keyword(null, "lag");
    public static final Var KEEP_VAR = RT.var("clojure.core", "keep");

    public static Object assns(Object snapshot, Object data, IFn moveTo) {
        Object group = RT.get(data, KW_GROUP), held = RT.get(RT.get(snapshot, group), KW_OFFSETS);
        // keep is lazy, so the snapshot lookups run only when the caller walks the result.
        return ((IFn)KEEP_VAR.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object p) {
                // The topic/partition key comes from a shared helper and must match the keys used
                // in :offsets.
                Object tp = compute$fn__54326.topicPartition(p);
                // A partition that is not held yields nil, which keep drops, so no new entry
                // appears.
                if (!RT.booleanCast(RT.contains(held, tp))) {
                    return null;
                }
                Object offset = RT.get(RT.get(held, tp), KW_OFFSET), lag = RT.get(RT.get(held, tp), KW_LAG), to = moveTo.invoke(offset, p);
                // Lag shifts by the distance moved. Setting offset 40 with lag 2 to 35 gives
                // 2+(40-35)=7, and a skip from 35 gives 36 with lag 6. An unknown lag or target
                // leaves lag nil.
                return Tuple.create(Tuple.create(group, KW_OFFSETS, tp), RT.map(KW_OFFSET, to, KW_LAG, lag == null || to == null ? null : Numbers.add(lag, Numbers.minus(offset, to))));
            }
        }, RT.get(data, KW_PARTITIONS));
    }

    public Object invoke(Object snapshot, Object data) {
        return assns(snapshot, data, new AFunction() {
            public Object invoke(Object offset, Object p) {
                return Numbers.inc(offset);
            }
        });
    }
}

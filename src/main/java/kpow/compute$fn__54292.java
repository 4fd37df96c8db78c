/*
 * Counts, per topic, how often each key serde and each value serde appears among the
 * KW_KAFKA_INFERRED_TOPIC_SERDES items, then keeps only the most frequent of each.
 */
package kpow;

import clojure.lang.*;

/** The :kafka/topic-serdes-summary view: each topic's most seen key and value serdes. */
public final class compute$fn__54292 extends AFunction {
    public static final Keyword KW_KEY = RT.keyword(null, "key"), KW_VALUE = RT.keyword(null, "value");
    public static final Var APPLY_VAR = RT.var("clojure.core", "apply"), MAX_KEY_VAR = RT.var("clojure.core", "max-key"), VAL_VAR = RT.var("clojure.core", "val");

    public Object invoke(Object kind, Object snapshots) {
        Object counts = PersistentArrayMap.EMPTY, view = counts;
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_KAFKA_INFERRED_TOPIC_SERDES)); s != null; s = s.next()) {
            Object topic = RT.get(s.first(), compute$fn__54407.KW_TOPIC);
            // counts has the shape {topic {:key {serde n}, :value {serde n}}}, and COMBINE adds
            // the per-serde numbers.
            counts = compute$fn__54285.COMBINE.invoke(counts, RT.map(topic, RT.map(KW_KEY, RT.map(RT.get(s.first(), KW_KEY), 1L), KW_VALUE, RT.map(RT.get(s.first(), KW_VALUE), 1L))));
        }
        for (ISeq s = RT.seq(counts); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry)s.first();
            view = RT.assoc(view, e.key(), RT.map(KW_KEY, mostSeen(e.val(), KW_KEY), KW_VALUE, mostSeen(e.val(), KW_VALUE)));
        }
        return view;
    }

    /**
     * Applies max-key by entry value over one side's serde counts and returns the winning entry's
     * key, e.g. {s1 3, s2 1} gives s1; on a tie max-key keeps the last tied entry in map order,
     * and a nil serde competes like any other.
     */
    static Object mostSeen(Object counts, Keyword k) {
        return ((IMapEntry)((IFn)APPLY_VAR.getRawRoot()).invoke(MAX_KEY_VAR.getRawRoot(), VAL_VAR.getRawRoot(), RT.get(counts, k))).key();
    }
}

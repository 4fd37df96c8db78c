/*
 * Turns per-partition signal context items into a flat vector of maps with :signal, :topic and
 * :partition. Config items are grouped by topic first, and each partition reads
 * :min-insync-replicas from the first config item of its topic.
 */
package kpow;

import clojure.lang.*;

/** The :kafka/signals view: each partition's offline, under-replicated and under-min-isr signals. */
public final class compute$fn__54407 extends AFunction {
    public static final Keyword KW_TOPIC = RT.keyword(null, "topic"), KW_PARTITION = RT.keyword(null, "partition"), KW_LEADER = RT.keyword(null, "leader"),
        KW_REPLICAS = RT.keyword(null, "replicas"), KW_ISR = RT.keyword(null, "isr"), KW_MIN_INSYNC_REPLICAS = RT.keyword(null, "min-insync-replicas"),
        KW_SIGNAL = RT.keyword(null, "signal");
    public static final Keyword[] SIGNALS = {RT.keyword(null, "offline-partition"), RT.keyword(null, "under-replicated-partition"), RT.keyword(null, "under-min-isr-partition")};
    public static final Var GROUP_BY_VAR = RT.var("clojure.core", "group-by");

    public Object invoke(Object kind, Object snapshots) {
        Object config = ((IFn)GROUP_BY_VAR.getRawRoot()).invoke(KW_TOPIC, RT.get(snapshots, compute__init.KW_KAFKA_SIGNALS_CONFIG_CONTEXT));
        IPersistentVector view = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_KAFKA_SIGNALS_CONTEXT)); s != null; s = s.next()) {
            Object item = s.first(), topic = RT.get(item, KW_TOPIC);
            // Only the sizes of isr and replicas are compared, never their members.
            int isr = RT.count(RT.get(item, KW_ISR));
            // A topic without a min-insync setting reads 0, which no isr is under.
            boolean[] raised = {RT.get(item, KW_LEADER) == null, isr < RT.count(RT.get(item, KW_REPLICAS)),
                Numbers.lt(isr, RT.get(RT.first(RT.get(config, topic)), KW_MIN_INSYNC_REPLICAS, 0L))};
            // SIGNALS and raised line up index for index: replicas [1 2 3], isr [1], a leader and
            // min-insync 2 raise the second and third signals.
            for (int i = 0; i < SIGNALS.length; i++) {
                // cons on a vector appends, so the output follows partition order, and SIGNALS
                // order within a partition.
                view = raised[i] ? view.cons(RT.map(KW_SIGNAL, SIGNALS[i], KW_TOPIC, topic, KW_PARTITION, RT.get(item, KW_PARTITION))) : view;
            }
        }
        return view;
    }
}

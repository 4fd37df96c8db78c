/*
 * Maps each topic to its partitions under reassignment and to the brokers being added and removed.
 * Each reassignment item becomes a one-topic map of three sets: its own partition under
 * :partitions, and its :adding and :removing lists turned into sets. compute$fn__54285.COMBINE
 * folds these maps into the view one item at a time.
 */
package kpow;

import clojure.lang.*;

/** The :kafka/reassignments-summary view: each topic's moving partitions and brokers. */
public final class compute$fn__54362 extends AFunction {
    public static final Keyword KW_PARTITIONS = RT.keyword(null, "partitions"), KW_ADDING = RT.keyword(null, "adding"), KW_REMOVING = RT.keyword(null, "removing");

    public Object invoke(Object kind, Object snapshots) {
        Object view = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_KAFKA_TOPIC_PART_REASSIGNMENT)); s != null; s = s.next()) {
            Object item = s.first();
            view = compute$fn__54285.COMBINE.invoke(view, RT.map(RT.get(item, compute$fn__54407.KW_TOPIC), RT.map(KW_PARTITIONS, RT.set(RT.get(item, compute$fn__54407.KW_PARTITION)),
                KW_ADDING, PersistentHashSet.create(RT.seq(RT.get(item, KW_ADDING))), KW_REMOVING, PersistentHashSet.create(RT.seq(RT.get(item, KW_REMOVING))))));
        }
        return view;
    }
}

/*
 * Groups producer snapshot items by :producer-id, collecting each producer's topic and partition
 * pairs in a set. It then copies :transactional-id and :state onto those entries from the
 * transaction items. The producer pass must run first, because it rebuilds each entry and would
 * drop transaction fields set earlier.
 */
package kpow;

import clojure.lang.*;

/** The :kafka/producer-summary view: each producer's epoch and partitions, and its transaction's id and state. */
public final class compute$fn__54368 extends AFunction {
    public static final Keyword KW_PRODUCER_ID = RT.keyword(null, "producer-id");
    public static final Keyword KW_EPOCH = RT.keyword(null, "epoch");
    public static final Keyword KW_PARTITIONS = RT.keyword(null, "partitions");
    public static final Keyword KW_TOPIC = RT.keyword(null, "topic");
    public static final Keyword KW_PARTITION = RT.keyword(null, "partition");
    public static final Keyword KW_TRANSACTIONAL_ID = RT.keyword(null, "transactional-id");
    public static final Keyword KW_STATE = RT.keyword(null, "state");

    public Object invoke(Object kind, Object snapshots) {
        Object view = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_KAFKA_PRODUCER)); s != null; s = s.next()) {
            Object item = s.first(), id = RT.get(item, KW_PRODUCER_ID);
            IPersistentCollection partitions = (IPersistentCollection)RT.get(RT.get(view, id), KW_PARTITIONS, PersistentHashSet.EMPTY);
            // The entry is rebuilt for each item, so :epoch is the last item's. Items for producer
            // 7 on topic a, partitions 0 and 1, give :partitions #{[a 0] [a 1]}.
            view = RT.assoc(view, id, RT.map(KW_PRODUCER_ID, id, KW_EPOCH, RT.get(item, KW_EPOCH),
                KW_PARTITIONS, RT.conj(partitions, Tuple.create(RT.get(item, KW_TOPIC), RT.get(item, KW_PARTITION)))));
        }
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_KAFKA_PRODUCER_TRANSACTION)); s != null; s = s.next()) {
            Object tx = s.first(), id = RT.get(tx, KW_PRODUCER_ID);
            // A transaction whose producer id has no entry is skipped, not added as a partial
            // entry.
            if (RT.get(view, id) != null) {
                view = RT.assoc(view, id, RT.assoc(RT.assoc(RT.get(view, id), KW_TRANSACTIONAL_ID, RT.get(tx, KW_TRANSACTIONAL_ID)), KW_STATE, RT.get(tx, KW_STATE)));
            }
        }
        return view;
    }
}

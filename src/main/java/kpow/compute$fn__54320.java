/*
 * Derives cluster-wide counts: brokers from KW_KAFKA_BROKER items, partitions from
 * KW_KAFKA_REPLICA items, distinct topics and under-replicated partitions from those same replica
 * rows, and active connections summed from the :value of KW_CCLOUD_ACTIVE_CONNECTIONS items.
 */
package kpow;

import clojure.lang.*;

/** The :kafka/cluster view: broker, topic, partition, under-replicated and connection counts. */
public final class compute$fn__54320 extends AFunction {
    public static final Keyword KW_BROKERS = RT.keyword(null, "brokers"),
        KW_TOPICS = RT.keyword(null, "topics"),
        KW_PARTITIONS = RT.keyword(null, "partitions"),
        KW_UNDER_REPLICATED = RT.keyword(null, "under-replicated"),
        KW_ACTIVE_CONNECTIONS = RT.keyword(null, "active-connections"),
        KW_TOPIC = RT.keyword(null, "topic"),
        KW_REPLICAS = RT.keyword(null, "replicas"),
        KW_ISR = RT.keyword(null, "isr"),
        KW_VALUE = RT.keyword(null, "value");

    public Object invoke(Object kind, Object snapshots) {
        Object replicas = RT.get(snapshots, compute__init.KW_KAFKA_REPLICA), connections = 0L;
        IPersistentCollection topics = PersistentHashSet.EMPTY;
        long under = 0;
        for (ISeq s = RT.seq(replicas); s != null; s = s.next()) {
            topics = RT.conj(topics, RT.get(s.first(), KW_TOPIC));
            // A row counts as under-replicated when its :isr has fewer members than :replicas,
            // e.g. :isr [1] against :replicas [1 2 3]; if both are missing, RT.count gives 0 for
            // each and the row is not counted.
            under += RT.count(RT.get(s.first(), KW_ISR)) < RT.count(RT.get(s.first(), KW_REPLICAS)) ? 1 : 0;
        }
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_CCLOUD_ACTIVE_CONNECTIONS)); s != null; s = s.next()) {
            // The sum starts from 0L, so no connection items gives 0.
            connections = Numbers.add(connections, RT.get(s.first(), KW_VALUE));
        }
        return RT.map(KW_BROKERS, (long)RT.count(RT.get(snapshots, compute__init.KW_KAFKA_BROKER)), KW_TOPICS, (long)topics.count(),
            KW_PARTITIONS, (long)RT.count(replicas), KW_UNDER_REPLICATED, under, KW_ACTIVE_CONNECTIONS, connections);
    }
}

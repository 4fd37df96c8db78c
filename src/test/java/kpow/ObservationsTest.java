/*
 * Checks views derived from observations. The streams, serdes, ksqlDB, KRaft, reassignment and
 * signal summaries are materialized from snapshot EDN. The signals view is then counted through
 * the metrics multimethod.
 */
package kpow;

import static kpow.Edn.*;

import org.junit.Test;

public class ObservationsTest {
    @Test
    public void streamsSerdesKsqldb() {
        // Unquoted names read as symbols, so keys like a and UP are symbols on both sides of the
        // comparison.
        String s = "{:kafka.streams/application-summary [{:application-id a :state UP} {:application-id a :state UP} {:application-id b :state UP}]"
            + " :kafka/inferred-topic-serdes [{:topic t :key long :value json} {:topic t :key str :value json} {:topic t :key str :value avro}]"
            + " :ksqldb/stream [{:ksqldb k :name S}] :ksqldb/table [{:ksqldb k :name T}] :ksqldb/query [{:ksqldb k :name Q}] :ksqldb/error [{:ksqldb k :message E}]}";
        // The two records for a count as 2 clients, with UP seen twice.
        assertEdn("{a {:application-id a :clients 2 :states {UP 2}} b {:application-id b :clients 1 :states {UP 1}}}", materialize(":kafka/streams-summary", s));
        // Of three records for t, the view keeps str and json, each of which appears twice.
        assertEdn("{t {:key str :value json}}", materialize(":kafka/topic-serdes-summary", s));
        assertEdn("{k {:streams #{S} :tables #{T} :queries #{Q} :errors #{E}}}", materialize(":kafka/ksqldb", s));
    }

    @Test
    public void kraftReassignments() {
        String k = ":kafka/kraft-summary", lead = "{:kafka/kraft [{:node 1 :role \"leader\" :log-end-offset 9}";
        // The leader is at 9, the follower at 7 and the observer at 8, so the largest gap is
        // 9-7=2. Broker 4 is fenced and broker 5 is not.
        assertEdn("{:leader 1 :followers #{2} :observers #{3} :max-lag 2 :fenced #{4}}", materialize(k, lead + " {:node 2 :role \"follower\" :log-end-offset 7}"
            + " {:node 3 :role \"observer\" :log-end-offset 8}] :kafka/kraft-broker [{:id 4 :fenced? true} {:id 5}]}"));
        // With only a leader, the sets are empty and max lag is 0, not nil.
        assertEdn("{:leader 1 :followers #{} :observers #{} :max-lag 0 :fenced #{}}", materialize(k, lead + "]}"));
        // Adding and removing replicas are unioned across t's partitions.
        assertEdn("{t {:partitions #{0 1} :adding #{3 4} :removing #{1 2}}}", materialize(":kafka/reassignments-summary",
            "{:kafka/topic-part-reassignment [{:topic t :partition 0 :adding [3] :removing [1]} {:topic t :partition 1 :adding [3 4] :removing [2]}]}"));
    }

    @Test
    public void signalsMetrics() {
        String v = "[{:signal :offline-partition :topic t :partition 0} {:signal :under-replicated-partition :topic t :partition 0}"
            + " {:signal :under-min-isr-partition :topic t :partition 0} {:signal :under-replicated-partition :topic u :partition 0}]";
        // t-0, with no leader, an empty ISR and min ISR 2, raises three signals. u-0, with one of
        // two replicas in sync and no min-ISR config, raises one.
        assertEdn(v, materialize(":kafka/signals", "{:kafka/signals-context [{:topic t :partition 0 :replicas [1 2] :isr []} {:topic u :leader 1 :partition 0"
            + " :replicas [1 2] :isr [1]}] :kafka/signals-config-context [{:topic t :min-insync-replicas 2}]}"));
        // metrics counts the signals by their :signal type.
        assertEdn("{:offline-partition 1 :under-replicated-partition 2 :under-min-isr-partition 1}", call("factorhouse.snapshot", "metrics", ":kafka/signals", v));
    }
}

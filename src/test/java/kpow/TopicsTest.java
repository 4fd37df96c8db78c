/*
 * Checks the broker, cluster, topic and config views built from one snapshot. It then layers topic
 * and config mutations over them, including mutations that name a topic the view lacks.
 */
package kpow;

import static kpow.Edn.*;

import org.junit.Test;

public class TopicsTest {
    /**
     * A method of this name hides the statically imported layer, so the call names Edn explicitly.
     */
    static Object layer(String kind, String view, String type, String data) {
        return Edn.layer(":kafka/" + kind, view, "{:mutation/type :mutation/" + type + " :mutation/data " + data + "}");
    }

    @Test
    public void viewsThenMutations() {
        String s = "{:kafka/broker [{:id 1} {:id 2}] :kafka/broker-topic [{:broker 1 :size 10} {:broker 1 :size 5}]"
            + " :kafka/replica [{:topic :a :replicas [1 2] :isr [1 2]} {:topic :a :replicas [1 2 3] :isr [1]} {:topic :b :replicas [2] :isr [2]}]"
            + " :kafka/topic-offset [{:topic :a :start 0 :end 4} {:topic :a :start 2 :end 5} {:topic :b :start 0 :end 1}]"
            + " :ccloud/active-connections [{:value 2} {:value 3}] :kafka/topic-config [{:topic :a :name :x :value 1}]"
            + " :kafka/broker-config [{:broker 1 :name :y :value 2}]}";
        // Messages sum end minus start over a topic's offset records, so a gets (4-0)+(5-2)=7.
        String ts = "{:a {:topic :a :partitions 2 :replication-factor 2 :messages 7} :b {:topic :b :partitions 1 :replication-factor 1 :messages 1}}";
        // Broker 1's size is 10+5. Broker 2 has no topic records and gets 0.
        assertEdn("{1 {:id 1 :size 15} 2 {:id 2 :size 0}}", materialize(":kafka/broker", s));
        // There are three replica records, so 3 partitions. One, on :a with isr [1] of three
        // replicas, is under-replicated. Active connections sum to 2+3.
        assertEdn("{:brokers 2 :topics 2 :partitions 3 :under-replicated 1 :active-connections 5}", materialize(":kafka/cluster", s));
        assertEdn(ts, materialize(":kafka/topic-summary", s));
        assertEdn("{:a {:x 1}}", materialize(":kafka/topic-config", s));
        assertEdn("{1 {:y 2}}", materialize(":kafka/broker-config", s));
        String c = "{:topic :c :partitions 3 :replication-factor 2 :config {:x 2}}";
        // A created topic starts with 0 messages and no :config key. Its config goes to the
        // topic-config view instead.
        assertEdn("{:c {:topic :c :partitions 3 :replication-factor 2 :messages 0}" + ts.substring(1), layer("topic-summary", ts, "create-topic", c));
        assertEdn("{:a {:x 1} :c {:x 2}}", layer("topic-config", "{:a {:x 1}}", "create-topic", c));
        assertEdn(ts.replace("partitions 1", "partitions 4"), layer("topic-summary", ts, "create-partitions", "{:topic :b :partitions 4}"));
        assertEdn("{}", layer("topic-config", "{:a {:x 1}}", "delete-topic", "{:topic :a}"));
        assertEdn("{:a {:x 2}}", layer("topic-config", "{:a {:x 1}}", "update-topic-config", "{:topic :a :config {:x 2}}"));
        // A broker config update merges into the existing map and keeps :y.
        assertEdn("{1 {:y 2 :z 3}}", layer("broker-config", "{1 {:y 2}}", "update-broker-config", "{:broker 1 :config {:z 3}}"));
    }

    @Test
    public void nilReplicationFactorAndMissingEntries() {
        // Without replica records the replication factor is nil, and partitions come from the
        // single offset record.
        assertEdn("{:c {:topic :c :partitions 1 :replication-factor nil :messages 0}}", materialize(":kafka/topic-summary", "{:kafka/topic-offset [{:topic :c :start 0 :end 0}]}"));
        // Topic :z is absent from the view, so the mutation adds no entry and the view is
        // unchanged.
        assertEdn("{:a {}}", layer("topic-summary", "{:a {}}", "create-partitions", "{:topic :z :partitions 4}"));
        assertEdn("{:a {:x 1}}", layer("topic-config", "{:a {:x 1}}", "update-topic-config", "{:topic :z :config {:x 2}}"));
    }
}

/*
 * Checks the quota, ACL and producer views. Each view is materialized from one shared snapshot,
 * then has mutations layered over it. Expected values are built by string edits of the same EDN.
 */
package kpow;

import static kpow.Edn.*;

import org.junit.Test;

public class AccessTest {
    /**
     * Four ACLs from two principals times two operations, all built by substitution. ACLS
     * concatenates them so they can sit inside either vector or set literals.
     */
    static final String AR = "{:principal \"User:a\" :operation \"READ\"}", AW = AR.replace("READ", "WRITE"),
        BR = AR.replace(":a", ":b"), BW = AW.replace(":a", ":b"), ACLS = AR + AW + BR + BW;
    /**
     * Producer 7 appears on two partitions and owns transaction x. Transaction y's producer 9 has
     * no producer record.
     */
    static final String SNAP = "{:kafka/quota [{:ip \"h\" :quotas {:a 1}} {:client-id \"h\" :quotas {:b 2}}] :kafka/acl-config [" + ACLS
        + "] :kafka/producer [{:producer-id 7 :epoch 0 :topic \"t\" :partition 0} {:producer-id 7 :epoch 0 :topic \"t\" :partition 1}"
        + " {:producer-id 8 :epoch 2 :topic \"t\" :partition 0}] :kafka/producer-transaction [{:transactional-id \"x\" :producer-id 7"
        + " :state \"Ongoing\"} {:transactional-id \"y\" :producer-id 9 :state \"Ongoing\"}]}";
    static final String Q = "{:ip-quotas {\"h\" {:a 1}} :client-quotas {\"h\" {:b 2}}}";
    /**
     * Expected producer summary: the two records for id 7 merge into one with a partition set, and
     * transaction x joins producer 7. Transaction y, whose producer 9 is unknown, is absent.
     */
    static final String P = "{7 {:producer-id 7 :epoch 0 :partitions #{[\"t\" 0] [\"t\" 1]} :transactional-id \"x\" :state \"Ongoing\"}"
        + " 8 {:producer-id 8 :epoch 2 :partitions #{[\"t\" 0]}}}";

    static Object lay(String k, String v, String t, String d) {
        return layer(":kafka/" + k, v, "{:mutation/type :mutation/" + t + " :mutation/data " + d + "}");
    }

    @Test
    public void quotas() {
        assertEdn(Q, materialize(":kafka/quota-summary", SNAP));
        assertEdn(Q.replace("2", "3"), lay("quota-summary", Q, "create-quota", "{:client-id \"h\" :quotas {:b 3}}"));
        assertEdn(Q.replace("1", "5"), lay("quota-summary", Q, "edit-quota", "{:ip \"h\" :quotas {:a 5}}"));
        // Deleting by :ip empties only :ip-quotas and leaves the client map as it was.
        assertEdn(Q.replace("{\"h\" {:a 1}}", "{}"), lay("quota-summary", Q, "delete-quota", "{:ip \"h\"}"));
        assertEdn(Q.replace("{\"h\" {:b 2}}", "{}"), lay("quota-summary", Q, "delete-quota", "{:client-id \"h\"}"));
    }

    @Test
    public void acls() {
        assertEdn("#{" + ACLS + "}", materialize(":kafka/acl-config", SNAP));
        assertEdn("#{" + AR + AW + "}", lay("acl-config", "#{" + AR + "}", "create-acls", "{:acls [" + AW + "]}"));
        // Filters match partially. {:principal User:b} removes both b ACLs, and the full AW filter
        // removes only AW, leaving AR.
        assertEdn("#{" + AR + "}", lay("acl-config", "#{" + ACLS + "}", "delete-acls", "{:filters [{:principal \"User:b\"} " + AW + "]}"));
    }

    @Test
    public void producers() {
        assertEdn(P, materialize(":kafka/producer-summary", SNAP));
        // Fencing x bumps producer 7's epoch from 0 to 1 and sets PrepareEpochFence. The replace
        // of "0 :p" matches only 7's epoch.
        assertEdn(P.replace("0 :p", "1 :p").replace("Ongoing", "PrepareEpochFence"), lay("producer-summary", P, "fence-producer", "{:transactional-id \"x\"}"));
        // y has no producer in the view, so nothing changes.
        assertEdn(P, lay("producer-summary", P, "fence-producer", "{:transactional-id \"y\"}"));
    }
}

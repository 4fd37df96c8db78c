/*
 * Checks the consumer-group and simple-consumer views and the group mutations. Groups listed with
 * members form the group summary, and group s, known only by offsets, forms the simple-consumer
 * summary. Mutations are layered one after another.
 */
package kpow;

import static kpow.Edn.*;

import clojure.lang.RT;
import org.junit.Test;

public class GroupsTest {
    /**
     * Group a lags 2 on t-0 (end 42, offset 40). Group s has no end offset for u-0.
     */
    static final String SNAP = """
        {:kafka/group [{:group "a" :state "Stable" :members [{:member-id "m1"} {:member-id "m2"}]}
                       {:group "b" :state "Stable" :members [{:member-id "m3"}]}]
         :kafka/group-offset [{:group "a" :topic "t" :partition 0 :offset 40}
                              {:group "s" :topic "t" :partition 0 :offset 30} {:group "s" :topic "u" :partition 0 :offset 5}]
         :kafka/topic-offset [{:topic "t" :partition 0 :end 42}]}""";

    /** Lays each mutation, a type followed by its data, over the view in turn. */
    static Object lay(String kind, Object view, String... mutations) {
        for (int i = 0; i < mutations.length; i += 2) {
            // A view from an earlier step is printed back to EDN, because layer takes strings.
            String edn = view instanceof String ? (String)view : RT.printString(view);
            view = layer(kind, edn, "{:mutation/type :mutation/" + mutations[i] + " :mutation/data " + mutations[i + 1] + "}");
        }
        return view;
    }

    @Test
    public void viewsAndMutations() {
        Object groups = materialize(":kafka/group-summary", SNAP), simple = materialize(":kafka/simple-consumer-summary", SNAP);
        assertEdn("""
            {"a" {:group "a" :state "Stable" :members [{:member-id "m1"} {:member-id "m2"}] :offsets {["t" 0] {:offset 40 :lag 2}}}
             "b" {:group "b" :state "Stable" :members [{:member-id "m3"}] :offsets {}}}""", groups);
        // s lags 42-30=12 on t-0. u-0 has no topic offset, so its lag is nil.
        assertEdn("{\"s\" {:group \"s\" :offsets {[\"t\" 0] {:offset 30 :lag 12} [\"u\" 0] {:offset 5 :lag nil}}}}", simple);
        // Traced: b is deleted, and a is set to 35 with lag 2+(40-35)=7. The skip moves a to 36
        // with lag 6, then m1 leaves and a stays Stable with m2.
        assertEdn("{\"a\" {:group \"a\" :state \"Stable\" :members [{:member-id \"m2\"}] :offsets {[\"t\" 0] {:offset 36 :lag 6}}}}",
            lay(":kafka/group-summary", groups,
                "delete-group", "{:group \"b\"}",
                "set-group-offsets", "{:group \"a\" :partitions [{:topic \"t\" :partition 0 :offset 35}]}",
                "skip-group-offset", "{:group \"a\" :partitions [{:topic \"t\" :partition 0}]}",
                "remove-member-from-group", "{:group \"a\" :member-id \"m1\"}"));
        // Clearing sets both offset and lag of t-0 to nil and leaves u-0 alone.
        assertEdn("{\"s\" {:group \"s\" :offsets {[\"t\" 0] {:offset nil :lag nil} [\"u\" 0] {:offset 5 :lag nil}}}}",
            lay(":kafka/simple-consumer-summary", simple, "clear-group-offsets", "{:group \"s\" :partitions [{:topic \"t\" :partition 0}]}"));
    }

    @Test
    public void unknownLagAndPartitionsNotHeld() {
        // The offset is set from 5 to 7, then skipped to 8, and the nil lag stays nil. Partition 1
        // is not held, so it is not added.
        assertEdn("{\"s\" {:offsets {[\"t\" 0] {:offset 8 :lag nil}}}}", lay(":kafka/simple-consumer-summary", "{\"s\" {:offsets {[\"t\" 0] {:offset 5 :lag nil}}}}",
            "set-group-offsets", "{:group \"s\" :partitions [{:topic \"t\" :partition 0 :offset 7}]}",
            "skip-group-offset", "{:group \"s\" :partitions [{:topic \"t\" :partition 0} {:topic \"t\" :partition 1}]}"));
    }

    @Test
    public void lastMemberLeaving() {
        // Group x is absent, so the first step changes nothing. The second removes the last
        // member, giving Empty and an empty vector.
        assertEdn("{\"b\" {:state \"Empty\" :members []}}", lay(":kafka/group-summary", "{\"b\" {:state \"Stable\" :members [{:member-id \"m3\"}]}}",
            "remove-member-from-group", "{:group \"x\" :member-id \"m3\"}",
            "remove-member-from-group", "{:group \"b\" :member-id \"m3\"}"));
    }
}

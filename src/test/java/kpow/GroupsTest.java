package kpow;

import static kpow.Edn.*;

import clojure.lang.RT;
import org.junit.Test;

public class GroupsTest {
    static final String A = "\"a\" {:group \"a\" :state \"Stable\" :members [", M = "{:member-id \"m2\"}] :offsets {[\"t\" 0] {:offset ", T = " :partitions [{:topic \"t\" :partition ";
    static final String S = "{\"s\" {:group \"s\" :offsets {[\"t\" 0] {:offset ";
    static final String SNAP = "{:kafka/group [" + A.substring(4) + "{:member-id \"m1\"} {:member-id \"m2\"}]} {:group \"b\" :members [{:member-id \"m3\"}]}]"
        + " :kafka/group-offset [{:group \"a\" :topic \"t\" :partition 0 :offset 40} {:group \"s\" :topic \"t\" :partition 0 :offset 30} {:group \"s\" :topic \"u\" :partition 0 :offset 5}]"
        + " :kafka/topic-offset [{:topic \"t\" :partition 0 :end 42}]}";

    static Object lay(String kind, Object view, String... m) {
        for (int i = 0; i < m.length; i += 2) {
            view = layer(":kafka/" + kind + "-summary", view instanceof String ? (String)view : RT.printString(view), "{:mutation/type :mutation/" + m[i] + " :mutation/data {:group " + m[i + 1] + "}}");
        }
        return view;
    }

    @Test
    public void viewsAndMutations() {
        Object groups = materialize(":kafka/group-summary", SNAP), simple = materialize(":kafka/simple-consumer-summary", SNAP);
        assertEdn("{" + A + "{:member-id \"m1\"} " + M + "40 :lag 2}}} \"b\" {:group \"b\" :members [{:member-id \"m3\"}] :offsets {}}}", groups);
        assertEdn(S + "30 :lag 12} [\"u\" 0] {:offset 5 :lag nil}}}}", simple);
        assertEdn("{" + A + M + "36 :lag 6}}}}", lay("group", groups, "delete-group", "\"b\"", "set-group-offsets", "\"a\"" + T + "0 :offset 35}]",
            "skip-group-offset", "\"a\"" + T + "0}]", "remove-member-from-group", "\"a\" :member-id \"m1\""));
        assertEdn(S + "nil :lag nil} [\"u\" 0] {:offset 5 :lag nil}}}}", lay("simple-consumer", simple, "clear-group-offsets", "\"s\"" + T + "0}]"));
    }

    @Test
    public void unknownLagAndPartitionsNotHeld() {
        String v = "{\"s\" {:offsets {[\"t\" 0] {:offset 5 :lag nil}}}}";
        assertEdn(v.replace('5', '8'), lay("simple-consumer", v, "set-group-offsets", "\"s\"" + T + "0 :offset 7}]", "skip-group-offset", "\"s\"" + T + "0} {:topic \"t\" :partition 1}]"));
    }

    @Test
    public void lastMemberLeaving() {
        assertEdn("{\"b\" {:state \"Empty\" :members []}}", lay("group", "{\"b\" {:members [{:member-id \"m3\"}]}}", "remove-member-from-group", "\"x\" :member-id \"m3\"", "remove-member-from-group", "\"b\" :member-id \"m3\""));
    }
}

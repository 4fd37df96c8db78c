/*
 * Checks the Kafka Connect view. Connectors, plugins and cluster version are materialized from a
 * snapshot, then each connector mutation is layered through the layer-mutation multimethod and
 * whole views are compared. A second test shows that mutations naming an absent connector return
 * the identical view.
 */
package kpow;

import static kpow.Edn.*;
import static org.junit.Assert.assertSame;

import clojure.java.api.Clojure;
import org.junit.Test;

public class ConnectTest {
    /**
     * Connector b's entry, which no mutation on a changes.
     */
    static final String B = " \"b\" {:name \"b\"}";

    /**
     * Wraps the a and b entries in the full expected view, so every check also pins :plugins and
     * :version.
     */
    static void is(String a, String b, Object v) {
        assertEdn("{:connectors {\"a\" " + a + b + "} :plugins #{\"x.Sink\"} :version \"3.7\"}", v);
    }

    /**
     * Builds connector a's entry from its own state and the states of tasks 0 and 1.
     */
    static String a(String s, String t0, String t1) {
        return String.format("{:name \"a\" :state \"%s\" :tasks [{:id 0 :state \"%s\"} {:id 1 :state \"%s\"}]}", s, t0, t1);
    }

    static Object layers(Object v, String type, String n) {
        // Calls the multimethod directly on an already-read view, with no print/read round trip.
        // The data always carries :task 1.
        return multi("factorhouse.snapshot", "layer-mutation").invoke(Clojure.read(":kafka/connect"), v,
                Clojure.read("{:mutation/type :mutation/" + type + " :mutation/data {:name \"" + n + "\" :task 1}}"));
    }

    @Test
    public void viewAndMutations() {
        String run = a("RUNNING", "RUNNING", "FAILED");
        // z has a status record but is not listed in :connect/connectors, so the view leaves it
        // out.
        Object v = materialize(":kafka/connect", "{:connect/connectors [{:name \"a\"} {:name \"b\"}] :connect/connector [" + run
                + " {:name \"z\"}] :connect/connector-plugins [{:class \"x.Sink\"}] :connect/cluster-config [{:version \"3.7\"}]}");
        is(run, B, v);
        is(run, B + " \"c\" {:name \"c\" :state \"UNASSIGNED\" :tasks []}", layers(v, "create-connector", "c"));
        is(run, "", layers(v, "delete-connector", "b"));
        is(a("PAUSED", "PAUSED", "PAUSED"), B, layers(v, "pause-connector", "a"));
        is(a("RUNNING", "RUNNING", "RUNNING"), B, layers(v, "resume-connector", "a"));
        is("{:name \"a\" :state \"STOPPED\" :tasks []}", B, layers(v, "stop-connector", "a"));
        // restart-connector marks only the connector's state, while restart-connector-task with
        // task 1 marks only that task.
        is(a("RESTARTING", "RUNNING", "FAILED"), B, layers(v, "restart-connector", "a"));
        is(a("RUNNING", "RUNNING", "RESTARTING"), B, layers(v, "restart-connector-task", "a"));
    }

    @Test
    public void connectorTheViewLacks() {
        Object v = Clojure.read("{:connectors {}}");
        for (String type : "delete pause stop resume restart restart-connector-task".split(" ")) {
            // assertSame requires the very same object back, not just an equal one.
            assertSame(v, layers(v, type.endsWith("task") ? type : type + "-connector", "z"));
        }
    }
}

/*
 * Checks that kpow.compute loads and that its declarations answer through the factorhouse
 * multimethods. It covers dependencies of raw kinds and mutations, and tenant taxons for kinds,
 * mutations and ACLs. It also checks that every view a mutation declares has a layer-mutation
 * method.
 */
package kpow;

import static kpow.Edn.assertEdn;
import static kpow.Edn.call;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import org.junit.Test;

public class LoadTest {
    @Test
    public void requireLoadsTheNamespace() {
        // Calling Edn.call first runs Edn's static require, so this require finds the lib already
        // loaded.
        call("clojure.core", "require", "kpow.compute");
        IFn loadedLibs = Clojure.var("clojure.core", "loaded-libs");
        // loaded-libs returns a set of namespace symbols, which contains? checks for the symbol
        // kpow.compute.
        assertTrue(RT.booleanCast(Clojure.var("clojure.core", "contains?").invoke(loadedLibs.invoke(), Clojure.read("kpow.compute"))));
    }

    @Test
    public void declarationsAnswerForRawKindsAndMutations() {
        // A raw kind maps to the views built from it: replicas feed the cluster and topic-summary
        // views.
        assertEdn("#{:kafka/cluster :kafka/topic-summary}", call("factorhouse.compute", "snapshot->dependencies", ":kafka/replica"));
        // A mutation maps to the views it must be layered onto.
        assertEdn("#{:kafka/topic-summary :kafka/topic-config}", call("factorhouse.compute", "snapshot->dependencies", ":mutation/create-topic"));
        assertEdn("[:group \"app\"]", call("factorhouse.snapshot", "tenant-taxon", ":kafka.streams/application-summary", "{:application-id \"app\"}"));
        // A broker record maps to [:cluster], regardless of its id.
        assertEdn("[:cluster]", call("factorhouse.snapshot", "tenant-taxon", ":kafka/broker", "{:id 1}"));
        assertEdn("[:topic \"orders\"]", call("factorhouse.snapshot", "mutation-tenant", "{:mutation/type :mutation/create-topic :mutation/data {:topic \"orders\"}}"));
        // The tenant of a group mutation is read from its :group data.
        assertEdn("[:group \"billing\"]", call("factorhouse.snapshot", "mutation-tenant", "{:mutation/type :mutation/remove-member-from-group :mutation/data {:group \"billing\"}}"));
    }

    @Test
    public void aclTaxonFollowsTheResourceType() {
        String acl = "{:resource-type \"%s\" :resource-name \"orders\"}";
        // The ACL's resource type picks the taxon key, paired with the resource name for TOPIC and
        // GROUP but with nothing for CLUSTER.
        assertEdn("[:topic \"orders\"]", call("factorhouse.snapshot", "tenant-taxon", ":kafka/acl-config", String.format(acl, "TOPIC")));
        assertEdn("[:group \"orders\"]", call("factorhouse.snapshot", "tenant-taxon", ":kafka/acl-config", String.format(acl, "GROUP")));
        assertEdn("[:cluster]", call("factorhouse.snapshot", "tenant-taxon", ":kafka/acl-config", String.format(acl, "CLUSTER")));
    }

    @Test
    public void everyMutationDependencyHasItsLayerMethod() {
        MultiFn dependencies = Edn.multi("factorhouse.compute", "snapshot->dependencies");
        MultiFn layer = Edn.multi("factorhouse.snapshot", "layer-mutation");
        // Walks the dependency method table's keys and keeps only mutation-namespaced ones. For
        // each view such a key names, it requires a layer method dispatching on [view mutation].
        for (Object kind : ((java.util.Map<?, ?>)dependencies.getMethodTable()).keySet()) {
            if ("mutation".equals(((Keyword)kind).getNamespace())) {
                for (Object view : (Iterable<?>)dependencies.invoke(kind)) {
                    // getMethod gives null only when neither a matching nor a default method
                    // exists, and the message then names the pair.
                    assertNotNull(kind + " on " + view, layer.getMethod(Tuple.create(view, kind)));
                }
            }
        }
    }
}

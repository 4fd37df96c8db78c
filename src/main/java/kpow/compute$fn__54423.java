/*
 * Builds the Connect view from four snapshot keys. :connectors maps each listed connector name to
 * its status item, :plugins is the set of plugin classes, and :version comes from the first
 * cluster config item. Status items are indexed by name with zipmap, where a later duplicate name
 * wins.
 */
package kpow;

import clojure.lang.*;

/** The :kafka/connect view: listed connectors by name, plugin classes, version. */
public final class compute$fn__54423 extends AFunction {
    public static final Keyword KW_CLASS = RT.keyword(null, "class");
    public static final Keyword KW_VERSION = RT.keyword(null, "version");
    public static final Keyword KW_PLUGINS = RT.keyword(null, "plugins");
    public static final Var ZIPMAP_VAR = RT.var("clojure.core", "zipmap");

    public Object invoke(Object kind, Object snapshots) {
        Keyword name = compute$fn__54535.KW_NAME;
        IFn mapv = (IFn)compute$fn__54535.MAPV_VAR.getRawRoot();
        Object statuses = RT.get(snapshots, compute__init.KW_CONNECT_CONNECTOR);
        Object byName = ((IFn)ZIPMAP_VAR.getRawRoot()).invoke(mapv.invoke(name, statuses), statuses);
        Object connectors = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_CONNECT_CONNECTORS)); s != null; s = s.next()) {
            Object n = RT.get(s.first(), name);
            // A listed connector without a status item gets just {:name n}; status items for names
            // that are not listed are left out.
            connectors = RT.assoc(connectors, n, RT.get(byName, n, RT.map(name, n)));
        }
        return RT.map(compute$fn__54535.KW_CONNECTORS, connectors,
                KW_PLUGINS, PersistentHashSet.create(RT.seq(mapv.invoke(KW_CLASS, RT.get(snapshots, compute__init.KW_CONNECT_CONNECTOR_PLUGINS)))),
                KW_VERSION, RT.get(RT.first(RT.get(snapshots, compute__init.KW_CONNECT_CLUSTER_CONFIG)), KW_VERSION));
    }
}

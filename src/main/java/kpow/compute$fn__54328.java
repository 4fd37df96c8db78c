/*
 * Takes the shared offsets map, drops every group that a KW_KAFKA_GROUP item names, and wraps each
 * remaining group's offsets in a map with its :group.
 */
package kpow;

import clojure.lang.*;

/** The :kafka/simple-consumer-summary view: each group with offsets that :kafka/group does not list. */
public final class compute$fn__54328 extends AFunction {
    public static final Keyword KW_GROUP = RT.keyword(null, "group");
    public static final Keyword KW_OFFSETS = RT.keyword(null, "offsets");

    public Object invoke(Object kind, Object snapshots) {
        Object offsets = compute$fn__54326.offsets(snapshots);
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_KAFKA_GROUP)); s != null; s = s.next()) {
            // Dissoc of a group that has no offsets changes nothing, so a listed group without
            // offsets simply never appears here.
            offsets = RT.dissoc(offsets, RT.get(s.first(), KW_GROUP));
        }
        Object view = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(offsets); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry)s.first();
            view = RT.assoc(view, e.key(), RT.map(KW_GROUP, e.key(), KW_OFFSETS, e.val()));
        }
        return view;
    }
}

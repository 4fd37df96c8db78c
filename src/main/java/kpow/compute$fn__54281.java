/*
 * Folds the KW_KAFKA_SUBJECT items into a map keyed by their :id, rebuilding an id's whole entry
 * each time an item carries that id.
 */
package kpow;

import clojure.lang.*;

/** The :kafka/schema view: each schema id with its type and subjects. */
public final class compute$fn__54281 extends AFunction {
    public static final Keyword KW_ID = RT.keyword(null, "id");
    public static final Keyword KW_TYPE = RT.keyword(null, "type");

    public Object invoke(Object kind, Object snapshots) {
        Object view = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_KAFKA_SUBJECT)); s != null; s = s.next()) {
            Object item = s.first(), id = RT.get(item, KW_ID);
            // Subjects collect in a set, so a repeated subject is kept once, while :type comes
            // from the latest item with that id.
            Object subjects = RT.conj((IPersistentCollection)RT.get(RT.get(view, id), compute$fn__54333.KW_SUBJECTS, PersistentHashSet.EMPTY), RT.get(item, compute$fn__54333.KW_SUBJECT));
            view = RT.assoc(view, id, RT.map(KW_ID, id, KW_TYPE, RT.get(item, KW_TYPE), compute$fn__54333.KW_SUBJECTS, subjects));
        }
        return view;
    }
}

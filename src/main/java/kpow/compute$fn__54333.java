/*
 * Builds the schema registry summary. :subjects maps each subject name to one item, with the key
 * compute$fn__54281.KW_TYPE removed and :deleted? added, and :errors holds each schema error's
 * :message. invoke runs put over the deleted-subject items first and the live items second, so a
 * live entry replaces a deleted one of the same name.
 */
package kpow;

import clojure.lang.*;

/** The :kafka/schema-registry-summary view: each subject at its highest version, and errors. */
public final class compute$fn__54333 extends AFunction {
    public static final Keyword KW_SUBJECT = RT.keyword(null, "subject");
    public static final Keyword KW_SUBJECTS = RT.keyword(null, "subjects");
    public static final Keyword KW_VERSION = RT.keyword(null, "version");
    public static final Keyword KW_DELETED = RT.keyword(null, "deleted?");
    public static final Var SORT_BY_VAR = RT.var("clojure.core", "sort-by");
    public static final Var MAPV_VAR = RT.var("clojure.core", "mapv");

    public Object invoke(Object kind, Object snapshots) {
        // live subjects override deleted ones
        Object subjects = put(put(PersistentArrayMap.EMPTY, RT.get(snapshots, compute__init.KW_KAFKA_DELETED_SUBJECT), true), RT.get(snapshots, compute__init.KW_KAFKA_SUBJECT), false);
        return RT.map(KW_SUBJECTS, subjects, RT.keyword(null, "errors"),
                ((IFn)MAPV_VAR.getRawRoot()).invoke(RT.keyword(null, "message"), RT.get(snapshots, compute__init.KW_KAFKA_SCHEMA_ERRORS)));
    }

    static Object put(Object subjects, Object items, Object deleted) {
        // Ascending :version order makes the highest version the last assoc, so it wins: subject a
        // seen at versions 3 and 1 ends at 3.
        for (ISeq s = RT.seq(((IFn)SORT_BY_VAR.getRawRoot()).invoke(KW_VERSION, items)); s != null; s = s.next()) {
            subjects = RT.assoc(subjects, RT.get(s.first(), KW_SUBJECT), RT.assoc(RT.dissoc(s.first(), compute$fn__54281.KW_TYPE), KW_DELETED, deleted));
        }
        return subjects;
    }
}

/*
 * Folds four snapshot kinds into one map keyed by each item's :ksqldb, collecting stream, table
 * and query :name values and error :message values into four sets that COMBINE unions.
 */
package kpow;

import clojure.lang.*;

/** The :kafka/ksqldb view: each ksqlDB's streams, tables, queries and errors as sets. */
public final class compute$fn__54305 extends AFunction {
    public static final Keyword KW_KSQLDB = RT.keyword(null, "ksqldb"), KW_NAME = RT.keyword(null, "name"), KW_MESSAGE = RT.keyword(null, "message"),
        KW_STREAMS = RT.keyword(null, "streams"), KW_TABLES = RT.keyword(null, "tables"), KW_QUERIES = RT.keyword(null, "queries"), KW_ERRORS = RT.keyword(null, "errors");

    public Object invoke(Object kind, Object snapshots) {
        // Each contribution starts from this template of four empty sets, so a ksqlDB seen only
        // through errors still has empty :streams, :tables and :queries.
        Object view = PersistentArrayMap.EMPTY, none = PersistentHashSet.EMPTY, empty = RT.map(KW_STREAMS, none, KW_TABLES, none, KW_QUERIES, none, KW_ERRORS, none);
        // Pairs of snapshot kind and the view field it fills, read two at a time.
        Object[] parts = {compute__init.KW_KSQLDB_STREAM, KW_STREAMS, compute__init.KW_KSQLDB_TABLE, KW_TABLES, compute__init.KW_KSQLDB_QUERY, KW_QUERIES, compute__init.KW_KSQLDB_ERROR, KW_ERRORS};
        for (int i = 0; i < parts.length; i += 2) {
            for (ISeq s = RT.seq(RT.get(snapshots, parts[i])); s != null; s = s.next()) {
                view = compute$fn__54285.COMBINE.invoke(view, RT.map(RT.get(s.first(), KW_KSQLDB), RT.assoc(empty, parts[i + 1], RT.set(RT.get(s.first(), parts[i + 1] == KW_ERRORS ? KW_MESSAGE : KW_NAME)))));
            }
        }
        return view;
    }
}

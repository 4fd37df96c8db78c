/*
 * Turns each KW_KAFKA_STREAMS_APPLICATION_SUMMARY item into a one-app view that counts one client
 * and one occurrence of its :state, then folds it into the running view with COMBINE, which the
 * serdes and ksqlDB view builders also call.
 */
package kpow;

import clojure.lang.*;

/** The :kafka/streams-summary view: each app's client count and state frequencies. */
public final class compute$fn__54285 extends AFunction {
    public static final Keyword KW_APPLICATION_ID = RT.keyword(null, "application-id"), KW_CLIENTS = RT.keyword(null, "clients"),
        KW_STATES = RT.keyword(null, "states"), KW_STATE = RT.keyword(null, "state");
    public static final Var MERGE_WITH_VAR = RT.var("clojure.core", "merge-with"), INTO_VAR = RT.var("clojure.core", "into");
    /** Adds view b to view a: maps merge through this, numbers sum, sets join, else b. */
    public static final AFunction COMBINE = new AFunction() {
        // merge-with calls this only for keys present in both maps and recurses through nested
        // maps; a leaf that is not a map, number or set, such as a string id, takes b.
        public Object invoke(Object a, Object b) {
            return a instanceof IPersistentMap ? ((IFn)MERGE_WITH_VAR.getRawRoot()).invoke(this, a, b) : a instanceof Number ? Numbers.add(a, b)
                : a instanceof IPersistentSet ? ((IFn)INTO_VAR.getRawRoot()).invoke(a, b) : b;
        }
    };

    public Object invoke(Object kind, Object snapshots) {
        Object view = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_KAFKA_STREAMS_APPLICATION_SUMMARY)); s != null; s = s.next()) {
            Object app = RT.get(s.first(), KW_APPLICATION_ID);
            // Example: two items for app x with states A and B give {x {:application-id x,
            // :clients 2, :states {A 1, B 1}}}.
            view = COMBINE.invoke(view, RT.map(app, RT.map(KW_APPLICATION_ID, app, KW_CLIENTS, 1L, KW_STATES, RT.map(RT.get(s.first(), KW_STATE), 1L))));
        }
        return view;
    }
}

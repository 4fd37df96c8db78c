/*
 * First sums :size per :broker over the KW_KAFKA_BROKER_TOPIC items into sizes, then keys every
 * KW_KAFKA_BROKER item by its :id with that total attached.
 */
package kpow;

import clojure.lang.*;

/** The :kafka/broker view: each broker by :id, with :size the sum of its broker-topic sizes. */
public final class compute$fn__54279 extends AFunction {
    public static final Keyword KW_ID = RT.keyword(null, "id"),
        KW_BROKER = RT.keyword(null, "broker"),
        KW_SIZE = RT.keyword(null, "size");

    public Object invoke(Object kind, Object snapshots) {
        Object sizes = PersistentArrayMap.EMPTY, view = sizes;
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_KAFKA_BROKER_TOPIC)); s != null; s = s.next()) {
            Object id = RT.get(s.first(), KW_BROKER);
            // A broker seen for the first time starts from 0L, so rows of 10 and 5 for broker 1
            // give 15.
            sizes = RT.assoc(sizes, id, Numbers.add(RT.get(sizes, id, 0L), RT.get(s.first(), KW_SIZE)));
        }
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_KAFKA_BROKER)); s != null; s = s.next()) {
            Object id = RT.get(s.first(), KW_ID);
            // A broker with no topic rows gets :size 0, and topic rows for a broker with no
            // KW_KAFKA_BROKER item are left out.
            view = RT.assoc(view, id, RT.assoc(s.first(), KW_SIZE, RT.get(sizes, id, 0L)));
        }
        return view;
    }
}

/*
 * Summarizes the KRaft quorum: the leader node, sets of follower and observer nodes, fenced broker
 * ids, and :max-lag. :max-lag is the leader's log end offset minus the lowest log end offset among
 * non-leaders. Roles are matched as the strings leader and follower, and any other role counts as
 * an observer.
 */
package kpow;

import clojure.lang.*;

/** The :kafka/kraft-summary view: the quorum's roles and max lag, and the fenced brokers. */
public final class compute$fn__54382 extends AFunction {
    public static final Keyword KW_ROLE = RT.keyword(null, "role"), KW_NODE = RT.keyword(null, "node"), KW_LOG_END_OFFSET = RT.keyword(null, "log-end-offset"),
        KW_ID = RT.keyword(null, "id"), KW_FENCED_Q = RT.keyword(null, "fenced?"), KW_FOLLOWERS = RT.keyword(null, "followers"),
        KW_OBSERVERS = RT.keyword(null, "observers"), KW_MAX_LAG = RT.keyword(null, "max-lag"), KW_FENCED = RT.keyword(null, "fenced");

    public Object invoke(Object kind, Object snapshots) {
        // leo keeps the leader's offset and low the running minimum over non-leaders; low stays
        // null until a non-leader is seen.
        Object none = PersistentHashSet.EMPTY, leo = null, low = null;
        Object view = RT.map(compute$fn__54407.KW_LEADER, null, KW_FOLLOWERS, none, KW_OBSERVERS, none, KW_FENCED, none);
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_KAFKA_KRAFT)); s != null; s = s.next()) {
            Object role = RT.get(s.first(), KW_ROLE), node = RT.get(s.first(), KW_NODE), offset = RT.get(s.first(), KW_LOG_END_OFFSET);
            if ("leader".equals(role)) {
                view = RT.assoc(view, compute$fn__54407.KW_LEADER, node);
                leo = offset;
            } else {
                view = compute$fn__54285.COMBINE.invoke(view, RT.map("follower".equals(role) ? KW_FOLLOWERS : KW_OBSERVERS, RT.set(node)));
                low = low == null ? offset : Numbers.min(low, offset);
            }
        }
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_KAFKA_KRAFT_BROKER)); s != null; s = s.next()) {
            view = RT.booleanCast(RT.get(s.first(), KW_FENCED_Q)) ? compute$fn__54285.COMBINE.invoke(view, RT.map(KW_FENCED, RT.set(RT.get(s.first(), KW_ID)))) : view;
        }
        // With no non-leaders the lag is 0; a leader at 100 with followers at 95 and 90 gives 100
        // - 90 = 10.
        return RT.assoc(view, KW_MAX_LAG, low == null ? (Object)0L : Numbers.minus(leo, low));
    }
}

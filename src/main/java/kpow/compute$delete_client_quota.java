package kpow;

import clojure.lang.*;

/** The client quotas less the deleted quota's client. */
public final class compute$delete_client_quota extends AFunction {
    public static final Keyword KW_CLIENT_ID = RT.keyword(null, "client-id");

    public Object invoke(Object quotas, Object deletedQuota) {
        // A nil quotas gives nil, and an absent client id returns quotas unchanged.
        return RT.dissoc(quotas, RT.get(deletedQuota, KW_CLIENT_ID));
    }
}

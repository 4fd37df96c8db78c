package kpow;

import clojure.lang.*;

/** The ip quotas less the deleted quota's ip. */
public final class compute$delete_ip_quota extends AFunction {
    public static final Keyword KW_IP = RT.keyword(null, "ip");

    public Object invoke(Object quotas, Object deletedQuota) {
        // A nil quotas gives nil, and an absent ip returns quotas unchanged.
        return RT.dissoc(quotas, RT.get(deletedQuota, KW_IP));
    }
}

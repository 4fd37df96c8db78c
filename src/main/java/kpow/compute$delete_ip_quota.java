package kpow;

import clojure.lang.*;

public final class compute$delete_ip_quota extends AFunction {
    public Object invoke(Object quotas, Object deletedQuota) {
        throw new UnsupportedOperationException();
    }
}

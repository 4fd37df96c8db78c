package kpow;

import clojure.lang.*;

public final class compute$delete_client_quota extends AFunction {
    public Object invoke(Object quotas, Object deletedQuota) {
        throw new UnsupportedOperationException();
    }
}

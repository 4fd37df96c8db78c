package kpow;

import clojure.lang.*;

public final class compute$update_client_quota extends AFunction {
    public Object invoke(Object snapshot, Object updatedQuota) {
        throw new UnsupportedOperationException();
    }
}

package kpow;

import clojure.lang.*;

public final class compute$set_group_offsets_update_assns extends AFunction {
    public Object invoke(Object snapshot, Object data) {
        throw new UnsupportedOperationException();
    }
}

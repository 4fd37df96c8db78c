package kpow;

import clojure.lang.*;

public final class compute$clear_group_offsets_update_assns extends AFunction {
    public Object invoke(Object snapshot, Object data) {
        throw new UnsupportedOperationException();
    }
}

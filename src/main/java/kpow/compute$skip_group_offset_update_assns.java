package kpow;

import clojure.lang.AFunction;

public final class compute$skip_group_offset_update_assns extends AFunction {
    public Object invoke(Object snapshot, Object data) {
        throw new UnsupportedOperationException();
    }
}

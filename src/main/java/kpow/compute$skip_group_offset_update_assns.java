package kpow;

import clojure.lang.*;

public final class compute$skip_group_offset_update_assns extends AFunction {
    public Object invoke(Object snapshot, Object data) {
        throw new UnsupportedOperationException();
    }
}

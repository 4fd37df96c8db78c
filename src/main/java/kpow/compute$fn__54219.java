package kpow;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class compute$fn__54219 extends AFunction {
    public Object invoke(Object kind) {
        return RT.set(compute__init.KW_KAFKA_CONNECT);
    }
}

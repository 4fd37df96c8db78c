package kpow;

import clojure.lang.*;

public final class compute$fn__54562 extends AFunction {
    public Object invoke(Object kind, Object view, Object mutation) {
        throw new UnsupportedOperationException();
    }
}

package kpow;

import clojure.lang.*;

public final class compute$fn__54418 extends AFunction {
    public Object invoke(Object kind, Object view) {
        throw new UnsupportedOperationException();
    }
}

package kpow;

import clojure.lang.*;

public final class compute$fn__54512 extends AFunction {
    public Object invoke(Object kind, Object view, Object mutation) {
        throw new UnsupportedOperationException();
    }
}

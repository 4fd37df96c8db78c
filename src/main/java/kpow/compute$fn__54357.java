package kpow;

import clojure.lang.AFunction;

public final class compute$fn__54357 extends AFunction {
    public Object invoke(Object kind, Object snapshots) {
        throw new UnsupportedOperationException();
    }
}

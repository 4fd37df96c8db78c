package kpow;

import clojure.lang.*;

public final class compute$fn__54423 extends AFunction {
    public Object invoke(Object kind, Object snapshots) {
        throw new UnsupportedOperationException();
    }
}

package kpow;

import clojure.lang.*;

public final class compute$fn__54346 extends AFunction {
    public Object invoke(Object kind, Object snapshots) {
        throw new UnsupportedOperationException();
    }
}

package kpow;

import clojure.lang.*;

public final class compute$fn__54362 extends AFunction {
    public Object invoke(Object kind, Object snapshots) {
        throw new UnsupportedOperationException();
    }
}

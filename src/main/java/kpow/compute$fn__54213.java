/*
 * Returns a set holding only KW_KAFKA_CONNECT; kind is ignored.
 */
package kpow;

import clojure.lang.*;

public final class compute$fn__54213 extends AFunction {
    public Object invoke(Object kind) {
        return RT.set(compute__init.KW_KAFKA_CONNECT);
    }
}

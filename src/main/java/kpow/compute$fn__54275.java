/*
 * Pairs :topic with the item's :topic value in a vector; kind is unused.
 */
package kpow;

import clojure.lang.*;

public final class compute$fn__54275 extends AFunction {
    public Object invoke(Object kind, Object item) {
        return Tuple.create(RT.keyword(null, "topic"), RT.get(item, RT.keyword(null, "topic")));
    }
}

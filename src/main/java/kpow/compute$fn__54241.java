/*
 * Pairs :ksqldb with the item's own :ksqldb value in a vector; kind is unused.
 */
package kpow;

import clojure.lang.*;

public final class compute$fn__54241 extends AFunction {
    public Object invoke(Object kind, Object item) {
        return Tuple.create(RT.keyword(null, "ksqldb"), RT.get(item, RT.keyword(null, "ksqldb")));
    }
}

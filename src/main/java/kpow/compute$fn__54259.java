/*
 * Pairs :connector with the item's :name value, so the name fills the connector slot; kind is
 * unused.
 */
package kpow;

import clojure.lang.*;

public final class compute$fn__54259 extends AFunction {
    public Object invoke(Object kind, Object item) {
        return Tuple.create(RT.keyword(null, "connector"), RT.get(item, RT.keyword(null, "name")));
    }
}

/*
 * Picks a scope vector from the item's :resource-type, pairing :topic or :group with its
 * :resource-name for "TOPIC" or "GROUP".
 */
package kpow;

import clojure.lang.*;

public final class compute$fn__54251 extends AFunction {
    public Object invoke(Object kind, Object item) {
        Object type = RT.get(item, RT.keyword(null, "resource-type"));
        Object name = RT.get(item, RT.keyword(null, "resource-name"));
        if (Util.equals(type, "TOPIC")) {
            return Tuple.create(RT.keyword(null, "topic"), name);
        }
        if (Util.equals(type, "GROUP")) {
            return Tuple.create(RT.keyword(null, "group"), name);
        }
        // Any other type, including a nil or missing :resource-type, falls back to [:cluster] with
        // no name.
        return Tuple.create(RT.keyword(null, "cluster"));
    }
}

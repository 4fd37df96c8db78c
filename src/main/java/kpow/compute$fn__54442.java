/*
 * Returns the two-element tuple [:topic t], where t is the :topic of the mutation's :mutation/data
 * map.
 */
package kpow;

import clojure.lang.*;

public final class compute$fn__54442 extends AFunction {
    public Object invoke(Object mutation) {
        Object data = RT.get(mutation, RT.keyword("mutation", "data"));
        return Tuple.create(RT.keyword(null, "topic"), RT.get(data, RT.keyword(null, "topic")));
    }
}

/*
 * Maps a mutation to the vector [:group g], where g is the :group of the mutation's data.
 */
package kpow;

import clojure.lang.*;

public final class compute$fn__54718 extends AFunction {
    public Object invoke(Object mutation) {
        Object data = RT.get(mutation, RT.keyword("mutation", "data"));
        return Tuple.create(RT.keyword(null, "group"), RT.get(data, RT.keyword(null, "group")));
    }
}

/*
 * Removes the mutation data's :group key from the view with clojure.core dissoc. A group that is
 * not present leaves the view as it is.
 */
package kpow;

import clojure.lang.*;

/** delete-group on :kafka/group-summary: the group leaves the view. */
public final class compute$fn__54601 extends AFunction {
    public static final Keyword KW_MUTATION_DATA = RT.keyword("mutation", "data");
    public static final Keyword KW_GROUP = RT.keyword(null, "group");
    public static final Var DISSOC_VAR = RT.var("clojure.core", "dissoc");

    public Object invoke(Object kind, Object view, Object mutation) {
        return ((IFn)DISSOC_VAR.getRawRoot()).invoke(view, RT.get(RT.get(mutation, KW_MUTATION_DATA), KW_GROUP));
    }
}

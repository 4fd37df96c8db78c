/*
 * Applies a mutation as a list of path and value pairs. fold calls the helper var's function with
 * the view and the mutation data, then assoc-ins each pair's second element at its first, a path,
 * in order. A later pair wins on a shared path, and an empty list returns the view unchanged.
 */
package kpow;

import clojure.lang.*;

/** skip-group-offset on :kafka/group-summary: the skip assns folded over the view. */
public final class compute$fn__54591 extends AFunction {
    public static final Keyword KW_MUTATION_DATA = RT.keyword("mutation", "data");
    public static final Var ASSOC_IN_VAR = RT.var("clojure.core", "assoc-in");

    public static Object fold(Var helper, Object view, Object mutation) {
        for (ISeq s = RT.seq(((IFn)helper.getRawRoot()).invoke(view, RT.get(mutation, KW_MUTATION_DATA))); s != null; s = s.next()) {
            view = ((IFn)ASSOC_IN_VAR.getRawRoot()).invoke(view, RT.first(s.first()), RT.second(s.first()));
        }
        return view;
    }

    public Object invoke(Object kind, Object view, Object mutation) {
        return fold(compute__init.SKIP_GROUP_OFFSET_UPDATE_ASSNS_VAR, view, mutation);
    }
}

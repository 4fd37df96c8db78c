/*
 * Adds each ACL map in the mutation data's :acls to the set with into. An ACL already present
 * changes nothing, and a missing :acls returns the view as it is.
 */
package kpow;

import clojure.lang.*;

/** create-acls on :kafka/acl-config: the mutation's :acls added to the set. */
public final class compute$fn__54426 extends AFunction {
    public static final Keyword KW_MUTATION_DATA = RT.keyword("mutation", "data");
    public static final Keyword KW_ACLS = RT.keyword(null, "acls");
    public static final Var INTO_VAR = RT.var("clojure.core", "into");

    public Object invoke(Object kind, Object view, Object mutation) {
        return ((IFn)INTO_VAR.getRawRoot()).invoke(view, RT.get(RT.get(mutation, KW_MUTATION_DATA), KW_ACLS));
    }
}

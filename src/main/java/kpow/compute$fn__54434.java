package kpow;

import clojure.lang.*;

/** delete-acls on :kafka/acl-config: the ACLs that some filter matches, key for key, leave the set. */
public final class compute$fn__54434 extends AFunction {
    public static final Keyword KW_MUTATION_DATA = RT.keyword("mutation", "data");
    public static final Keyword KW_FILTERS = RT.keyword(null, "filters");
    public static final Var MERGE_VAR = RT.var("clojure.core", "merge");

    public Object invoke(Object kind, Object view, Object mutation) {
        Object filters = RT.get(RT.get(mutation, KW_MUTATION_DATA), KW_FILTERS);
        // Walks the original set while disjoining from view. Disjoining twice is harmless, and an
        // empty filter {} matches every ACL.
        for (ISeq a = RT.seq(view); a != null; a = a.next()) {
            for (ISeq f = RT.seq(filters); f != null; f = f.next()) {
                // the filter matches when merging it over the ACL changes nothing
                if (Util.equiv(a.first(), ((IFn)MERGE_VAR.getRawRoot()).invoke(a.first(), f.first()))) {
                    view = ((IPersistentSet)view).disjoin(a.first());
                }
            }
        }
        return view;
    }
}

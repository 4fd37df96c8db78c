package kpow;

import clojure.lang.*;

/** The :kafka/acl-config view: the set of its ACL maps. */
public final class compute$fn__54389 extends AFunction {
    public static final Var SET_VAR = RT.var("clojure.core", "set");

    /**
     * Duplicate ACL maps collapse to one, and no ACLs gives an empty set.
     */
    public Object invoke(Object kind, Object snapshots) {
        return ((IFn)SET_VAR.getRawRoot()).invoke(RT.get(snapshots, compute__init.KW_KAFKA_ACL_CONFIG));
    }
}

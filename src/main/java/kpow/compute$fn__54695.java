/*
 * Handles a delete-quota mutation on a quota-summary view. The mutation's data picks which of the
 * two quota maps to shrink, and clojure.core/update applies the matching delete helper to that
 * map.
 */
package kpow;

import clojure.lang.*;

/** delete-quota on :kafka/quota-summary: the quota's ip leaves :ip-quotas, else its client :client-quotas. */
public final class compute$fn__54695 extends AFunction {
    public static final Keyword KW_MUTATION_DATA = RT.keyword("mutation", "data");
    public static final Keyword KW_IP = RT.keyword(null, "ip");
    public static final Keyword KW_IP_QUOTAS = RT.keyword(null, "ip-quotas");
    public static final Keyword KW_CLIENT_QUOTAS = RT.keyword(null, "client-quotas");
    public static final Var UPDATE_VAR = RT.var("clojure.core", "update");

    public Object invoke(Object kind, Object view, Object mutation) {
        Object data = RT.get(mutation, KW_MUTATION_DATA);
        // The key's presence decides, even when its value is nil. Data with neither :ip nor
        // :client-id goes to the client side.
        boolean ip = RT.booleanCast(RT.contains(data, KW_IP));
        // update calls (helper current-map data) and assocs the result back under the chosen key,
        // so the rest of the view is untouched.
        return ((IFn)UPDATE_VAR.getRawRoot()).invoke(view, ip ? KW_IP_QUOTAS : KW_CLIENT_QUOTAS,
            (ip ? compute__init.DELETE_IP_QUOTA_VAR : compute__init.DELETE_CLIENT_QUOTA_VAR).getRawRoot(), data);
    }
}

/*
 * Writes the updated quota's :quotas map under [:client-quotas client-id] with assoc-in. It
 * replaces that client's previous map and creates :client-quotas if the key is absent.
 */
package kpow;

import clojure.lang.*;

/** The quota summary with the client's quotas set to the updated quota's. */
public final class compute$update_client_quota extends AFunction {
    public static final Keyword KW_CLIENT_QUOTAS = RT.keyword(null, "client-quotas");
    public static final Keyword KW_CLIENT_ID = RT.keyword(null, "client-id");
    public static final Keyword KW_QUOTAS = RT.keyword(null, "quotas");
    public static final Var ASSOC_IN_VAR = RT.var("clojure.core", "assoc-in");

    public Object invoke(Object snapshot, Object updatedQuota) {
        // A nil :client-id becomes a nil key in the map, not an error.
        return ((IFn)ASSOC_IN_VAR.getRawRoot()).invoke(snapshot, Tuple.create(KW_CLIENT_QUOTAS, RT.get(updatedQuota, KW_CLIENT_ID)), RT.get(updatedQuota, KW_QUOTAS));
    }
}

/*
 * Writes the updated quota's :quotas map under [:ip-quotas ip] with assoc-in. It replaces that
 * ip's previous map and creates :ip-quotas if the key is absent.
 */
package kpow;

import clojure.lang.*;

/** The quota summary with the ip's quotas set to the updated quota's. */
public final class compute$update_ip_quota extends AFunction {
    public static final Keyword KW_IP_QUOTAS = RT.keyword(null, "ip-quotas");
    public static final Keyword KW_IP = RT.keyword(null, "ip");
    public static final Keyword KW_QUOTAS = RT.keyword(null, "quotas");
    public static final Var ASSOC_IN_VAR = RT.var("clojure.core", "assoc-in");

    public Object invoke(Object snapshot, Object updatedQuota) {
        // A nil :ip becomes a nil key in the map, not an error.
        return ((IFn)ASSOC_IN_VAR.getRawRoot()).invoke(snapshot, Tuple.create(KW_IP_QUOTAS, RT.get(updatedQuota, KW_IP)), RT.get(updatedQuota, KW_QUOTAS));
    }
}

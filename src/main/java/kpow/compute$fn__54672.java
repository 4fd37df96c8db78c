package kpow;

import clojure.lang.*;

/** edit-quota on :kafka/quota-summary: the quota set by the ip helper when it has :ip, else the client one. */
public final class compute$fn__54672 extends AFunction {
    /**
     * Only :mutation/data reaches the helper. The kind argument is never read.
     */
    public static final Keyword KW_MUTATION_DATA = RT.keyword("mutation", "data");
    public static final Keyword KW_IP = RT.keyword(null, "ip");

    public static Object setQuota(Object view, Object quota) {
        // The presence of the :ip key picks the ip helper, not its value, so {:ip nil} still
        // updates the ip quotas.
        Var helper = RT.booleanCast(RT.contains(quota, KW_IP)) ? compute__init.UPDATE_IP_QUOTA_VAR : compute__init.UPDATE_CLIENT_QUOTA_VAR;
        return ((IFn)helper.getRawRoot()).invoke(view, quota);
    }

    public Object invoke(Object kind, Object view, Object mutation) {
        return setQuota(view, RT.get(mutation, KW_MUTATION_DATA));
    }
}

/*
 * Starts from empty :ip-quotas and :client-quotas maps and passes the view through
 * compute$fn__54672.setQuota once for each quota snapshot item, in snapshot order. With no quota
 * items both maps stay empty.
 */
package kpow;

import clojure.lang.*;

/** The :kafka/quota-summary view: each ip's and client's quotas, set as edit-quota sets them. */
public final class compute$fn__54357 extends AFunction {
    public static final Keyword KW_IP_QUOTAS = RT.keyword(null, "ip-quotas");
    public static final Keyword KW_CLIENT_QUOTAS = RT.keyword(null, "client-quotas");

    public Object invoke(Object kind, Object snapshots) {
        Object view = RT.map(KW_IP_QUOTAS, PersistentArrayMap.EMPTY, KW_CLIENT_QUOTAS, PersistentArrayMap.EMPTY);
        for (ISeq s = RT.seq(RT.get(snapshots, compute__init.KW_KAFKA_QUOTA)); s != null; s = s.next()) {
            view = compute$fn__54672.setQuota(view, s.first());
        }
        return view;
    }
}

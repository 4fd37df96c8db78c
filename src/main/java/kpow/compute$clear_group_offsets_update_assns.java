/*
 * Hands snapshot and data to compute$skip_group_offset_update_assns.assns, along with the function
 * that (constantly nil) returns, which gives nil for any arguments.
 */
package kpow;

import clojure.lang.*;

/** clear-group-offsets-update-assns: each held partition's offset and lag nil. */
public final class compute$clear_group_offsets_update_assns extends AFunction {
    public static final Var CONSTANTLY_VAR = RT.var("clojure.core", "constantly");

    public Object invoke(Object snapshot, Object data) {
        return compute$skip_group_offset_update_assns.assns(snapshot, data, (IFn)((IFn)CONSTANTLY_VAR.getRawRoot()).invoke(null));
    }
}

package kpow;

import clojure.lang.*;

/** set-group-offsets-update-assns: each held partition at its new offset, the lag moved by as much. */
public final class compute$set_group_offsets_update_assns extends AFunction {
    public static final Keyword KW_OFFSET = RT.keyword(null, "offset");

    public Object invoke(Object snapshot, Object data) {
        return compute$skip_group_offset_update_assns.assns(snapshot, data, new AFunction() {
            public Object invoke(Object offset, Object p) {
                // The target is the partition's own :offset, not the held one. A missing :offset
                // gives nil, and so a nil lag.
                return RT.get(p, KW_OFFSET);
            }
        });
    }
}

package kpow;

import clojure.lang.*;

/** create-subject on the registry summary: the subject a version on (1 when new), not deleted. */
public final class compute$fn__54485 extends AFunction {
    public Object invoke(Object kind, Object view, Object mutation) {
        Object subject = compute$fn__54495.subject(mutation), subjects = RT.get(view, compute$fn__54333.KW_SUBJECTS);
        Object entry = RT.assoc(RT.get(subjects, subject), compute$fn__54333.KW_SUBJECT, subject);
        // The version counts up from the current one, or 0 when absent, so a new subject gets 1
        // and 3 becomes 4. Other keys stay.
        entry = RT.assoc(RT.assoc(entry, compute$fn__54333.KW_VERSION, Numbers.inc(RT.get(entry, compute$fn__54333.KW_VERSION, 0L))), compute$fn__54333.KW_DELETED, false);
        return RT.assoc(view, compute$fn__54333.KW_SUBJECTS, RT.assoc(subjects, subject, entry));
    }
}

package kpow;

import clojure.lang.*;

/** permanent-delete-subject on the registry summary: the subject removed. */
public final class compute$fn__54506 extends AFunction {
    /**
     * Unlike delete-subject, the entry is dropped entirely rather than marked deleted.
     */
    public Object invoke(Object kind, Object view, Object mutation) {
        // dissoc and assoc keep the view identical when absent
        Object subjects = RT.dissoc(RT.get(view, compute$fn__54333.KW_SUBJECTS), compute$fn__54495.subject(mutation));
        return RT.assoc(view, compute$fn__54333.KW_SUBJECTS, subjects);
    }
}

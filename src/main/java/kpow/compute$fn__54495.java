/*
 * Marks a subject deleted in the registry summary by setting :deleted? true on its entry under
 * :subjects. subject and assocSubject are shared by the other subject mutations.
 */
package kpow;

import clojure.lang.*;

/** delete-subject on the registry summary: the subject marked deleted. */
public final class compute$fn__54495 extends AFunction {
    public static final Keyword KW_MUTATION_DATA = RT.keyword("mutation", "data");

    public Object invoke(Object kind, Object view, Object mutation) {
        return assocSubject(view, mutation, compute$fn__54333.KW_DELETED, true);
    }

    public static Object subject(Object mutation) {
        return RT.get(RT.get(mutation, KW_MUTATION_DATA), compute$fn__54333.KW_SUBJECT);
    }

    public static Object assocSubject(Object view, Object mutation, Object key, Object value) {
        Object subject = subject(mutation), subjects = RT.get(view, compute$fn__54333.KW_SUBJECTS), entry = RT.get(subjects, subject);
        // An unknown subject returns the view as it is, rather than adding an entry that holds
        // only key.
        return entry == null ? view : RT.assoc(view, compute$fn__54333.KW_SUBJECTS, RT.assoc(subjects, subject, RT.assoc(entry, key, value)));
    }
}

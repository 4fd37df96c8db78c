/*
 * Sets the subject entry's :compatibility to the mutation data's value through assocSubject. A
 * subject not in :subjects leaves the view unchanged.
 */
package kpow;

import clojure.lang.*;

/** update-schema-compatibility on the registry summary: the subject's :compatibility set. */
public final class compute$fn__54512 extends AFunction {
    public static final Keyword KW_COMPATIBILITY = RT.keyword(null, "compatibility");

    public Object invoke(Object kind, Object view, Object mutation) {
        return compute$fn__54495.assocSubject(view, mutation, KW_COMPATIBILITY, RT.get(RT.get(mutation, compute$fn__54495.KW_MUTATION_DATA), KW_COMPATIBILITY));
    }
}

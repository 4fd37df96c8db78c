/*
 * Puts a fresh entry for the mutation data's :name into :connectors through update with assoc,
 * replacing any entry of that name. It does not go through layer, so it also works for names not
 * yet present.
 */
package kpow;

import clojure.lang.*;

/** create-connector: the connector UNASSIGNED with no tasks. */
public final class compute$fn__54521 extends AFunction {
    public Object invoke(Object kind, Object view, Object mutation) {
        Object n = RT.get(RT.get(mutation, compute$fn__54535.KW_MUTATION_DATA), compute$fn__54535.KW_NAME);
        return ((IFn)compute$fn__54535.UPDATE_VAR.getRawRoot()).invoke(view, compute$fn__54535.KW_CONNECTORS, compute$fn__54535.ASSOC_VAR.getRawRoot(), n,
                RT.map(compute$fn__54535.KW_NAME, n, compute$fn__54535.KW_STATE, "UNASSIGNED", compute$fn__54535.KW_TASKS, PersistentVector.EMPTY));
    }
}

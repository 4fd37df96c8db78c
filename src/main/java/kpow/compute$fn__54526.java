/*
 * Drops the named connector from :connectors through layer, which applies dissoc only when the
 * name is present; unknown names return the view unchanged.
 */
package kpow;

import clojure.lang.*;

/** delete-connector: the connector leaves :connectors. */
public final class compute$fn__54526 extends AFunction {
    public static final Var DISSOC_VAR = RT.var("clojure.core", "dissoc");

    public Object invoke(Object kind, Object view, Object mutation) {
        return compute$fn__54535.layer(view, mutation, DISSOC_VAR.getRawRoot());
    }
}

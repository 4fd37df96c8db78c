/*
 * Holds the connector mutation helpers and the pause mutation. layer reads the mutation data's
 * :name and, only when :connectors holds it, runs update on :connectors with f, the name and args,
 * so f receives the whole connectors map. setState uses layer to set :state.
 */
package kpow;

import clojure.lang.*;

/** pause-connector: the connector and its tasks PAUSED. */
public final class compute$fn__54535 extends AFunction {
    public static final Keyword KW_MUTATION_DATA = RT.keyword("mutation", "data");
    public static final Keyword KW_NAME = RT.keyword(null, "name");
    public static final Keyword KW_CONNECTORS = RT.keyword(null, "connectors");
    public static final Keyword KW_STATE = RT.keyword(null, "state");
    public static final Keyword KW_TASKS = RT.keyword(null, "tasks");
    public static final Keyword KW_ID = RT.keyword(null, "id");
    public static final Var UPDATE_VAR = RT.var("clojure.core", "update");
    public static final Var ASSOC_VAR = RT.var("clojure.core", "assoc");
    public static final Var MAPV_VAR = RT.var("clojure.core", "mapv");

    public static Object layer(Object view, Object mutation, Object f, Object... args) {
        Object name = RT.get(RT.get(mutation, KW_MUTATION_DATA), KW_NAME);
        // listStar places args after name: f dissoc gives (dissoc connectors name), and f update
        // with assoc, :state, s gives (update connectors name assoc :state s).
        return RT.booleanCast(RT.contains(RT.get(view, KW_CONNECTORS), name))
                ? ((IFn)UPDATE_VAR.getRawRoot()).applyTo(RT.listStar(view, KW_CONNECTORS, f, name, RT.seq(args))) : view;
    }

    // state on the connector and its tasks, or on the task with id task alone
    public static Object setState(Object view, Object mutation, Object state, Object task) {
        // With task 1 and tasks [{:id 0} {:id 1}], only the second task changes.
        AFunction set = new AFunction() {
            public Object invoke(Object m) {
                return task == null || Util.equiv(RT.get(m, KW_ID), task) ? RT.assoc(m, KW_STATE, state) : m;
            }
        };
        return layer(view, mutation, UPDATE_VAR.getRawRoot(), new AFunction() {
            public Object invoke(Object c) {
                // mapv rebuilds :tasks as a vector, an empty one when the connector had none.
                return RT.assoc(task == null ? set.invoke(c) : c, KW_TASKS, ((IFn)MAPV_VAR.getRawRoot()).invoke(set, RT.get(c, KW_TASKS)));
            }
        });
    }

    public Object invoke(Object kind, Object view, Object mutation) {
        return setState(view, mutation, "PAUSED", null);
    }
}

/*
 * Passes the mutation data's :task to setState as the task id, so only tasks with that :id turn
 * RESTARTING. A missing :task marks the connector and every task instead.
 */
package kpow;

import clojure.lang.*;

/** restart-connector-task: the task whose :id is :task RESTARTING. */
public final class compute$fn__54570 extends AFunction {
    public static final Keyword KW_TASK = RT.keyword(null, "task");

    public Object invoke(Object kind, Object view, Object mutation) {
        return compute$fn__54535.setState(view, mutation, "RESTARTING", RT.get(RT.get(mutation, compute$fn__54535.KW_MUTATION_DATA), KW_TASK));
    }
}

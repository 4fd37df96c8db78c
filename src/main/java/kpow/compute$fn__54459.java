package kpow;

import clojure.lang.*;

/** update-topic-config on :kafka/topic-config: the mutation's :config merged over the topic's. */
public final class compute$fn__54459 extends AFunction {
    public static final Keyword KW_MUTATION_DATA = RT.keyword("mutation", "data");
    public static final Keyword KW_TOPIC = RT.keyword(null, "topic");
    public static final Keyword KW_CONFIG = RT.keyword(null, "config");
    public static final Var UPDATE_VAR = RT.var("clojure.core", "update");
    public static final Var MERGE_VAR = RT.var("clojure.core", "merge");

    public Object invoke(Object kind, Object view, Object mutation) {
        Object data = RT.get(mutation, KW_MUTATION_DATA);
        Object topic = RT.get(data, KW_TOPIC);
        if (!RT.booleanCast(RT.contains(view, topic))) {
            return view;
        }
        return ((IFn)UPDATE_VAR.getRawRoot()).invoke(view, topic, MERGE_VAR.getRawRoot(), RT.get(data, KW_CONFIG));
    }
}

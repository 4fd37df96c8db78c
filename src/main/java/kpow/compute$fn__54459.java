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
        return mergeConfig(view, RT.get(mutation, KW_MUTATION_DATA), KW_TOPIC);
    }

    /** The data's :config merged over the entry that key names, when the view holds it. */
    public static Object mergeConfig(Object view, Object data, Keyword key) {
        Object id = RT.get(data, key);
        // Unknown ids leave the view as is, so a merge never creates an entry. Merge overrides
        // only the given keys, so {a 1 b 2} with {b 3} gives {a 1 b 3}.
        if (!RT.booleanCast(RT.contains(view, id))) {
            return view;
        }
        return ((IFn)UPDATE_VAR.getRawRoot()).invoke(view, id, MERGE_VAR.getRawRoot(), RT.get(data, KW_CONFIG));
    }
}

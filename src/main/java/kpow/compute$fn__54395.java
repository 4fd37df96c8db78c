package kpow;

import clojure.lang.*;

/** The :kafka/topic-config view: each topic's config entries as a map of name to value. */
public final class compute$fn__54395 extends AFunction {
    public static final Keyword KW_TOPIC = RT.keyword(null, "topic");
    public static final Keyword KW_NAME = RT.keyword(null, "name");
    public static final Keyword KW_VALUE = RT.keyword(null, "value");
    public static final Var ASSOC_IN_VAR = RT.var("clojure.core", "assoc-in");

    public Object invoke(Object kind, Object snapshots) {
        return configs(RT.get(snapshots, compute__init.KW_KAFKA_TOPIC_CONFIG), KW_TOPIC);
    }

    /** The config items as a map of name to value for each entry, the entry read from key. */
    public static Object configs(Object items, Keyword key) {
        // With no items the view is an empty map.
        Object view = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(items); s != null; s = s.next()) {
            Object item = s.first();
            // Builds {entity {name value}}, and a repeated name for one entity keeps the later
            // value. For example, rows a=1 and b=2 for topic t give {t {a 1, b 2}}.
            view = ((IFn)ASSOC_IN_VAR.getRawRoot()).invoke(view, Tuple.create(RT.get(item, key), RT.get(item, KW_NAME)), RT.get(item, KW_VALUE));
        }
        return view;
    }
}

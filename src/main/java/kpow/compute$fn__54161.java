/*
 * Returns a set of KW_KAFKA_TOPIC_SUMMARY, KW_KAFKA_GROUP_SUMMARY and
 * KW_KAFKA_SIMPLE_CONSUMER_SUMMARY; kind is ignored.
 */
package kpow;

import clojure.lang.*;

public final class compute$fn__54161 extends AFunction {
    public Object invoke(Object kind) {
        return RT.set(compute__init.KW_KAFKA_TOPIC_SUMMARY, compute__init.KW_KAFKA_GROUP_SUMMARY, compute__init.KW_KAFKA_SIMPLE_CONSUMER_SUMMARY);
    }
}

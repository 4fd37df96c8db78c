/*
 * Fences every producer whose entry carries the mutation's :transactional-id: its :epoch goes up
 * by one, so epoch 4 becomes 5, and its :state is set. The loop walks the entries of the view as
 * passed in and assocs into a new persistent map each time, so the map being walked does not
 * change.
 */
package kpow;

import clojure.lang.*;

/** fence-producer on :kafka/producer-summary: each producer of the transactional id one epoch on, "PrepareEpochFence". */
public final class compute$fn__54657 extends AFunction {
    public static final Keyword KW_MUTATION_DATA = RT.keyword("mutation", "data");
    public static final Keyword KW_TRANSACTIONAL_ID = RT.keyword(null, "transactional-id");
    public static final Keyword KW_EPOCH = RT.keyword(null, "epoch");
    public static final Keyword KW_STATE = RT.keyword(null, "state");

    public Object invoke(Object kind, Object view, Object mutation) {
        Object txId = RT.get(RT.get(mutation, KW_MUTATION_DATA), KW_TRANSACTIONAL_ID);
        for (ISeq s = RT.seq(view); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry)s.first();
            if (Util.equiv(RT.get(e.val(), KW_TRANSACTIONAL_ID), txId)) {
                view = RT.assoc(view, e.key(), RT.assoc(RT.assoc(e.val(), KW_EPOCH, Numbers.inc(RT.get(e.val(), KW_EPOCH))), KW_STATE, "PrepareEpochFence"));
            }
        }
        return view;
    }
}

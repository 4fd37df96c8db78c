/*
 * Removes one member from a group in a group-summary view keyed by group name. The group entry is
 * kept, and it is marked Empty once its members run out. A mutation naming a group the view lacks
 * returns the view unchanged.
 */
package kpow;

import clojure.lang.*;

/** remove-member-from-group on :kafka/group-summary: the member leaves; the group "Empty" when none is left. */
public final class compute$fn__54701 extends AFunction {
    public static final Keyword KW_MUTATION_DATA = RT.keyword("mutation", "data");
    public static final Keyword KW_GROUP = RT.keyword(null, "group");
    public static final Keyword KW_MEMBER_ID = RT.keyword(null, "member-id");
    public static final Keyword KW_MEMBERS = RT.keyword(null, "members");
    public static final Keyword KW_STATE = RT.keyword(null, "state");
    public static final Var FILTERV_VAR = RT.var("clojure.core", "filterv");

    public Object invoke(Object kind, Object view, Object mutation) {
        // The summary is looked up by the :group value itself, so the view's keys must equal those
        // values.
        Object data = RT.get(mutation, KW_MUTATION_DATA), group = RT.get(data, KW_GROUP), summary = RT.get(view, group);
        // Returns the same view object, and no entry is created for the unknown group.
        if (summary == null) {
            return view;
        }
        // filterv keeps every member whose :member-id differs, so all members sharing that id
        // leave. A nil member list yields an empty vector.
        Object members = ((IFn)FILTERV_VAR.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object member) {
                return !Util.equiv(RT.get(data, KW_MEMBER_ID), RT.get(member, KW_MEMBER_ID));
            }
        }, RT.get(summary, KW_MEMBERS));
        summary = RT.assoc(summary, KW_MEMBERS, members);
        // Only an empty result changes the state. Removing m1 from [m1 m2] keeps the old state,
        // such as Stable.
        return RT.assoc(view, group, RT.count(members) == 0 ? RT.assoc(summary, KW_STATE, "Empty") : summary);
    }
}

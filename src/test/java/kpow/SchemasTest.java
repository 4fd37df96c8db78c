/*
 * Checks the schema and schema-registry views, then layers subject mutations over a fixed summary
 * view. The second test shows that creating an unknown subject adds it at version 1. The other
 * mutations leave the view as is when the subject is unknown.
 */
package kpow;

import static kpow.Edn.*;

import org.junit.Test;

public class SchemasTest {
    /**
     * Each subject keeps its latest version. c exists only as deleted versions.
     */
    static final String SUMMARY = ":kafka/schema-registry-summary", VIEW = """
        {:subjects {"a" {:subject "a" :version 2 :id 11 :compatibility "FULL" :deleted? false}
        "b" {:subject "b" :version 1 :id 11 :deleted? false}
        "c" {:subject "c" :version 2 :id 5 :deleted? true}} :errors ["down"]}""";

    /**
     * Every mutation carries :compatibility "X". Of the four mutations tested, only
     * update-schema-compatibility shows it in the result.
     */
    static Object mutate(String type, String subject) {
        return layer(SUMMARY, VIEW, "{:mutation/type :mutation/" + type + " :mutation/data {:subject \"" + subject + "\" :compatibility \"X\"}}");
    }

    @Test
    public void viewsAndMutations() {
        // highest versions listed first; a deleted version of "a" above its live ones
        String snapshots = """
            {:kafka/subject [{:subject "a" :version 2 :id 11 :type "AVRO" :compatibility "FULL"}
            {:subject "a" :version 1 :id 10 :type "AVRO"} {:subject "b" :version 1 :id 11 :type "AVRO"}]
            :kafka/deleted-subject [{:subject "a" :version 3 :id 12} {:subject "c" :version 2 :id 5} {:subject "c" :version 1 :id 4}]
            :kafka/schema.errors [{:message "down"}]}""";
        // Deleted versions are left out, so id 12 and c's ids are absent. Id 11 lists both
        // subjects that share it.
        assertEdn("{10 {:id 10 :type \"AVRO\" :subjects #{\"a\"}} 11 {:id 11 :type \"AVRO\" :subjects #{\"a\" \"b\"}}}", materialize(":kafka/schema", snapshots));
        // a takes live version 2, not deleted version 3. c takes its highest deleted version, 2.
        assertEdn(VIEW, materialize(SUMMARY, snapshots));
        // Recreating c bumps its version to 3 and clears deleted?, keeping id 5.
        assertEdn(VIEW.replace("2 :id 5 :deleted? true", "3 :id 5 :deleted? false"), mutate("create-subject", "c"));
        assertEdn(VIEW.replace("11 :deleted? false", "11 :deleted? true"), mutate("delete-subject", "b"));
        // The regex drops b's whole line, since each subject sits on its own line of the text
        // block.
        assertEdn(VIEW.replaceAll("\"b\".*\n", ""), mutate("permanent-delete-subject", "b"));
        assertEdn(VIEW.replace("FULL", "X"), mutate("update-schema-compatibility", "a"));
    }

    @Test
    public void createNewOthersNeedSubject() {
        // The new entry has only its subject, version 1 and deleted? false.
        assertEdn(VIEW.replace("}} :e", "} \"z\" {:subject \"z\" :version 1 :deleted? false}} :e"), mutate("create-subject", "z"));
        for (String type : new String[] {"delete-subject", "permanent-delete-subject", "update-schema-compatibility"}) {
            assertEdn(VIEW, mutate(type, "z"));
        }
    }
}

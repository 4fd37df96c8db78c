/*
 * Test helper that requires kpow.compute once, when the class loads. It then reads EDN strings and
 * passes them to Clojure functions or multimethods. assertEdn compares by Clojure equality and
 * prints the actual value when it fails.
 */
package kpow;

import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** Loads kpow.compute as a caller does, and calls the multimethods on EDN. */
final class Edn {
    static {
        // Loading kpow.compute first makes its namespaces and methods available to every helper
        // below.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("kpow.compute"));
    }

    static Object call(String ns, String name, String... args) {
        Object[] read = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            // Each argument is read as EDN, so keywords, strings and maps are all passed as EDN
            // text.
            read[i] = Clojure.read(args[i]);
        }
        return Clojure.var(ns, name).applyTo(RT.seq(read));
    }

    static MultiFn multi(String ns, String name) {
        // Returns the MultiFn itself so that tests can inspect its method table.
        return (MultiFn)((Var)Clojure.var(ns, name)).deref();
    }

    static Object materialize(String kind, String snapshots) {
        return call("factorhouse.snapshot", "materialize", kind, snapshots);
    }

    static Object layer(String kind, String view, String mutation) {
        return call("factorhouse.snapshot", "layer-mutation", kind, view, mutation);
    }

    /** Asserts Clojure equality, which holds across Long and Integer. */
    static void assertEdn(String expected, Object actual) {
        assertTrue("expected " + expected + " but was " + RT.printString(actual), Util.equiv(Clojure.read(expected), actual));
    }
}

/*
 * Loads a Clojure namespace into the runtime. It first fills static fields with the vars,
 * keywords, symbols, two-element dispatch vectors and metadata maps the namespace uses. It then
 * makes that namespace current and plugs its handler functions into multimethods held by other
 * namespaces. The static initializer runs the two field-filling methods, calls load() with
 * namespace and class-loader bindings pushed, and pops those bindings however load() ends. load()
 * adds methods to snapshot->dependencies, tenant-taxon, materialize and metrics keyed by single
 * keywords, to layer-mutation keyed by [snapshot-kind mutation-kind] pairs, and to mutation-tenant
 * keyed by mutation keywords. Along the way it also defines seven of its own vars.
 */
package kpow;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has no instance members: all of its work happens when the JVM initializes the class, which
 * happens once per class loader. The public static fields are not final, so they are written once
 * by __init0 and __init1 and only read after that.
 */
public class compute__init {
    /**
     * Var for clojure.core/in-ns. load() invokes its root first with NS_KPOW_COMPUTE, which makes
     * that namespace the current one before anything is registered.
     */
    public static Var IN_NS_VAR;
    /**
     * Unqualified symbol naming the namespace being loaded. It is typed as AFn because Symbol
     * extends AFn. It is passed to in-ns and compared with NS_CLOJURE_CORE in load().
     */
    public static AFn NS_KPOW_COMPUTE;
    /**
     * Compared with NS_KPOW_COMPUTE by Symbol equality, which checks namespace and name. With the
     * two distinct names set in __init0, the comparison is always false, so the transaction step
     * in load() always runs.
     */
    public static AFn NS_CLOJURE_CORE;
    /**
     * Multimethod var owned by another namespace. __init0 interns it with RT.var even if that
     * namespace has not been loaded yet. load() casts its root to MultiFn and adds one method per
     * snapshot or mutation keyword.
     */
    public static Var SNAPSHOT_TO_DEPENDENCIES_VAR;
    /**
     * The keywords from here through KW_KAFKA_KRAFT_BROKER are snapshot->dependencies dispatch
     * values. Most of them are reused as tenant-taxon dispatch values, and KW_KAFKA_BROKER also
     * keys a materialize method.
     */
    public static Keyword KW_KAFKA_INFERRED_TOPIC_SERDES;
    public static Keyword KW_KAFKA_STREAMS_APPLICATION_SUMMARY;
    public static Keyword KW_KAFKA_QUOTA;
    public static Keyword KW_CONNECT_CONNECTOR_PLUGINS;
    public static Keyword KW_CONNECT_CLUSTER_CONFIG;
    public static Keyword KW_CONNECT_CONNECTORS;
    public static Keyword KW_CCLOUD_ACTIVE_CONNECTIONS;
    public static Keyword KW_KSQLDB_ERROR;
    public static Keyword KW_KSQLDB_TABLE;
    public static Keyword KW_KSQLDB_STREAM;
    public static Keyword KW_KSQLDB_QUERY;
    public static Keyword KW_KAFKA_TOPIC_PART_REASSIGNMENT;
    public static Keyword KW_CONNECT_CONNECTOR;
    public static Keyword KW_KAFKA_SIGNALS_CONFIG_CONTEXT;
    public static Keyword KW_KAFKA_SIGNALS_CONTEXT;
    public static Keyword KW_KAFKA_REPLICA;
    public static Keyword KW_KAFKA_PRODUCER;
    public static Keyword KW_KAFKA_PRODUCER_TRANSACTION;
    public static Keyword KW_KAFKA_BROKER;
    public static Keyword KW_KAFKA_BROKER_TOPIC;
    public static Keyword KW_KAFKA_TOPIC_OFFSET;
    public static Keyword KW_KAFKA_GROUP;
    public static Keyword KW_KAFKA_GROUP_OFFSET;
    public static Keyword KW_KAFKA_KRAFT;
    public static Keyword KW_KAFKA_KRAFT_BROKER;
    /**
     * Keywords in the mutation namespace name mutation kinds. Each one keys a
     * snapshot->dependencies method. Some also key mutation-tenant methods or appear as the second
     * element of a layer-mutation dispatch pair.
     */
    public static Keyword KW_MUTATION_EDIT_QUOTA;
    public static Keyword KW_MUTATION_CREATE_QUOTA;
    public static Keyword KW_MUTATION_DELETE_QUOTA;
    public static Keyword KW_MUTATION_FENCE_PRODUCER;
    public static Keyword KW_MUTATION_CREATE_ACLS;
    public static Keyword KW_MUTATION_DELETE_ACLS;
    public static Keyword KW_MUTATION_CREATE_TOPIC;
    public static Keyword KW_MUTATION_CREATE_PARTITIONS;
    public static Keyword KW_MUTATION_UPDATE_TOPIC_CONFIG;
    public static Keyword KW_MUTATION_UPDATE_BROKER_CONFIG;
    public static Keyword KW_MUTATION_DELETE_TOPIC;
    public static Keyword KW_MUTATION_CREATE_SUBJECT;
    public static Keyword KW_MUTATION_DELETE_SUBJECT;
    public static Keyword KW_MUTATION_PERMANENT_DELETE_SUBJECT;
    public static Keyword KW_MUTATION_UPDATE_SCHEMA_COMPATIBILITY;
    public static Keyword KW_KAFKA_SCHEMA_ERRORS;
    public static Keyword KW_KAFKA_SUBJECT;
    public static Keyword KW_KAFKA_DELETED_SUBJECT;
    public static Keyword KW_MUTATION_CREATE_CONNECTOR;
    public static Keyword KW_MUTATION_DELETE_CONNECTOR;
    public static Keyword KW_MUTATION_PAUSE_CONNECTOR;
    public static Keyword KW_MUTATION_STOP_CONNECTOR;
    public static Keyword KW_MUTATION_RESUME_CONNECTOR;
    public static Keyword KW_MUTATION_RESTART_CONNECTOR;
    public static Keyword KW_MUTATION_RESTART_CONNECTOR_TASK;
    public static Keyword KW_MUTATION_SKIP_GROUP_OFFSET;
    public static Keyword KW_MUTATION_DELETE_GROUP;
    public static Keyword KW_MUTATION_SET_GROUP_OFFSETS;
    public static Keyword KW_MUTATION_CLEAR_GROUP_OFFSETS;
    public static Keyword KW_MUTATION_REMOVE_MEMBER_FROM_GROUP;
    /**
     * Multimethod var keyed by single entity keywords. load() adds one method per kind: it reuses
     * many snapshot->dependencies keywords and adds the topic-config, cluster, broker-config,
     * acl-config and msk-connector kinds declared just below.
     */
    public static Var TENANT_TAXON_VAR;
    public static Keyword KW_KAFKA_TOPIC_CONFIG;
    public static Keyword KW_KAFKA_CLUSTER;
    public static Keyword KW_KAFKA_BROKER_CONFIG;
    public static Keyword KW_KAFKA_ACL_CONFIG;
    public static Keyword KW_CONNECT_MSK_CONNECTOR;
    /**
     * Multimethod var for summary, config and signals kinds. Dispatch tables are per multimethod,
     * so KW_KAFKA_BROKER and KW_KAFKA_CLUSTER can key methods here as well as on the other
     * multimethods without clashing.
     */
    public static Var MATERIALIZE_VAR;
    public static Keyword KW_KAFKA_SCHEMA;
    public static Keyword KW_KAFKA_STREAMS_SUMMARY;
    public static Keyword KW_KAFKA_TOPIC_SERDES_SUMMARY;
    public static Keyword KW_KAFKA_KSQLDB;
    public static Keyword KW_KAFKA_TOPIC_SUMMARY;
    public static Keyword KW_KAFKA_GROUP_SUMMARY;
    public static Keyword KW_KAFKA_SIMPLE_CONSUMER_SUMMARY;
    public static Keyword KW_KAFKA_SCHEMA_REGISTRY_SUMMARY;
    public static Keyword KW_KAFKA_QUOTA_SUMMARY;
    public static Keyword KW_KAFKA_REASSIGNMENTS_SUMMARY;
    public static Keyword KW_KAFKA_PRODUCER_SUMMARY;
    public static Keyword KW_KAFKA_KRAFT_SUMMARY;
    public static Keyword KW_KAFKA_SIGNALS;
    /**
     * Multimethod var that load() gives exactly one method, keyed by KW_KAFKA_SIGNALS. That same
     * keyword also keys a materialize method.
     */
    public static Var METRICS_VAR;
    public static Keyword KW_KAFKA_CONNECT;
    /**
     * Multimethod var dispatched on two-element vectors of the form [snapshot-kind mutation-kind].
     * Every TUPLE_ field below is one of its dispatch values. This lets one mutation kind have
     * separate handlers per snapshot kind; for example, create-topic has one under topic-summary
     * and one under topic-config.
     */
    public static Var LAYER_MUTATION_VAR;
    /**
     * Built by Tuple.create, which returns a persistent vector. Vector equality compares element
     * by element, so a dispatch function that returns a freshly built vector holding the same two
     * keywords still selects this method.
     */
    public static AFn TUPLE_ACL_CONFIG_CREATE_ACLS;
    public static AFn TUPLE_ACL_CONFIG_DELETE_ACLS;
    public static AFn TUPLE_TOPIC_SUMMARY_CREATE_TOPIC;
    /**
     * Multimethod var keyed by single mutation keywords. load() registers only five methods on it:
     * create-topic, update-topic-config, create-subject, delete-subject and
     * remove-member-from-group.
     */
    public static Var MUTATION_TENANT_VAR;
    public static AFn TUPLE_TOPIC_SUMMARY_DELETE_TOPIC;
    public static AFn TUPLE_TOPIC_CONFIG_DELETE_TOPIC;
    public static AFn TUPLE_TOPIC_CONFIG_CREATE_TOPIC;
    public static AFn TUPLE_TOPIC_CONFIG_UPDATE_TOPIC_CONFIG;
    public static AFn TUPLE_BROKER_CONFIG_UPDATE_BROKER_CONFIG;
    public static AFn TUPLE_SCHEMA_REGISTRY_SUMMARY_CREATE_SUBJECT;
    public static AFn TUPLE_SCHEMA_REGISTRY_SUMMARY_DELETE_SUBJECT;
    public static AFn TUPLE_SCHEMA_REGISTRY_SUMMARY_PERMANENT_DELETE_SUBJECT;
    public static AFn TUPLE_SCHEMA_REGISTRY_SUMMARY_UPDATE_SCHEMA_COMPATIBILITY;
    public static AFn TUPLE_CONNECT_CREATE_CONNECTOR;
    public static AFn TUPLE_CONNECT_DELETE_CONNECTOR;
    public static AFn TUPLE_CONNECT_PAUSE_CONNECTOR;
    public static AFn TUPLE_CONNECT_STOP_CONNECTOR;
    public static AFn TUPLE_CONNECT_RESUME_CONNECTOR;
    public static AFn TUPLE_CONNECT_RESTART_CONNECTOR;
    public static AFn TUPLE_CONNECT_RESTART_CONNECTOR_TASK;
    /**
     * Var defined by this namespace itself. load() sets its metadata from the next field and binds
     * its root just before the skip-group-offset layer-mutation handlers are added.
     */
    public static Var SKIP_GROUP_OFFSET_UPDATE_ASSNS_VAR;
    /**
     * Metadata map holding :arglists (one vector, [snapshot data]) plus the defining source file
     * and position. setMeta in load() replaces the var's whole metadata with this map rather than
     * merging into it.
     */
    public static AFn META_SKIP_GROUP_OFFSET_UPDATE_ASSNS;
    public static AFn TUPLE_GROUP_SUMMARY_SKIP_GROUP_OFFSET;
    public static AFn TUPLE_SIMPLE_CONSUMER_SUMMARY_SKIP_GROUP_OFFSET;
    public static AFn TUPLE_GROUP_SUMMARY_DELETE_GROUP;
    /**
     * Var for the set-group-offsets helper. It is bound in load() ahead of the set-group-offsets
     * handlers for group-summary and simple-consumer-summary.
     */
    public static Var SET_GROUP_OFFSETS_UPDATE_ASSNS_VAR;
    public static AFn META_SET_GROUP_OFFSETS_UPDATE_ASSNS;
    public static AFn TUPLE_GROUP_SUMMARY_SET_GROUP_OFFSETS;
    public static AFn TUPLE_SIMPLE_CONSUMER_SUMMARY_SET_GROUP_OFFSETS;
    public static AFn TUPLE_TOPIC_SUMMARY_CREATE_PARTITIONS;
    /**
     * Var for the clear-group-offsets helper. It is bound in load() ahead of the two
     * clear-group-offsets handlers.
     */
    public static Var CLEAR_GROUP_OFFSETS_UPDATE_ASSNS_VAR;
    public static AFn META_CLEAR_GROUP_OFFSETS_UPDATE_ASSNS;
    public static AFn TUPLE_SIMPLE_CONSUMER_SUMMARY_CLEAR_GROUP_OFFSETS;
    public static AFn TUPLE_GROUP_SUMMARY_CLEAR_GROUP_OFFSETS;
    public static AFn TUPLE_PRODUCER_SUMMARY_FENCE_PRODUCER;
    /**
     * Var for the IP quota update helper. load() binds it, together with UPDATE_CLIENT_QUOTA_VAR,
     * before the edit-quota and create-quota handlers. Both helpers list [snapshot updated-quota]
     * as their arglists.
     */
    public static Var UPDATE_IP_QUOTA_VAR;
    public static AFn META_UPDATE_IP_QUOTA;
    public static Var UPDATE_CLIENT_QUOTA_VAR;
    public static AFn META_UPDATE_CLIENT_QUOTA;
    public static AFn TUPLE_QUOTA_SUMMARY_EDIT_QUOTA;
    public static AFn TUPLE_QUOTA_SUMMARY_CREATE_QUOTA;
    /**
     * Var for the IP quota delete helper. load() binds it, together with DELETE_CLIENT_QUOTA_VAR,
     * before the delete-quota handler. Their arglists name the parameters quotas and deleted-quota
     * rather than snapshot.
     */
    public static Var DELETE_IP_QUOTA_VAR;
    public static AFn META_DELETE_IP_QUOTA;
    public static Var DELETE_CLIENT_QUOTA_VAR;
    public static AFn META_DELETE_CLIENT_QUOTA;
    public static AFn TUPLE_QUOTA_SUMMARY_DELETE_QUOTA;
    /**
     * Last dispatch pair. Its layer-mutation handler is registered near the end of load(), just
     * before the remove-member-from-group method on mutation-tenant.
     */
    public static AFn TUPLE_GROUP_SUMMARY_REMOVE_MEMBER_FROM_GROUP;
    
    static {
        // load() dereferences these fields, so both fill methods must finish first. A Var field
        // still null when load() reaches it would throw NullPointerException there.
        __init0();
        // Fills the rest of the dispatch pairs, plus this namespace's own vars and their metadata
        // maps. It builds its keywords by direct RT.keyword calls and reads none of __init0's
        // fields, so the two methods depend only on both finishing before load().
        __init1();
        // Pushes thread bindings for the current namespace and for the class loader, using this
        // class's own loader. This gives the in-ns call in load() a thread-bound *ns* to set, and
        // any classes loaded during load() resolve through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("kpow.compute__init").getClassLoader());
        // The try keeps the push above and the pop below paired on this thread. It does so whether
        // load() returns normally or throws.
        try {
            // Anything load() throws passes through the finally and then leaves class
            // initialization as ExceptionInInitializerError. Any later attempt to use the class on
            // that loader then fails with NoClassDefFoundError.
            load();
        } finally {
            // Pops exactly the frame pushed by pushNSandLoader, restoring the thread's previous
            // *ns* and loader bindings.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Public and callable again after class initialization, but it depends on a thread-bound *ns*.
     * Without the bindings the static block pushes, or some other *ns* binding on the calling
     * thread, the in-ns call cannot set the current namespace. Each call also binds fresh function
     * instances and re-adds every method; addMethod replaces an existing entry for the same
     * dispatch value.
     */
    public static void load() {
        // One try covers every step. Any Throwable, checked or not, leaves through rethrow as the
        // same object, without being wrapped.
        try {
            ((IFn)IN_NS_VAR.getRawRoot()).invoke(compute__init.NS_KPOW_COMPUTE);
            // Runs the namespace's loading function right after the namespace switch and before
            // any registration. Each registration below casts a var root to MultiFn. So by the
            // time those lines run, the namespaces that own snapshot->dependencies, tenant-taxon,
            // materialize, metrics, layer-mutation and mutation-tenant must have bound their
            // multimethods; an unbound root fails the cast with ClassCastException.
            new compute$loading__6814__auto____54117().invoke();
            // Only when the namespace being loaded is clojure.core itself is the next step
            // skipped. Here it always runs, because the two symbols differ.
            if (!compute__init.NS_KPOW_COMPUTE.equals(compute__init.NS_CLOJURE_CORE)) {
                // runInTransaction runs compute$fn__54119 inside a software transactional memory
                // transaction and retries it on conflict. Any refs it changes are therefore
                // committed together.
                LockingTransaction.runInTransaction(new compute$fn__54119());
            }
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_INFERRED_TOPIC_SERDES, (IFn)new compute$fn__54121());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_STREAMS_APPLICATION_SUMMARY, (IFn)new compute$fn__54123());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_QUOTA, (IFn)new compute$fn__54125());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_CONNECT_CONNECTOR_PLUGINS, (IFn)new compute$fn__54127());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_CONNECT_CLUSTER_CONFIG, (IFn)new compute$fn__54129());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_CONNECT_CONNECTORS, (IFn)new compute$fn__54131());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_CCLOUD_ACTIVE_CONNECTIONS, (IFn)new compute$fn__54133());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KSQLDB_ERROR, (IFn)new compute$fn__54135());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KSQLDB_TABLE, (IFn)new compute$fn__54137());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KSQLDB_STREAM, (IFn)new compute$fn__54139());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KSQLDB_QUERY, (IFn)new compute$fn__54141());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_TOPIC_PART_REASSIGNMENT, (IFn)new compute$fn__54143());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_CONNECT_CONNECTOR, (IFn)new compute$fn__54145());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_SIGNALS_CONFIG_CONTEXT, (IFn)new compute$fn__54147());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_SIGNALS_CONTEXT, (IFn)new compute$fn__54149());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_REPLICA, (IFn)new compute$fn__54151());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_PRODUCER, (IFn)new compute$fn__54153());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_PRODUCER_TRANSACTION, (IFn)new compute$fn__54155());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_BROKER, (IFn)new compute$fn__54157());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_BROKER_TOPIC, (IFn)new compute$fn__54159());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_TOPIC_OFFSET, (IFn)new compute$fn__54161());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_GROUP, (IFn)new compute$fn__54163());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_GROUP_OFFSET, (IFn)new compute$fn__54165());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_KRAFT, (IFn)new compute$fn__54167());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_KRAFT_BROKER, (IFn)new compute$fn__54169());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_EDIT_QUOTA, (IFn)new compute$fn__54171());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_CREATE_QUOTA, (IFn)new compute$fn__54173());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_DELETE_QUOTA, (IFn)new compute$fn__54175());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_FENCE_PRODUCER, (IFn)new compute$fn__54177());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_CREATE_ACLS, (IFn)new compute$fn__54179());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_DELETE_ACLS, (IFn)new compute$fn__54181());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_CREATE_TOPIC, (IFn)new compute$fn__54183());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_CREATE_PARTITIONS, (IFn)new compute$fn__54185());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_UPDATE_TOPIC_CONFIG, (IFn)new compute$fn__54187());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_UPDATE_BROKER_CONFIG, (IFn)new compute$fn__54189());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_DELETE_TOPIC, (IFn)new compute$fn__54191());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_CREATE_SUBJECT, (IFn)new compute$fn__54193());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_DELETE_SUBJECT, (IFn)new compute$fn__54195());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_PERMANENT_DELETE_SUBJECT, (IFn)new compute$fn__54197());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_UPDATE_SCHEMA_COMPATIBILITY, (IFn)new compute$fn__54199());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_SCHEMA_ERRORS, (IFn)new compute$fn__54201());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_SUBJECT, (IFn)new compute$fn__54203());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_DELETED_SUBJECT, (IFn)new compute$fn__54205());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_CREATE_CONNECTOR, (IFn)new compute$fn__54207());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_DELETE_CONNECTOR, (IFn)new compute$fn__54209());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_PAUSE_CONNECTOR, (IFn)new compute$fn__54211());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_STOP_CONNECTOR, (IFn)new compute$fn__54213());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_RESUME_CONNECTOR, (IFn)new compute$fn__54215());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_RESTART_CONNECTOR, (IFn)new compute$fn__54217());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_RESTART_CONNECTOR_TASK, (IFn)new compute$fn__54219());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_SKIP_GROUP_OFFSET, (IFn)new compute$fn__54221());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_DELETE_GROUP, (IFn)new compute$fn__54223());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_SET_GROUP_OFFSETS, (IFn)new compute$fn__54225());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_CLEAR_GROUP_OFFSETS, (IFn)new compute$fn__54227());
            ((MultiFn)compute__init.SNAPSHOT_TO_DEPENDENCIES_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_REMOVE_MEMBER_FROM_GROUP, (IFn)new compute$fn__54229());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_INFERRED_TOPIC_SERDES, (IFn)new compute$fn__54231());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_STREAMS_APPLICATION_SUMMARY, (IFn)new compute$fn__54233());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_KRAFT, (IFn)new compute$fn__54235());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_KRAFT_BROKER, (IFn)new compute$fn__54237());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KSQLDB_STREAM, (IFn)new compute$fn__54239());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KSQLDB_TABLE, (IFn)new compute$fn__54241());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KSQLDB_QUERY, (IFn)new compute$fn__54243());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_TOPIC_CONFIG, (IFn)new compute$fn__54245());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_CLUSTER, (IFn)new compute$fn__54247());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_BROKER_CONFIG, (IFn)new compute$fn__54249());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_ACL_CONFIG, (IFn)new compute$fn__54251());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_SUBJECT, (IFn)new compute$fn__54253());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_DELETED_SUBJECT, (IFn)new compute$fn__54255());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_CONNECT_MSK_CONNECTOR, (IFn)new compute$fn__54257());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_CONNECT_CONNECTOR, (IFn)new compute$fn__54259());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_REPLICA, (IFn)new compute$fn__54261());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_BROKER_TOPIC, (IFn)new compute$fn__54263());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_GROUP, (IFn)new compute$fn__54265());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_TOPIC_OFFSET, (IFn)new compute$fn__54267());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_BROKER, (IFn)new compute$fn__54269());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_PRODUCER, (IFn)new compute$fn__54271());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_QUOTA, (IFn)new compute$fn__54273());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_TOPIC_PART_REASSIGNMENT, (IFn)new compute$fn__54275());
            ((MultiFn)compute__init.TENANT_TAXON_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_GROUP_OFFSET, (IFn)new compute$fn__54277());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_BROKER, (IFn)new compute$fn__54279());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_SCHEMA, (IFn)new compute$fn__54281());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_STREAMS_SUMMARY, (IFn)new compute$fn__54285());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_TOPIC_SERDES_SUMMARY, (IFn)new compute$fn__54292());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_KSQLDB, (IFn)new compute$fn__54305());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_CLUSTER, (IFn)new compute$fn__54320());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_TOPIC_SUMMARY, (IFn)new compute$fn__54324());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_GROUP_SUMMARY, (IFn)new compute$fn__54326());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_SIMPLE_CONSUMER_SUMMARY, (IFn)new compute$fn__54328());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_SCHEMA_REGISTRY_SUMMARY, (IFn)new compute$fn__54333());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_BROKER_CONFIG, (IFn)new compute$fn__54346());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_QUOTA_SUMMARY, (IFn)new compute$fn__54357());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_REASSIGNMENTS_SUMMARY, (IFn)new compute$fn__54362());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_PRODUCER_SUMMARY, (IFn)new compute$fn__54368());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_KRAFT_SUMMARY, (IFn)new compute$fn__54382());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_ACL_CONFIG, (IFn)new compute$fn__54389());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_TOPIC_CONFIG, (IFn)new compute$fn__54395());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_SIGNALS, (IFn)new compute$fn__54407());
            ((MultiFn)compute__init.METRICS_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_SIGNALS, (IFn)new compute$fn__54418());
            ((MultiFn)compute__init.MATERIALIZE_VAR.getRawRoot()).addMethod((Object)compute__init.KW_KAFKA_CONNECT, (IFn)new compute$fn__54423());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_ACL_CONFIG_CREATE_ACLS, (IFn)new compute$fn__54426());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_ACL_CONFIG_DELETE_ACLS, (IFn)new compute$fn__54434());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_TOPIC_SUMMARY_CREATE_TOPIC, (IFn)new compute$fn__54440());
            ((MultiFn)compute__init.MUTATION_TENANT_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_CREATE_TOPIC, (IFn)new compute$fn__54442());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_TOPIC_SUMMARY_DELETE_TOPIC, (IFn)new compute$fn__54445());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_TOPIC_CONFIG_DELETE_TOPIC, (IFn)new compute$fn__54451());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_TOPIC_CONFIG_CREATE_TOPIC, (IFn)new compute$fn__54456());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_TOPIC_CONFIG_UPDATE_TOPIC_CONFIG, (IFn)new compute$fn__54459());
            ((MultiFn)compute__init.MUTATION_TENANT_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_UPDATE_TOPIC_CONFIG, (IFn)new compute$fn__54468());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_BROKER_CONFIG_UPDATE_BROKER_CONFIG, (IFn)new compute$fn__54471());
            ((MultiFn)compute__init.MUTATION_TENANT_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_CREATE_SUBJECT, (IFn)new compute$fn__54481());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_SCHEMA_REGISTRY_SUMMARY_CREATE_SUBJECT, (IFn)new compute$fn__54485());
            ((MultiFn)compute__init.MUTATION_TENANT_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_DELETE_SUBJECT, (IFn)new compute$fn__54489());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_SCHEMA_REGISTRY_SUMMARY_DELETE_SUBJECT, (IFn)new compute$fn__54495());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_SCHEMA_REGISTRY_SUMMARY_PERMANENT_DELETE_SUBJECT, (IFn)new compute$fn__54506());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_SCHEMA_REGISTRY_SUMMARY_UPDATE_SCHEMA_COMPATIBILITY, (IFn)new compute$fn__54512());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_CONNECT_CREATE_CONNECTOR, (IFn)new compute$fn__54521());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_CONNECT_DELETE_CONNECTOR, (IFn)new compute$fn__54526());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_CONNECT_PAUSE_CONNECTOR, (IFn)new compute$fn__54535());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_CONNECT_STOP_CONNECTOR, (IFn)new compute$fn__54544());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_CONNECT_RESUME_CONNECTOR, (IFn)new compute$fn__54553());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_CONNECT_RESTART_CONNECTOR, (IFn)new compute$fn__54562());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_CONNECT_RESTART_CONNECTOR_TASK, (IFn)new compute$fn__54570());
            // setMeta replaces rather than merges the var's metadata. It runs before bindRoot, so
            // the var already carries its arglists and source position when its root becomes
            // visible.
            compute__init.SKIP_GROUP_OFFSET_UPDATE_ASSNS_VAR.setMeta((IPersistentMap)compute__init.META_SKIP_GROUP_OFFSET_UPDATE_ASSNS);
            // bindRoot stores a new function object as the root, which every thread without its
            // own binding sees. This happens before the skip-group-offset handlers for
            // group-summary and simple-consumer-summary are added just after.
            compute__init.SKIP_GROUP_OFFSET_UPDATE_ASSNS_VAR.bindRoot(new compute$skip_group_offset_update_assns());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_GROUP_SUMMARY_SKIP_GROUP_OFFSET, (IFn)new compute$fn__54591());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_SIMPLE_CONSUMER_SUMMARY_SKIP_GROUP_OFFSET, (IFn)new compute$fn__54595());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_GROUP_SUMMARY_DELETE_GROUP, (IFn)new compute$fn__54601());
            // Same metadata-then-root order for the set-group-offsets helper. It sits ahead of the
            // two set-group-offsets handlers, which share a mutation keyword but differ in
            // snapshot kind.
            compute__init.SET_GROUP_OFFSETS_UPDATE_ASSNS_VAR.setMeta((IPersistentMap)compute__init.META_SET_GROUP_OFFSETS_UPDATE_ASSNS);
            // Root function for the set-group-offsets helper. Like the skip variant, it is a new
            // instance on each call to load().
            compute__init.SET_GROUP_OFFSETS_UPDATE_ASSNS_VAR.bindRoot(new compute$set_group_offsets_update_assns());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_GROUP_SUMMARY_SET_GROUP_OFFSETS, (IFn)new compute$fn__54621());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_SIMPLE_CONSUMER_SUMMARY_SET_GROUP_OFFSETS, (IFn)new compute$fn__54625());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_TOPIC_SUMMARY_CREATE_PARTITIONS, (IFn)new compute$fn__54629());
            // Metadata for the clear-group-offsets helper. Below it, the simple-consumer-summary
            // pair is registered before the group-summary pair, the reverse of the skip and set
            // cases. This has no effect on dispatch, because each pair is its own key.
            compute__init.CLEAR_GROUP_OFFSETS_UPDATE_ASSNS_VAR.setMeta((IPersistentMap)compute__init.META_CLEAR_GROUP_OFFSETS_UPDATE_ASSNS);
            // Binds the clear-group-offsets helper before its two handlers and before the
            // fence-producer handler that follows.
            compute__init.CLEAR_GROUP_OFFSETS_UPDATE_ASSNS_VAR.bindRoot(new compute$clear_group_offsets_update_assns());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_SIMPLE_CONSUMER_SUMMARY_CLEAR_GROUP_OFFSETS, (IFn)new compute$fn__54649());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_GROUP_SUMMARY_CLEAR_GROUP_OFFSETS, (IFn)new compute$fn__54653());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_PRODUCER_SUMMARY_FENCE_PRODUCER, (IFn)new compute$fn__54657());
            // Arglists metadata for the IP quota update helper is [snapshot updated-quota].
            compute__init.UPDATE_IP_QUOTA_VAR.setMeta((IPersistentMap)compute__init.META_UPDATE_IP_QUOTA);
            // Root for the IP quota update helper. It is bound before the edit-quota and
            // create-quota handlers further down.
            compute__init.UPDATE_IP_QUOTA_VAR.bindRoot(new compute$update_ip_quota());
            // The client quota update helper uses the same arglists shape as the IP variant,
            // [snapshot updated-quota].
            compute__init.UPDATE_CLIENT_QUOTA_VAR.setMeta((IPersistentMap)compute__init.META_UPDATE_CLIENT_QUOTA);
            // Both update helpers have roots once this line runs. The next two registrations, the
            // edit-quota and create-quota pairs under quota-summary, follow.
            compute__init.UPDATE_CLIENT_QUOTA_VAR.bindRoot(new compute$update_client_quota());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_QUOTA_SUMMARY_EDIT_QUOTA, (IFn)new compute$fn__54672());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_QUOTA_SUMMARY_CREATE_QUOTA, (IFn)new compute$fn__54678());
            // Arglists metadata here is [quotas deleted-quota], so the parameter names differ from
            // those of the update helpers.
            compute__init.DELETE_IP_QUOTA_VAR.setMeta((IPersistentMap)compute__init.META_DELETE_IP_QUOTA);
            // Root for the IP quota delete helper, bound ahead of the delete-quota handler.
            compute__init.DELETE_IP_QUOTA_VAR.bindRoot(new compute$delete_ip_quota());
            // Client delete variant, with the same [quotas deleted-quota] arglists.
            compute__init.DELETE_CLIENT_QUOTA_VAR.setMeta((IPersistentMap)compute__init.META_DELETE_CLIENT_QUOTA);
            // Both delete helpers are bound before the delete-quota pair under quota-summary is
            // registered.
            compute__init.DELETE_CLIENT_QUOTA_VAR.bindRoot(new compute$delete_client_quota());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_QUOTA_SUMMARY_DELETE_QUOTA, (IFn)new compute$fn__54695());
            ((MultiFn)compute__init.LAYER_MUTATION_VAR.getRawRoot()).addMethod((Object)compute__init.TUPLE_GROUP_SUMMARY_REMOVE_MEMBER_FROM_GROUP, (IFn)new compute$fn__54701());
            ((MultiFn)compute__init.MUTATION_TENANT_VAR.getRawRoot()).addMethod((Object)compute__init.KW_MUTATION_REMOVE_MEMBER_FROM_GROUP, (IFn)new compute$fn__54718());
        } catch (Throwable undeclared) {
            // rethrow always throws, so its declared RuntimeException return is never produced.
            // Writing throw in front tells Java's flow analysis that this path ends here.
            throw rethrow(undeclared);
        }
    }

    public static void __init0() {
        // RT.var finds or interns clojure.core/in-ns without loading any namespace. The Var object
        // stays the same, so its root is read only later, in load().
        IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol. The AFn cast holds
        // because Symbol extends AFn.
        NS_KPOW_COMPUTE = (AFn)Symbol.intern(null, "kpow.compute");
        NS_CLOJURE_CORE = (AFn)Symbol.intern(null, "clojure.core");
        // Interns the snapshot->dependencies var in its owning namespace even if nothing has
        // defined it yet. load() reads whatever root is bound when it runs.
        SNAPSHOT_TO_DEPENDENCIES_VAR = (Var)RT.var("factorhouse.compute", "snapshot->dependencies");
        // RT.keyword interns keywords, so the same namespace and name always give the identical
        // Keyword object. The tuples built later by fresh RT.keyword calls therefore hold the very
        // objects stored in these fields.
        KW_KAFKA_INFERRED_TOPIC_SERDES = (Keyword)RT.keyword("kafka", "inferred-topic-serdes");
        KW_KAFKA_STREAMS_APPLICATION_SUMMARY = (Keyword)RT.keyword("kafka.streams", "application-summary");
        KW_KAFKA_QUOTA = (Keyword)RT.keyword("kafka", "quota");
        KW_CONNECT_CONNECTOR_PLUGINS = (Keyword)RT.keyword("connect", "connector-plugins");
        KW_CONNECT_CLUSTER_CONFIG = (Keyword)RT.keyword("connect", "cluster-config");
        KW_CONNECT_CONNECTORS = (Keyword)RT.keyword("connect", "connectors");
        KW_CCLOUD_ACTIVE_CONNECTIONS = (Keyword)RT.keyword("ccloud", "active-connections");
        KW_KSQLDB_ERROR = (Keyword)RT.keyword("ksqldb", "error");
        KW_KSQLDB_TABLE = (Keyword)RT.keyword("ksqldb", "table");
        KW_KSQLDB_STREAM = (Keyword)RT.keyword("ksqldb", "stream");
        KW_KSQLDB_QUERY = (Keyword)RT.keyword("ksqldb", "query");
        KW_KAFKA_TOPIC_PART_REASSIGNMENT = (Keyword)RT.keyword("kafka", "topic-part-reassignment");
        KW_CONNECT_CONNECTOR = (Keyword)RT.keyword("connect", "connector");
        KW_KAFKA_SIGNALS_CONFIG_CONTEXT = (Keyword)RT.keyword("kafka", "signals-config-context");
        KW_KAFKA_SIGNALS_CONTEXT = (Keyword)RT.keyword("kafka", "signals-context");
        KW_KAFKA_REPLICA = (Keyword)RT.keyword("kafka", "replica");
        KW_KAFKA_PRODUCER = (Keyword)RT.keyword("kafka", "producer");
        KW_KAFKA_PRODUCER_TRANSACTION = (Keyword)RT.keyword("kafka", "producer-transaction");
        KW_KAFKA_BROKER = (Keyword)RT.keyword("kafka", "broker");
        KW_KAFKA_BROKER_TOPIC = (Keyword)RT.keyword("kafka", "broker-topic");
        KW_KAFKA_TOPIC_OFFSET = (Keyword)RT.keyword("kafka", "topic-offset");
        KW_KAFKA_GROUP = (Keyword)RT.keyword("kafka", "group");
        KW_KAFKA_GROUP_OFFSET = (Keyword)RT.keyword("kafka", "group-offset");
        KW_KAFKA_KRAFT = (Keyword)RT.keyword("kafka", "kraft");
        KW_KAFKA_KRAFT_BROKER = (Keyword)RT.keyword("kafka", "kraft-broker");
        // First of the mutation keywords. Every one of them down to remove-member-from-group keys
        // a snapshot->dependencies method in load().
        KW_MUTATION_EDIT_QUOTA = (Keyword)RT.keyword("mutation", "edit-quota");
        KW_MUTATION_CREATE_QUOTA = (Keyword)RT.keyword("mutation", "create-quota");
        KW_MUTATION_DELETE_QUOTA = (Keyword)RT.keyword("mutation", "delete-quota");
        KW_MUTATION_FENCE_PRODUCER = (Keyword)RT.keyword("mutation", "fence-producer");
        KW_MUTATION_CREATE_ACLS = (Keyword)RT.keyword("mutation", "create-acls");
        KW_MUTATION_DELETE_ACLS = (Keyword)RT.keyword("mutation", "delete-acls");
        KW_MUTATION_CREATE_TOPIC = (Keyword)RT.keyword("mutation", "create-topic");
        KW_MUTATION_CREATE_PARTITIONS = (Keyword)RT.keyword("mutation", "create-partitions");
        KW_MUTATION_UPDATE_TOPIC_CONFIG = (Keyword)RT.keyword("mutation", "update-topic-config");
        KW_MUTATION_UPDATE_BROKER_CONFIG = (Keyword)RT.keyword("mutation", "update-broker-config");
        KW_MUTATION_DELETE_TOPIC = (Keyword)RT.keyword("mutation", "delete-topic");
        KW_MUTATION_CREATE_SUBJECT = (Keyword)RT.keyword("mutation", "create-subject");
        KW_MUTATION_DELETE_SUBJECT = (Keyword)RT.keyword("mutation", "delete-subject");
        KW_MUTATION_PERMANENT_DELETE_SUBJECT = (Keyword)RT.keyword("mutation", "permanent-delete-subject");
        KW_MUTATION_UPDATE_SCHEMA_COMPATIBILITY = (Keyword)RT.keyword("mutation", "update-schema-compatibility");
        // The name part contains a dot. RT.keyword keeps the whole string as the name, so this
        // keyword is not equal to one named errors in a kafka.schema namespace.
        KW_KAFKA_SCHEMA_ERRORS = (Keyword)RT.keyword("kafka", "schema.errors");
        KW_KAFKA_SUBJECT = (Keyword)RT.keyword("kafka", "subject");
        KW_KAFKA_DELETED_SUBJECT = (Keyword)RT.keyword("kafka", "deleted-subject");
        KW_MUTATION_CREATE_CONNECTOR = (Keyword)RT.keyword("mutation", "create-connector");
        KW_MUTATION_DELETE_CONNECTOR = (Keyword)RT.keyword("mutation", "delete-connector");
        KW_MUTATION_PAUSE_CONNECTOR = (Keyword)RT.keyword("mutation", "pause-connector");
        KW_MUTATION_STOP_CONNECTOR = (Keyword)RT.keyword("mutation", "stop-connector");
        KW_MUTATION_RESUME_CONNECTOR = (Keyword)RT.keyword("mutation", "resume-connector");
        KW_MUTATION_RESTART_CONNECTOR = (Keyword)RT.keyword("mutation", "restart-connector");
        KW_MUTATION_RESTART_CONNECTOR_TASK = (Keyword)RT.keyword("mutation", "restart-connector-task");
        KW_MUTATION_SKIP_GROUP_OFFSET = (Keyword)RT.keyword("mutation", "skip-group-offset");
        KW_MUTATION_DELETE_GROUP = (Keyword)RT.keyword("mutation", "delete-group");
        KW_MUTATION_SET_GROUP_OFFSETS = (Keyword)RT.keyword("mutation", "set-group-offsets");
        KW_MUTATION_CLEAR_GROUP_OFFSETS = (Keyword)RT.keyword("mutation", "clear-group-offsets");
        KW_MUTATION_REMOVE_MEMBER_FROM_GROUP = (Keyword)RT.keyword("mutation", "remove-member-from-group");
        // tenant-taxon is interned in a different namespace from snapshot->dependencies. The two
        // vars are independent, so the order of these fetches has no effect.
        TENANT_TAXON_VAR = (Var)RT.var("factorhouse.snapshot", "tenant-taxon");
        KW_KAFKA_TOPIC_CONFIG = (Keyword)RT.keyword("kafka", "topic-config");
        KW_KAFKA_CLUSTER = (Keyword)RT.keyword("kafka", "cluster");
        KW_KAFKA_BROKER_CONFIG = (Keyword)RT.keyword("kafka", "broker-config");
        KW_KAFKA_ACL_CONFIG = (Keyword)RT.keyword("kafka", "acl-config");
        KW_CONNECT_MSK_CONNECTOR = (Keyword)RT.keyword("connect", "msk-connector");
        // materialize shares its owning namespace with tenant-taxon, metrics, layer-mutation and
        // mutation-tenant.
        MATERIALIZE_VAR = (Var)RT.var("factorhouse.snapshot", "materialize");
        KW_KAFKA_SCHEMA = (Keyword)RT.keyword("kafka", "schema");
        KW_KAFKA_STREAMS_SUMMARY = (Keyword)RT.keyword("kafka", "streams-summary");
        KW_KAFKA_TOPIC_SERDES_SUMMARY = (Keyword)RT.keyword("kafka", "topic-serdes-summary");
        KW_KAFKA_KSQLDB = (Keyword)RT.keyword("kafka", "ksqldb");
        KW_KAFKA_TOPIC_SUMMARY = (Keyword)RT.keyword("kafka", "topic-summary");
        KW_KAFKA_GROUP_SUMMARY = (Keyword)RT.keyword("kafka", "group-summary");
        KW_KAFKA_SIMPLE_CONSUMER_SUMMARY = (Keyword)RT.keyword("kafka", "simple-consumer-summary");
        KW_KAFKA_SCHEMA_REGISTRY_SUMMARY = (Keyword)RT.keyword("kafka", "schema-registry-summary");
        KW_KAFKA_QUOTA_SUMMARY = (Keyword)RT.keyword("kafka", "quota-summary");
        KW_KAFKA_REASSIGNMENTS_SUMMARY = (Keyword)RT.keyword("kafka", "reassignments-summary");
        KW_KAFKA_PRODUCER_SUMMARY = (Keyword)RT.keyword("kafka", "producer-summary");
        KW_KAFKA_KRAFT_SUMMARY = (Keyword)RT.keyword("kafka", "kraft-summary");
        // kafka/signals keys two methods in load(): one on materialize and one on metrics.
        KW_KAFKA_SIGNALS = (Keyword)RT.keyword("kafka", "signals");
        // metrics is interned here, but load() adds only the kafka/signals method to it.
        METRICS_VAR = (Var)RT.var("factorhouse.snapshot", "metrics");
        KW_KAFKA_CONNECT = (Keyword)RT.keyword("kafka", "connect");
        // layer-mutation dispatches on pairs, so every value fetched for it below is a Tuple,
        // never a bare keyword.
        LAYER_MUTATION_VAR = (Var)RT.var("factorhouse.snapshot", "layer-mutation");
        // Tuple.create with two arguments returns a two-element persistent vector. The AFn cast
        // holds because persistent vectors extend AFn.
        TUPLE_ACL_CONFIG_CREATE_ACLS = (AFn)Tuple.create(RT.keyword("kafka", "acl-config"), RT.keyword("mutation", "create-acls"));
        TUPLE_ACL_CONFIG_DELETE_ACLS = (AFn)Tuple.create(RT.keyword("kafka", "acl-config"), RT.keyword("mutation", "delete-acls"));
        TUPLE_TOPIC_SUMMARY_CREATE_TOPIC = (AFn)Tuple.create(RT.keyword("kafka", "topic-summary"), RT.keyword("mutation", "create-topic"));
        // mutation-tenant keys its methods by bare mutation keywords, unlike layer-mutation's
        // pairs.
        MUTATION_TENANT_VAR = (Var)RT.var("factorhouse.snapshot", "mutation-tenant");
        TUPLE_TOPIC_SUMMARY_DELETE_TOPIC = (AFn)Tuple.create(RT.keyword("kafka", "topic-summary"), RT.keyword("mutation", "delete-topic"));
        // delete-topic and create-topic each pair with both topic-summary and topic-config, giving
        // one handler per snapshot kind for the same mutation. update-topic-config pairs only with
        // topic-config.
        TUPLE_TOPIC_CONFIG_DELETE_TOPIC = (AFn)Tuple.create(RT.keyword("kafka", "topic-config"), RT.keyword("mutation", "delete-topic"));
        TUPLE_TOPIC_CONFIG_CREATE_TOPIC = (AFn)Tuple.create(RT.keyword("kafka", "topic-config"), RT.keyword("mutation", "create-topic"));
        TUPLE_TOPIC_CONFIG_UPDATE_TOPIC_CONFIG = (AFn)Tuple.create(RT.keyword("kafka", "topic-config"), RT.keyword("mutation", "update-topic-config"));
        // update-broker-config pairs only with broker-config, one of the kinds that also keys a
        // materialize method.
        TUPLE_BROKER_CONFIG_UPDATE_BROKER_CONFIG = (AFn)Tuple.create(RT.keyword("kafka", "broker-config"), RT.keyword("mutation", "update-broker-config"));
        // The four subject and compatibility mutations all pair with schema-registry-summary.
        TUPLE_SCHEMA_REGISTRY_SUMMARY_CREATE_SUBJECT = (AFn)Tuple.create(RT.keyword("kafka", "schema-registry-summary"), RT.keyword("mutation", "create-subject"));
        TUPLE_SCHEMA_REGISTRY_SUMMARY_DELETE_SUBJECT = (AFn)Tuple.create(RT.keyword("kafka", "schema-registry-summary"), RT.keyword("mutation", "delete-subject"));
        TUPLE_SCHEMA_REGISTRY_SUMMARY_PERMANENT_DELETE_SUBJECT = (AFn)Tuple.create(RT.keyword("kafka", "schema-registry-summary"), RT.keyword("mutation", "permanent-delete-subject"));
        TUPLE_SCHEMA_REGISTRY_SUMMARY_UPDATE_SCHEMA_COMPATIBILITY = (AFn)Tuple.create(RT.keyword("kafka", "schema-registry-summary"), RT.keyword("mutation", "update-schema-compatibility"));
        // Every connector mutation pairs with kafka/connect, which is also the last keyword given
        // a materialize method in load().
        TUPLE_CONNECT_CREATE_CONNECTOR = (AFn)Tuple.create(RT.keyword("kafka", "connect"), RT.keyword("mutation", "create-connector"));
        TUPLE_CONNECT_DELETE_CONNECTOR = (AFn)Tuple.create(RT.keyword("kafka", "connect"), RT.keyword("mutation", "delete-connector"));
        TUPLE_CONNECT_PAUSE_CONNECTOR = (AFn)Tuple.create(RT.keyword("kafka", "connect"), RT.keyword("mutation", "pause-connector"));
        TUPLE_CONNECT_STOP_CONNECTOR = (AFn)Tuple.create(RT.keyword("kafka", "connect"), RT.keyword("mutation", "stop-connector"));
        TUPLE_CONNECT_RESUME_CONNECTOR = (AFn)Tuple.create(RT.keyword("kafka", "connect"), RT.keyword("mutation", "resume-connector"));
    }

    public static void __init1() {
        // The two connector restart pairs open __init1. They finish the kafka/connect group begun
        // at the end of __init0.
        TUPLE_CONNECT_RESTART_CONNECTOR = (AFn)Tuple.create(RT.keyword("kafka", "connect"), RT.keyword("mutation", "restart-connector"));
        TUPLE_CONNECT_RESTART_CONNECTOR_TASK = (AFn)Tuple.create(RT.keyword("kafka", "connect"), RT.keyword("mutation", "restart-connector-task"));
        // Var in this same namespace, interned now and given metadata and a root later by load().
        SKIP_GROUP_OFFSET_UPDATE_ASSNS_VAR = (Var)RT.var("kpow.compute", "skip-group-offset-update-assns");
        // Metadata map: :arglists holds a list of one [snapshot data] vector, and :file, :line and
        // :column record where the helper is defined. doc and similar tools read these keys.
        META_SKIP_GROUP_OFFSET_UPDATE_ASSNS = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "snapshot"), Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 676, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "kpow/compute.clj");
        // skip-group-offset pairs with both group-summary and simple-consumer-summary, so each
        // snapshot kind gets its own handler.
        TUPLE_GROUP_SUMMARY_SKIP_GROUP_OFFSET = (AFn)Tuple.create(RT.keyword("kafka", "group-summary"), RT.keyword("mutation", "skip-group-offset"));
        TUPLE_SIMPLE_CONSUMER_SUMMARY_SKIP_GROUP_OFFSET = (AFn)Tuple.create(RT.keyword("kafka", "simple-consumer-summary"), RT.keyword("mutation", "skip-group-offset"));
        // delete-group pairs only with group-summary.
        TUPLE_GROUP_SUMMARY_DELETE_GROUP = (AFn)Tuple.create(RT.keyword("kafka", "group-summary"), RT.keyword("mutation", "delete-group"));
        SET_GROUP_OFFSETS_UPDATE_ASSNS_VAR = (Var)RT.var("kpow.compute", "set-group-offsets-update-assns");
        // Same [snapshot data] arglists shape as the skip helper, with a different source
        // position.
        META_SET_GROUP_OFFSETS_UPDATE_ASSNS = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "snapshot"), Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 704, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "kpow/compute.clj");
        TUPLE_GROUP_SUMMARY_SET_GROUP_OFFSETS = (AFn)Tuple.create(RT.keyword("kafka", "group-summary"), RT.keyword("mutation", "set-group-offsets"));
        TUPLE_SIMPLE_CONSUMER_SUMMARY_SET_GROUP_OFFSETS = (AFn)Tuple.create(RT.keyword("kafka", "simple-consumer-summary"), RT.keyword("mutation", "set-group-offsets"));
        // create-partitions pairs only with topic-summary and has no topic-config handler.
        TUPLE_TOPIC_SUMMARY_CREATE_PARTITIONS = (AFn)Tuple.create(RT.keyword("kafka", "topic-summary"), RT.keyword("mutation", "create-partitions"));
        CLEAR_GROUP_OFFSETS_UPDATE_ASSNS_VAR = (Var)RT.var("kpow.compute", "clear-group-offsets-update-assns");
        // Third helper with [snapshot data] arglists.
        META_CLEAR_GROUP_OFFSETS_UPDATE_ASSNS = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "snapshot"), Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 735, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "kpow/compute.clj");
        TUPLE_SIMPLE_CONSUMER_SUMMARY_CLEAR_GROUP_OFFSETS = (AFn)Tuple.create(RT.keyword("kafka", "simple-consumer-summary"), RT.keyword("mutation", "clear-group-offsets"));
        TUPLE_GROUP_SUMMARY_CLEAR_GROUP_OFFSETS = (AFn)Tuple.create(RT.keyword("kafka", "group-summary"), RT.keyword("mutation", "clear-group-offsets"));
        // fence-producer pairs only with producer-summary.
        TUPLE_PRODUCER_SUMMARY_FENCE_PRODUCER = (AFn)Tuple.create(RT.keyword("kafka", "producer-summary"), RT.keyword("mutation", "fence-producer"));
        UPDATE_IP_QUOTA_VAR = (Var)RT.var("kpow.compute", "update-ip-quota");
        // The arglists here name updated-quota, where the group offset helpers use data.
        META_UPDATE_IP_QUOTA = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "snapshot"), Symbol.intern(null, "updated-quota"))})), RT.keyword(null, "line"), 767, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "kpow/compute.clj");
        UPDATE_CLIENT_QUOTA_VAR = (Var)RT.var("kpow.compute", "update-client-quota");
        META_UPDATE_CLIENT_QUOTA = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "snapshot"), Symbol.intern(null, "updated-quota"))})), RT.keyword(null, "line"), 775, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "kpow/compute.clj");
        // edit-quota and create-quota both pair with quota-summary and are registered right after
        // the two update helpers are bound.
        TUPLE_QUOTA_SUMMARY_EDIT_QUOTA = (AFn)Tuple.create(RT.keyword("kafka", "quota-summary"), RT.keyword("mutation", "edit-quota"));
        TUPLE_QUOTA_SUMMARY_CREATE_QUOTA = (AFn)Tuple.create(RT.keyword("kafka", "quota-summary"), RT.keyword("mutation", "create-quota"));
        DELETE_IP_QUOTA_VAR = (Var)RT.var("kpow.compute", "delete-ip-quota");
        // The delete helpers' arglists begin with quotas instead of snapshot.
        META_DELETE_IP_QUOTA = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "quotas"), Symbol.intern(null, "deleted-quota"))})), RT.keyword(null, "line"), 796, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "kpow/compute.clj");
        DELETE_CLIENT_QUOTA_VAR = (Var)RT.var("kpow.compute", "delete-client-quota");
        META_DELETE_CLIENT_QUOTA = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "quotas"), Symbol.intern(null, "deleted-quota"))})), RT.keyword(null, "line"), 800, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "kpow/compute.clj");
        // delete-quota pairs with quota-summary and is registered after both delete helpers are
        // bound.
        TUPLE_QUOTA_SUMMARY_DELETE_QUOTA = (AFn)Tuple.create(RT.keyword("kafka", "quota-summary"), RT.keyword("mutation", "delete-quota"));
        // remove-member-from-group pairs only with group-summary. The same mutation keyword also
        // keys a mutation-tenant method.
        TUPLE_GROUP_SUMMARY_REMOVE_MEMBER_FROM_GROUP = (AFn)Tuple.create(RT.keyword("kafka", "group-summary"), RT.keyword("mutation", "remove-member-from-group"));
    }

    // Rethrows any throwable unchecked, so load() needs no throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and T erases to Throwable. The original exception object is
        // thrown as is, keeping its class and stack trace. At the call site T is inferred as
        // RuntimeException, so Java's checked-exception rule asks for no throws clause.
        throw (T) thrown;
    }
}

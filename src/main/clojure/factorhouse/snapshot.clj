(ns factorhouse.snapshot)

(defmulti tenant-taxon (fn [kind item] kind))
(defmulti materialize (fn [kind snapshots] kind))
(defmulti metrics (fn [kind view] kind))
(defmulti layer-mutation (fn [kind view mutation] [kind (:mutation/type mutation)]))
(defmulti mutation-tenant (fn [mutation] (:mutation/type mutation)))

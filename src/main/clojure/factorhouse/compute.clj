(ns factorhouse.compute)

(defmulti snapshot->dependencies (fn [kind] kind))

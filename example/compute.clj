(require 'kpow.compute '[factorhouse.snapshot :refer [materialize layer-mutation]])

(def snapshots
  {:kafka/topic-offset [{:topic "orders" :partition 0 :start 0 :end 42}
                        {:topic "orders" :partition 1 :start 8 :end 20}
                        {:topic "clicks" :partition 0 :start 0 :end 7}]
   :kafka/replica [{:topic "orders" :partition 0 :replicas [1 2 3]}
                   {:topic "clicks" :partition 0 :replicas [1]}]})

(def summary (materialize :kafka/topic-summary snapshots))
(prn summary)
(prn (layer-mutation :kafka/topic-summary summary
       {:mutation/type :mutation/create-topic
        :mutation/data {:topic "audit" :partitions 3 :replication-factor 2}}))

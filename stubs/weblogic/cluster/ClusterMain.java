/*
 * Stand-in for the host's weblogic.cluster.ClusterMain: the cluster service, which this stand-in
 * host does not have; it only declares the setting that turns it on.
 */
package weblogic.cluster;

import weblogic.t3.services.BooleanProperty;

public final class ClusterMain {

    public static BooleanProperty clusterEnableProp =
        new BooleanProperty("weblogic.cluster.enable", "Enables clustering", false);

    private ClusterMain() {
    }
}

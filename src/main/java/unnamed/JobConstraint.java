/*
 * Enumerates three device conditions a job can require.
 */
package unnamed;

public enum JobConstraint {
   NETWORK_UNMETERED,
   DEVICE_IDLE,
   DEVICE_CHARGING;

   JobConstraint() {
   }
}

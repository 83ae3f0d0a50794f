/*
 * Returns the network given to a scheduled job, taken from its parameters.
 */
package unnamed;

import android.app.job.JobParameters;
import android.net.Network;

public abstract class JobNetworks {
    public static Network getJobNetwork(JobParameters p) {
        return p.getNetwork();
    }
}

/*
 * Two-way mapping between JobType and stored integers: DEFAULT is 0, VERY_LOW is 1 and HIGHEST is
 * 2. The SparseArray is filled from the HashMap, so a new value only needs adding to the map.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {

    public static final SparseArray priorityByValue;

    public static final HashMap valueByPriority;

    static {
        SparseArray sparseArray = new SparseArray();
        priorityByValue = sparseArray;
        HashMap hashMap = new HashMap();
        valueByPriority = hashMap;
        hashMap.put(JobType.DEFAULT, Integer.valueOf(0));
        valueByPriority.put(JobType.VERY_LOW, Integer.valueOf(1));
        valueByPriority.put(JobType.HIGHEST, Integer.valueOf(2));
        // The HashMap's iteration order is not fixed, but each key goes in exactly once, so the
        // resulting reverse table is the same either way.
        for (JobType jobType : (Set<JobType>) valueByPriority.keySet()) {
            sparseArray.append(((Integer) valueByPriority.get(jobType)).intValue(), jobType);
        }
    }

    public static int toValue(JobType jobType) {
        Integer num = (Integer) valueByPriority.get(jobType);
        if (num != null) {
            return num.intValue();
        }
        // Any JobType missing from the map, null included, ends up here.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + jobType);
    }

    public static JobType fromValue(int i) {
        JobType jobType = (JobType) priorityByValue.get(i);
        if (jobType != null) {
            return jobType;
        }
        // Any int other than 0, 1 or 2 has no entry and throws.
        throw new IllegalArgumentException(RealmErrors.appendValue(i, "Unknown Priority for value "));
    }
}

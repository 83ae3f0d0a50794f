/*
 * Maps an ApplicationExitInfo to the process id it records, wherever a ToIntFunction is expected.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import java.util.function.ToIntFunction;

public final class PidExtractor implements ToIntFunction {
    @Override
    public final int applyAsInt(Object obj) {
        return ((ApplicationExitInfo) obj).getPid();
    }
}

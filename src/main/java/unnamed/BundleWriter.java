/*
 * Callback contract that writes one string value into a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleWriter {
    void write(Bundle bundle, String value);
}

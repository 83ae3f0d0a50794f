package unnamed;

import androidx.datastore.core.CorruptionException;

/**
 * Handles a {@link CorruptionException} raised while reading stored data.
 */
public interface CorruptionHandler {

    /**
     * Receives the exception describing the corrupted read and returns a result object.
     */
    Object handleCorruption(CorruptionException corruptionException);
}

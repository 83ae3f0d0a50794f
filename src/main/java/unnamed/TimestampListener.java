/*
 * Callback that receives a long timestamp together with a Continuation2.
 */
package unnamed;

public interface TimestampListener {
    void onTimestamp(long currentTimestamp, Continuation2 continuation);
}

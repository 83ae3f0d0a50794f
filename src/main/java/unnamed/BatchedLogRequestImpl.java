/*
 * Wraps a list of log requests as one batch whose equality, hash and text form all come from that
 * list alone.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequestImpl extends LogRequestBatch {
  public final ArrayList logRequests;

  public BatchedLogRequestImpl(ArrayList logRequests) {
    this.logRequests = logRequests;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LogRequestBatch) {
      BatchedLogRequestImpl that = (BatchedLogRequestImpl) o;
      return logRequests.equals(that.logRequests);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // Seeds with the odd constant 1000003 and XORs in the list hash, so an empty ArrayList, whose
    // hash is 1, gives 1000002.
    h ^= logRequests.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "BatchedLogRequest{"
        + "logRequests=" + logRequests
        + "}";
  }

}

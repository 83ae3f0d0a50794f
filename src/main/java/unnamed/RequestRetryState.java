/*
 * Mutable per-request holder; each instance gets its own queue, and startTime and retryCount start
 * at zero.
 */
package unnamed;

public final class RequestRetryState {
  public final DrawContext queue;
  
  public Request request;
  
  public RequestCallback callback;
  
  public long startTime = 0L;
  
  public int retryCount = 0;
  
  public RequestRetryState() {
    this.queue = new DrawContext();
  }
}

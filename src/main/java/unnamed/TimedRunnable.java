/*
 * Runnable base that stores a timeout value and a logger for subclasses.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
	public long timeout;
    public Logger2 handler;

    public TimedRunnable(final long timeout, final Logger2 handler){
		this.timeout = timeout;
		this.handler = handler;
	}
}

/*
 * Abstract upstream base whose subclasses handle work given a value consumer.
 */
package unnamed;

public abstract class BaseTaskHandler extends Upstream{

	public abstract void handle(final ValueConsumer state);
}

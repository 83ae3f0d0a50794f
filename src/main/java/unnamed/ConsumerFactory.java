/*
 * Turns any scope registry into a SourceDecoder over the held source; the scope argument is not
 * consulted.
 */
package unnamed;

public final class ConsumerFactory implements Converter2 {
	public final ConsumerSource source;

	public ConsumerFactory(ConsumerSource source) {
		this.source = source;
	}

	@Override
	public final ResourceDecoder2 convert(ScopeRegistry scope) {
		return new SourceDecoder(source, 2);
	}
}

/*
 * Single-method interface mapping a ScopeRegistry to a ResourceDecoder2.
 */
package unnamed;

public interface Converter2 {
    ResourceDecoder2 convert(ScopeRegistry registry);
}

/*
 * Holds one static ProviderDefinition built on ProviderScope.rootScope.
 */
package unnamed;

public abstract class DefaultProviderHolder {
   public static final ProviderDefinition defaultProvider = new ProviderDefinition(ProviderScope.rootScope);
}

/*
 * Shared constants holding the default token spec and the light color tokens, set at class load.
 */
package unnamed;

public abstract class DefaultTokens {
   public static final TokenSpec defaultSpec = TokenSpec.DEFAULT;
   public static final ColorTokens defaultColors;

   static {
      int version = TokenVersions.CURRENT;
      defaultColors = ColorTokens.LIGHT;
   }
}

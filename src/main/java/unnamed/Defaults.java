/*
 * Holds one composable lambda, built once from the primary style content when the class loads and
 * shared by every reader of DEFAULT.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.ComposeInternals.StyleContent;

public abstract class Defaults
{
    public static final ComposableLambdaImpl DEFAULT;
    
    static {
        StyleContent x = StyleContent.PRIMARY;
        DEFAULT = new ComposableLambdaImpl(-1524796689, false, x);
        x = StyleContent.SECONDARY;
        final ComposableLambdaImpl brushStyle = new ComposableLambdaImpl(2066864887, false, x);
    }
}

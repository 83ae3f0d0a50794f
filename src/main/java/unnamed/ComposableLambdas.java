/*
 * Wraps shared button and action contents from ViolationLambdaContents in ComposableLambdaImpl
 * instances. Each is created once at class load with its own fixed key and the tracked flag false,
 * so callers reuse them instead of allocating new lambdas.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
   public static final ComposableLambdaImpl lambdaA = new ComposableLambdaImpl(632438714, false, ViolationLambdaContents.sharedConfirmButtonContent);
   public static final ComposableLambdaImpl lambdaB = new ComposableLambdaImpl(-823151783, false, ViolationLambdaContents.sharedDismissButtonContent);
   public static final ComposableLambdaImpl lambdaC = new ComposableLambdaImpl(168177612, false, ViolationLambdaContents.sharedSendButtonContent);
   public static final ComposableLambdaImpl lambdaD = new ComposableLambdaImpl(1247189898, false, ViolationLambdaContents.sharedSaveDraftButtonContent);
   public static final ComposableLambdaImpl lambdaE = new ComposableLambdaImpl(1145681075, false, ViolationLambdaContents.sharedPreviewButtonContent);
   /**
    * Each integer is the key Compose uses for that lambda's group, so it must stay stable.
    */
   public static final ComposableLambdaImpl actionContent = new ComposableLambdaImpl(-1284452046, false, ViolationLambdaContents.sharedClearActionContent);
}

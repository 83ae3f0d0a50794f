/*
 * Failed-state resource that requires a non-null throwable and hands null data plus the throwable
 * to the base resource.
 */
package unnamed;

public final class ErrorResult extends AsyncResource {
  public final Throwable throwable;

  public ErrorResult(Throwable finalException) {
    super(null, finalException);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(finalException, "finalException");
    this.throwable = finalException;
  }
}

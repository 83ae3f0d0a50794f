package unnamed;

public final class ErrorResult extends IndexedBase {
  public final Throwable throwable;

  /**
   * The throwable must not be null; the base always gets Integer.MAX_VALUE.
   */
  public ErrorResult(Throwable finalException) {
    super(Integer.MAX_VALUE);
    Checks.checkNotNullParameter(finalException, "finalException");
    this.throwable = finalException;
  }
}

package unnamed;

public final class LazyStartCoroutine extends DisposableHolder {
    public final Continuation3 coroutine;

    /**
     * The block is created here but does not run until onStart resumes it.
     */
    public LazyStartCoroutine(ExecutionContext context, BinaryFunction block) {
        super(context, true, false);
        this.coroutine = ImageBindingAdapters.createCoroutine(this, this, block);
    }

    // Resumes the block created in the constructor; a failure completes this coroutine before rethrowing.
    @Override
    public final void onStart() {
        Continuation3 coroutine = this.coroutine;
        try {
            LazyFactory.resumeCancellable(ImageBindingAdapters.intercepted(coroutine), Unit2.INSTANCE);
        } catch (Throwable th) {
            // The failure completes this coroutine exceptionally before the caller also sees the
            // exception.
            resumeWith(AppUtils.toFailure(th));
            throw th;
        }
    }
}

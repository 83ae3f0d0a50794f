/*
 * Task that reschedules its transport context through the runner's scheduler with the attempt
 * count raised by one, returning null.
 */
package unnamed;

public final class DeferredRecordTask implements Task2
{
    public final UploadRunner runner;
    public final TransportContext transportContext;
    public final int attempt;
    
    public DeferredRecordTask(final UploadRunner runner, final TransportContext transportContext, final int attempt) {
        this.runner = runner;
        this.transportContext = transportContext;
        this.attempt = attempt;
    }
    
    @Override
    public final Object execute() {
        // The runner's scheduler must be a SortPreference or this cast fails. Example: attempt 2
        // schedules attempt 3 with the flag false.
        final SortPreference sortPreference = (SortPreference)this.runner.scheduler;
        final int n = this.attempt + 1;
        sortPreference.schedule(this.transportContext, n, false);
        return null;
    }
}

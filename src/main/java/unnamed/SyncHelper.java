package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * A use case of the violations module over the notice templates (KoinDefinitionLambda 22,
 * registered by ConfigurationLambda 27): the template sync with the dispatcher it runs on.
 */
public final class SyncHelper {
    public final ViolationNoticeTemplateSync source;
    public final CoroutineDispatcher dispatcher;

    public SyncHelper(ViolationNoticeTemplateSync source) {
        // The dispatcher is always the default one; KoinDefinitionLambda 22 checks it there.
        this.source = source;
        this.dispatcher = Dispatchers.getDefault();
    }
}

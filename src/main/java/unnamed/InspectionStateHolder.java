package unnamed;

import org.koin.java.KoinJavaComponent;

/**
 * The inspection screen's tab owner as ActionHandler 27 reads it: the shared InspectionState
 * (KoinDefinitionFactory 14), resolved on first use; a tab pick is pushed into its selectedTab.
 */
public class InspectionStateHolder {
    public final Object state = KoinJavaComponent.inject(InspectionState.class);
}

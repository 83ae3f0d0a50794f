package unnamed;

/**
 * About screen: the links to the website, terms, privacy policy and support.
 */
public final class DashboardViewModel2 extends ViewModelBase {
    public final ResourceProvider resourceProvider;
    public final DialogUtils navigator;

    public DashboardViewModel2(ResourceProvider resourceProvider, DialogUtils navigator) {
        this.resourceProvider = resourceProvider;
        this.navigator = navigator;
    }
}

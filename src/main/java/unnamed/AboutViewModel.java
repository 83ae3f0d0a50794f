package unnamed;

/**
 * About screen: the links to the website, terms, privacy policy and support.
 */
public final class AboutViewModel extends ViewModelBase {
    public final ResourceProvider resourceProvider;
    public final DialogUtils navigator;

    public AboutViewModel(ResourceProvider resourceProvider, DialogUtils navigator) {
        this.resourceProvider = resourceProvider;
        this.navigator = navigator;
    }
}

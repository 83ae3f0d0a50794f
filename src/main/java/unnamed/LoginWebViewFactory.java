package unnamed;

import androidx.fragment.app.n;

public final class LoginWebViewFactory extends AbstractHostFragment {
    public final String url;
    public final String title;

    public LoginWebViewFactory(String str, String str2) {
        super(1);
        this.url = str;
        this.title = str2;
    }

    /**
     * Builds a WebPageFragment for url and title. The arguments are attached before the fragment
     * is returned.
     */
    @Override
    public final n createFragment() {
        Pair2[] pairArr = new Pair2[3];
        String str = this.url;
        String str2 = this.title;
        n fragment = new WebPageFragment();
        pairArr[0] = new Pair2("url_arg", str);
        pairArr[1] = new Pair2("title_arg", str2);
        // Always false from this factory.
        pairArr[2] = new Pair2("is_from_login_screen", Boolean.FALSE);
        fragment.setArguments(AppContainer.bundleOf(pairArr));
        return fragment;
    }
}

/*
 * Screen definition that returns a new WebPageFragment on each createFragment call. It passes the
 * stored url and title, plus is_from_login_screen set to false, as the fragment's argument bundle.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.core.os.BundleKt;

import kotlin.Pair;

public class LoginWebViewFactory extends AppScreen {
    public final String url;
    public final String title;

    public LoginWebViewFactory(String str, String str2) {
        super(1);
        this.url = str;
        this.title = str2;
    }

    @Override
    public final Fragment createFragment() {
        // Three entries, url, title and the login flag, which bundleOf turns into the argument
        // Bundle.
        Pair[] pairArr = new Pair[3];
        String str = this.url;
        String str2 = this.title;
        Fragment fragment = new WebPageFragment();
        pairArr[0] = new Pair("url_arg", str);
        pairArr[1] = new Pair("title_arg", str2);
        pairArr[2] = new Pair("is_from_login_screen", Boolean.FALSE);
        fragment.setArguments(BundleKt.bundleOf(pairArr));
        return fragment;
    }
}

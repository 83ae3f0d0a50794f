/*
 * Intercepts WebView navigations so that mailto links open an email composer through the owning
 * view model's listener instead of loading, while every other URL falls through to WebViewClient's
 * default handling. The String overload and the WebResourceRequest overload both route through
 * handleMailto.
 */
package unnamed;

import android.net.MailTo;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.text.StringsKt;

public final class MailtoWebViewClient extends WebViewClient {

    public final WebPageViewModel owner;

    public MailtoWebViewClient(WebPageViewModel urlPublisher) {
        super();
        this.owner = urlPublisher;
    }

    /**
     * The prefix check is case-sensitive: a URL beginning with "mailto:" is handled, while one
     * beginning with "MAILTO:", or an empty string, returns false; the recipients come from
     * MailTo.parse.
     */
    public final boolean handleMailto(String str) {
        if (str.length() <= 0 || !StringsKt.startsWith(str, "mailto:", false)) {
            return false;
        }
        DialogUtils.composeEmail(owner.listener, MailTo.parse(str).getTo(), 2);
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        if (handleMailto(String.valueOf(str))) {
            return true;
        }
        return super.shouldOverrideUrlLoading(webView, str);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // A null request becomes the string "null", which is not a mailto link, so control passes
        // to the default handler.
        if (handleMailto(String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null))) {
            return true;
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}

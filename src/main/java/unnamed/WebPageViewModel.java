/*
 * Holds a page URL and a DialogUtils listener, and exposes an observable field preset to a
 * MailtoWebViewClient built around this view model.
 */
package unnamed;

import androidx.databinding.ObservableField;

public final class WebPageViewModel extends ViewModelBase {
    public final String url;
    public final DialogUtils listener;
    public final ObservableField subject;

    public WebPageViewModel(String url, DialogUtils listener) {
        super();
        this.url = url;
        this.listener = listener;
        this.subject = new ObservableField();
        subject.set(new MailtoWebViewClient(this));
    }
}

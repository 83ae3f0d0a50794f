package unnamed;

/**
 * Adds a MailtoWebViewClient bound to this instance to the subject when constructed.
 */
public final class UrlPublisher extends ViewModelBase {
    public final String url;
    public final DialogUtils listener;
    public final CallbackHolder subject;

    public UrlPublisher(String url, DialogUtils listener) {
        super();
        this.url = url;
        this.listener = listener;
        this.subject = new CallbackHolder();
        subject.addCallback(new MailtoWebViewClient(this));
    }
}

package unnamed;

/**
 * The web page screen for a url and its title, as the More screen opens it (help pages).
 */
public final class WebPageEvent extends LoginWebViewFactory {

    public WebPageEvent(String url, String title) {
        super(url, title);
    }
}

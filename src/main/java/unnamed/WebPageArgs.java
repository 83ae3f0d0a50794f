package unnamed;

/**
 * The web page screen for a url and its title, as the About screen opens it (terms, privacy).
 */
public final class WebPageArgs extends LoginWebViewFactory {

    public WebPageArgs(String url, String title) {
        super(url, title);
    }
}

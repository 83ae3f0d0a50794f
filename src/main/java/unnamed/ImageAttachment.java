package unnamed;

import android.net.Uri;

/**
 * An image attachment: a local uri, if any, and the attachment's url.
 */
public final class ImageAttachment extends Attachment {
    public final Uri uri;
    public final String url;

    public ImageAttachment(Uri uri, String url) {
        this.uri = uri;
        this.url = url;
    }
}

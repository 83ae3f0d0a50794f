/*
 * Adapts a model before passing it to another ResourceDecoder2. loaderType 0 turns String path or
 * URI text into a Uri, and any other type wraps a URL in a Model. canDecode accepts every input
 * for both types.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.net.URL;

public final class UriOrUrlLoader implements ResourceDecoder2 {
    public final int loaderType;
    public final ResourceDecoder2 loader;

    public UriOrUrlLoader(ResourceDecoder2 loader, int loaderType) {
        this.loaderType = loaderType;
        this.loader = loader;
    }

    @Override
    public final LoadResult decode(Object obj, int i, int i2, LoadOptions options) {
        switch (loaderType) {
            case 0:
                // Null or empty text gives no Uri and a null result. Text that starts with '/' or
                // has no scheme, such as "photo.jpg", becomes a file Uri; text with a scheme is
                // used as parsed.
                String str = (String) obj;
                boolean empty = TextUtils.isEmpty(str);
                Uri uri = null;
                if (!empty) {
                    if (str.charAt(0) == '/') {
                        uri = Uri.fromFile(new File(str));
                    } else {
                        Uri parsed = Uri.parse(str);
                        if (parsed.getScheme() == null) {
                            uri = Uri.fromFile(new File(str));
                        } else {
                            uri = parsed;
                        }
                    }
                }
                if (uri == null) {
                    return null;
                }
                // The wrapped loader's canDecode decides here, and a refusal returns null.
                return this.loader.canDecode(uri) ? this.loader.decode(uri, i, i2, options) : null;
            default:
                // No check for this type: the URL goes straight to the loader, and a non-URL obj
                // throws ClassCastException.
                Model model = new Model((URL) obj);
                return this.loader.decode(model, i, i2, options);
        }
    }

    @Override
    public final boolean canDecode(Object data) {
        switch (loaderType) {
            case 0:
                return true;
            default:
                return true;
        }
    }
}

/*
 * Factory that builds a FileAndUriLoader for one data class from two results of registry.e, one
 * queried with File and one with Uri, each paired with that class.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileAndUriLoaderFactory implements Converter2 {
    public final Context context;
    public final Class dataClass;

    public FileAndUriLoaderFactory(Context context, Class cls) {
        this.context = context;
        this.dataClass = cls;
    }

    @Override // unnamed.Converter2
    public final ResourceDecoder2 convert(ScopeRegistry registry) {
        return new FileAndUriLoader(this.context, registry.e(File.class, this.dataClass), registry.e(Uri.class, this.dataClass), this.dataClass);
    }
}

/*
 * Builds a decoder chosen by the fixed variant number, several of which wrap a factory that the
 * given registry supplies for a particular source and target type.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public final class UriLoaderFactory implements Converter2 {
    public static final UriLoaderFactory DEFAULT = new UriLoaderFactory(0);
    /**
     * Selects the branch of convert; DEFAULT uses 0, which returns a shared instance.
     */
    public final int variant;

    public UriLoaderFactory(int variant) {
        this.variant = variant;
    }

    /**
     * Variants 0 to 7 each have their own branch; any other number falls to the default branch.
     */
    @Override
    public final ResourceDecoder2 convert(ScopeRegistry implicitScopeRegistry) {
        switch (variant) {
            case 0:
                return CoordinatesWrapper.INSTANCE;
            case 1:
                return new SetOneotpChallengeRequest(new TimeZonesRequest(0), 0);
            case 2:
                return new SetOneotpChallengeRequest(new EmptyValuesFactory(1), 0);
            case 3:
                return new CoordinatesWrapper(1);
            case 4:
                // Variants 4, 5 and 6 differ only in the target type requested for Uri:
                // AssetFileDescriptor, ParcelFileDescriptor or InputStream.
                return new Base64Type(implicitScopeRegistry.getFactory(Uri.class, AssetFileDescriptor.class), 0);
            case 5:
                return new Base64Type(implicitScopeRegistry.getFactory(Uri.class, ParcelFileDescriptor.class), 0);
            case 6:
                return new Base64Type(implicitScopeRegistry.getFactory(Uri.class, InputStream.class), 0);
            case 7:
                return new Base64Type(implicitScopeRegistry.getFactory(DataModel.class, InputStream.class), 1);
            // Uses the same DataModel-to-InputStream factory as variant 7 but with a different
            // wrapper.
            default:
                return new SuspendingValueObserver(implicitScopeRegistry.getFactory(DataModel.class, InputStream.class));
        }
    }
}

/*
 * Produces a ResourceDecoderAdapter bound to the Android Resources, with kind choosing the decoder
 * it wraps: kind 0 asks the key for a Uri-to-AssetFileDescriptor decoder, kind 1 asks for a
 * Uri-to-InputStream decoder, and any other value uses the shared DefaultDecoder.INSTANCE. Each
 * build call creates a new adapter.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;

import java.io.InputStream;

public final class ResourceModelFactory implements Converter2 {
    public final int kind;
    public final Resources resources;

    public ResourceModelFactory(Resources resources, int i) {
        this.kind = i;
        this.resources = resources;
    }

    @Override
    public final ResourceDecoder2 build(CompositeKey key) {
        int i = this.kind;
        Resources resources = this.resources;
        switch (i) {
            case 0:
                ResourceDecoder2 decoderFor = key.decoderFor(Uri.class, AssetFileDescriptor.class);
                return new ResourceDecoderAdapter(resources, decoderFor);
            case 1:
                ResourceDecoder2 decoderFor2 = key.decoderFor(Uri.class, InputStream.class);
                return new ResourceDecoderAdapter(resources, decoderFor2);
            default:
                DefaultDecoder decoder = DefaultDecoder.INSTANCE;
                return new ResourceDecoderAdapter(resources, decoder);
        }
    }
}

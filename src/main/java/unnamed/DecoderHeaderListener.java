/*
 * Configures each ImageDecoder once its header has been read, applying ImageDecoderConfig's
 * allocator setting and then its memory policy. The image info and source arguments are ignored.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.graphics.ImageDecoder.OnHeaderDecodedListener;

public final class DecoderHeaderListener implements OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        ImageDecoderConfig.applyAllocator(imageDecoder);
        ImageDecoderConfig.applyMemoryPolicy(imageDecoder);
    }
}

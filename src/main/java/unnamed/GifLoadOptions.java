/*
 * Two load options under fixed string keys: decode format, default GifDecodeFormat.DEFAULT, and
 * disable-animation, default false.
 */
package unnamed;

public abstract class GifLoadOptions {
    public static final LoadOption decodeFormat = LoadOption.of(GifDecodeFormat.DEFAULT, "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");
    public static final LoadOption disableAnimation = LoadOption.of(Boolean.FALSE, "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation");
}

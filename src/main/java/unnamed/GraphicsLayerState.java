/*
 * Collects per-layer drawing properties (scale, translation, shadow colors, transform origin,
 * shape, clip) and records which of them changed. Each setter compares the new value with the
 * stored one and, only when they differ, ORs a property-specific bit into changedFlags and stores
 * the value, so setting the same value again leaves the flags untouched. Density and font scale
 * are not stored here but read through from delegate.
 */
package unnamed;

public final class GraphicsLayerState implements DensityProvider {
    // Bit set of the properties changed through the setters below.
    public int changedFlags;
    public boolean clip;
    public ContentState contentState;
    /**
     * Must be set before getDensity or getFontScale is called, since both dereference it directly.
     */
    public DensityProvider delegate;
    public LayoutCoordinatesHolder layoutCoordinates;
    public long renderEffect;
    public float rotationX;
    public float rotationY;
    public ContentShape shape;
    public long shadowColor;
    public float translationX;
    public float translationY;
    public long transformOrigin;
    public long spotShadowColor;
    public float scaleX;
    public float scaleY;

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    public final void setClip(boolean z) {
        if (this.clip != z) {
            // Each property owns a distinct bit (clip is 16384, that is 1 << 14), so several
            // changes can be told apart in one int: setting scaleX and then translationY leaves 1
            // | 32 = 33.
            this.changedFlags |= 16384;
            this.clip = z;
        }
    }

    public final void setScaleX(float f) {
        // Plain float == means NaN never equals itself, so setting NaN always marks bit 1, while
        // 0.0f and -0.0f compare equal and a switch between them is not recorded.
        if (this.scaleX == f) {
            return;
        }
        this.changedFlags |= 1;
        this.scaleX = f;
    }

    public final void setScaleY(float f) {
        if (this.scaleY == f) {
            return;
        }
        this.changedFlags |= 2;
        this.scaleY = f;
    }

    public final void setShadowColor(long j) {
        // Colors are packed longs compared through PeopleService.equalValues rather than read
        // field by field.
        if (!PeopleService.equalValues(this.shadowColor, j)) {
            this.changedFlags |= 64;
            this.shadowColor = j;
        }
    }

    public final void setShape(ContentShape contentShape) {
        if (!Checks.areEqual(this.shape, contentShape)) {
            this.changedFlags |= 8192;
            this.shape = contentShape;
        }
    }

    public final void setSpotShadowColor(long j) {
        if (!PeopleService.equalValues(this.spotShadowColor, j)) {
            this.changedFlags |= 128;
            this.spotShadowColor = j;
        }
    }

    public final void setTransformOrigin(long j) {
        // The transform origin is a packed long and is compared through DurationValue.equalValues.
        if (!DurationValue.equalValues(this.transformOrigin, j)) {
            this.changedFlags |= 4096;
            this.transformOrigin = j;
        }
    }

    public final void setTranslationX(float f) {
        if (this.translationX == f) {
            return;
        }
        this.changedFlags |= 4;
        this.translationX = f;
    }

    public final void setTranslationY(float f) {
        if (this.translationY == f) {
            return;
        }
        this.changedFlags |= 32;
        this.translationY = f;
    }
}

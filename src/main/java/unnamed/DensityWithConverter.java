/*
 * Holds a fixed density, a font scale and a FontScaleConverter, and implements Density with them.
 * Conversions between sp and dp go through the converter, and equality, hashing and `toString`
 * cover all three fields.
 */
package unnamed;

public final class DensityWithConverter implements Density{
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityWithConverter(float density,float fontScale,FontScaleConverter converter){
        this.density=density;
        this.fontScale=fontScale;
        this.converter=converter;
    }

    @Override
    public final boolean equals(Object other){

        if(this==other){
            return true;
        }
        if(!(other instanceof DensityWithConverter)){
            return false;
        }
        DensityWithConverter densitywithconverter=(DensityWithConverter)other;
        // `Float.compare` treats NaN as equal to NaN and tells 0.0f from -0.0f, which `==` does
        // not.
        if(Float.compare(this.density,densitywithconverter.density)!=0){
            return false;
        }
        if(Float.compare(this.fontScale,densitywithconverter.fontScale)!=0){
            return false;
        }
        if(!Intrinsics.areEqual(this.converter,densitywithconverter.converter)){
            return false;
        }

        return true;
    }

    @Override
    public final float getDensity(){
        return this.density;
    }

    @Override
    public final float getFontScale(){
        return this.fontScale;
    }

    @Override
    public final int hashCode(){
        // Uses all three fields that `equals` compares, so equal objects hash alike. It calls
        // `converter.hashCode()` directly, so `converter` must not be null here.
        return this.converter.hashCode()+StringBuilderUtils.combineHash(Float.hashCode(this.density)*31, this.fontScale, 31);
    }

    @Override
    public final long toSp(float dp){
        long unit=4294967296L;
        // The packed result carries the type tag 4294967296L (1L << 32), the same tag `toDp`
        // requires.
        return TextUnitFactory.pack(unit,this.converter.convertDpToSp(dp));
    }

    @Override
    public final float toDp(long sp){
        // Only values whose type is that 1L << 32 tag are accepted. Anything else throws
        // IllegalStateException before the converter is called.
        if(!TextUnitType.a(TextUnitValues.type(sp),4294967296L)){
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return this.converter.convertSpToDp(TextUnitValues.value(sp));
    }

    @Override
    public final String toString(){
        StringBuilder sb=new StringBuilder("DensityWithConverter(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        sb.append(this.fontScale);
        sb.append(", converter=");
        sb.append(this.converter);
        sb.append(')');

        return sb.toString();
    }
}

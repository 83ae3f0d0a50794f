/*
 * Holds three x/y pairs as a path command with value semantics: two instances are equal, and hash
 * alike, when all six floats match, and toString lists them by name.
 */
package unnamed;

public final class CurveTo extends PathCommand {
    public final float x1, y1, x2, y2, x3, y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CurveTo)) return false;
        CurveTo other = (CurveTo) o;
        if (Float.compare(x1, other.x1) != 0) return false;
        if (Float.compare(y1, other.y1) != 0) return false;
        if (Float.compare(x2, other.x2) != 0) return false;
        if (Float.compare(y2, other.y2) != 0) return false;
        if (Float.compare(x3, other.x3) != 0) return false;
        return Float.compare(y3, other.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order with a multiplier of 31; y3 is added last
        // without a multiplier.
        int result = Float.hashCode(x1) * 31;
        result = StringBuilderUtils.combine(result, y1, 31);
        result = StringBuilderUtils.combine(result, x2, 31);
        result = StringBuilderUtils.combine(result, y2, 31);
        result = StringBuilderUtils.combine(result, x3, 31);
        return Float.hashCode(y3) + result;
    }

    @Override
    public final String toString() {
        // Produces "CurveTo(x1=..., y1=..., x2=..., y2=..., x3=..., y3=" and leaves appending y3
        // and the closing ')' to the helper.
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(x1);
        sb.append(", y1=");
        sb.append(y1);
        sb.append(", x2=");
        sb.append(x2);
        sb.append(", y2=");
        sb.append(y2);
        sb.append(", x3=");
        sb.append(x3);
        sb.append(", y3=");
        return StringUtils.appendValueAndClose(sb, y3, ')');
    }
}

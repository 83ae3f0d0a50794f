/*
 * Holds a mutable int position, where Integer.MIN_VALUE means no location. `toString` appends the
 * value to Object's default text.
 */
package unnamed;

public final class SourceLocation {

    public int location;
    public SourceLocation (int location) {
        this.location = location;
    }
    public final boolean hasLocation(){
        // Any value other than Integer.MIN_VALUE counts as present, including 0 and negative
        // numbers.
        return this.location!=Integer.MIN_VALUE;
    }

    @Override
    public final String toString(){
        StringBuilder sb=new StringBuilder();
        sb.append(super.toString());
        sb.append("{ location = ");
        sb.append(this.location);
        sb.append(" }");
        return sb.toString();
    }
}

/*
 * Abstract indexed float storage supporting read, write, size, clear and copy.
 */
package unnamed;

public abstract class FloatSeries {
    public abstract FloatSeries copy();

    public abstract void clear();

    public abstract void setFloat(int index, float value);

    public abstract float getFloat(int index);

    public abstract int size();
}

/*
 * Something that has a float width and height and can report whether it is ready.
 */
package unnamed;

public interface Dimensioned {
    boolean isReady();

    float getWidth();

    float getHeight();
}

/*
 * Declares two operations on an ImageTarget: dispatching two objects and an int with it, and
 * removing it.
 */
package unnamed;

public interface ChangeSink {
    void dispatch(Object obj, Object obj2, ImageTarget imageTarget, int i);

    void remove(ImageTarget imageTarget);
}

/*
 * Exposes a native pointer and its finalizer's pointer, both as long values.
 */
package unnamed;

public interface NativeHandle {
    long getNativeFinalizerPtr();

    long getNativePtr();
}

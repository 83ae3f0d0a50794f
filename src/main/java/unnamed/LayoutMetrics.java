/*
 * Read-only view of content insets, size and layout direction for a layout.
 */
package unnamed;

public interface LayoutMetrics {
    Density getContentInsets();

    long getSize();

    LayoutDirection getLayoutDirection();
}

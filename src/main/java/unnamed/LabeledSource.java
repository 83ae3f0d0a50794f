/*
 * A source element that also supplies a text label.
 */
package unnamed;

public interface LabeledSource extends SourceElement {
    String getLabel();
}

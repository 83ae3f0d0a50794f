/*
 * Pairs a key, handed to the base element, with one annotation kept in a public final field.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationElement extends ElementBase implements AnnotationHolder {
    public final Annotation annotation;

    public AnnotationElement(Key key, Annotation annotation) {
        super(key);
        this.annotation = annotation;
    }
}

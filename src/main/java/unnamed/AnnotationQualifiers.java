/*
 * Holds two shared AnnotationMatcher instances, built once in the static initializer from the
 * enhanced nullability and enhanced mutability annotation records of AnnotationNames.
 */
package unnamed;

public abstract class AnnotationQualifiers {
    public static final AnnotationMatcher nullabilityAnnotations;
    public static final AnnotationMatcher mutabilityAnnotations;

    static {
        DetailsRecord detailsRecord = AnnotationNames.ENHANCED_NULLABILITY_ANNOTATION;
        nullabilityAnnotations = new AnnotationMatcher(detailsRecord);
        DetailsRecord detailsRecord2 = AnnotationNames.ENHANCED_MUTABILITY_ANNOTATION;
        mutabilityAnnotations = new AnnotationMatcher(detailsRecord2);
    }
}

/*
 * Callback interface for walking member values: constants, enum entries and values, nested
 * annotations and members, then visitEnd.
 */
package unnamed;

public interface MemberVisitor {
    void visitConstant(Key name, Object value);

    void visitEnd();

    void visitEnumEntry(Key name, Annotated enumClassId, Key enumEntryName);

    void visitEnumValue(Key name, EnumValue enumValue);

    AnnotationVisitor visitAnnotation(Key name);

    MemberVisitor visitNested(Annotated name, Key signature);
}

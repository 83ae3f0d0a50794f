/*
 * Wraps a ClassInfo as a LabeledSource whose label is the class's type name, passed through
 * JavaTypeMapper and quoted. The Registrar argument is accepted but not stored.
 */
package unnamed;

public final class ClassDescriptor implements LabeledSource {
    public final ClassInfo classRef;

    public ClassDescriptor(ClassInfo classRef, Registrar registrar) {
        this.classRef = classRef;
    }

    @Override
    public final String getLabel() {
        return "Class '" + JavaTypeMapper.map(this.classRef.type).getName().asString() + "'";
    }

    @Override
    public final String toString() {
        String simpleName = ClassDescriptor.class.getSimpleName();
        ClassInfo classInfo = this.classRef;
        return simpleName + ": " + classInfo;
    }
}

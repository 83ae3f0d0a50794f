/*
 * Wraps a class's protobuf metadata with values decoded once in the constructor: its class id,
 * resolved through the name resolver, and its kind and inner flag, read from the proto flags.
 * getSchema exposes the class id as a record.
 */
package unnamed;

public final class ClassProtoContainer extends StatementHolder {
    public final ProtoClass classProto;
    public final ProtoClassKind kind2;
    public final ClassProtoContainer outerClass;
    public final boolean isInner;
    public final Annotated classId;

    public ClassProtoContainer(ProtoClass classProto, NameResolver nameResolver, TypeTable typeTable, SourceElement sourceElement, ClassProtoContainer outerClass) {
        super(1, nameResolver, typeTable, sourceElement);
        Intrinsics.checkNotNullParameter(classProto, "classProto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        this.classProto = classProto;
        this.outerClass = outerClass;
        this.classId = NameUtils.getClassId(nameResolver, classProto.fqName);
        ProtoClassKind classKind = (ProtoClassKind) Flags.CLASS_KIND.get(classProto.flags);
        // A flags value that decodes to no kind falls back to CLASS, so kind2 is never null.
        this.kind2 = classKind == null ? ProtoClassKind.CLASS : classKind;
        this.isInner = Flags.IS_INNER.get(classProto.flags);
    }

    @Override
    public final DetailsRecord getSchema() {
        return this.classId.toRecord();
    }
}

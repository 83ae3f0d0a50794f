/*
 * A descriptor whose default value comes from a supplied function, held through LazyFactory.lazy,
 * and which can copy itself onto a new owner, name and index.
 */
package unnamed;

public final class CopiedFunctionDescriptor extends Descriptor {
    public final SynchronizedLazy defaultValue;

    public CopiedFunctionDescriptor(DeclarationDescriptor containingDeclaration, Descriptor original, int index, Annotations annotations, Key name, KotlinType returnType, boolean hasConstCondition, boolean value, boolean isStable, KotlinType receiverType, SourceElement source, Function0 defaultValue) {
        super(containingDeclaration, original, index, annotations, name, returnType, hasConstCondition, value, isStable, receiverType, source);
        // The supplier is wrapped and stored, not called here.
        this.defaultValue = LazyFactory.lazy(defaultValue);
    }

    @Override
    public final Descriptor substitute(CallableOwner newOwner, Key newName, int index) {
        CopiedFunctionDescriptor copiedFunctionDescriptor = this;
        Annotations annotations = copiedFunctionDescriptor.getAnnotations();
        Intrinsics.checkNotNullExpressionValue(annotations, "<get-annotations>(...)");
        KotlinType type = copiedFunctionDescriptor.getType();
        Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
        boolean isSuspend = copiedFunctionDescriptor.isSuspend();
        FunctionReference functionReference = new FunctionReference(copiedFunctionDescriptor, 13);
        return new CopiedFunctionDescriptor(newOwner, null, index, annotations, newName, type, isSuspend, copiedFunctionDescriptor.isExternal, copiedFunctionDescriptor.isInline, copiedFunctionDescriptor.receiverType, SourceElement.NO_SOURCE, functionReference);
    }
}

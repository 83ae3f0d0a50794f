/*
 * Overridability rule reporting kind 3. For two Document2 descriptors with equal names, it returns
 * 1 when DescriptorResolver marks both special and 3 when it marks exactly one. Every other pair
 * gets 4, including different names, neither side special, or a side that is not a Document2.
 */
package unnamed;

public final class OverridabilityChecker implements OverridabilityRule {
    @Override
    public final int getKind() {
        return 3;
    }

    @Override
    public final int checkOverridability(CallableDescriptor superDescriptor, CallableDescriptor subDescriptor, FunctionDescriptorView descriptorView) {
        Intrinsics.checkNotNullParameter(superDescriptor, "superDescriptor");
        Intrinsics.checkNotNullParameter(subDescriptor, "subDescriptor");
        if (subDescriptor instanceof Document2 && superDescriptor instanceof Document2) {
            Document2 sub = (Document2) subDescriptor;
            Document2 sup = (Document2) superDescriptor;
            if (Intrinsics.areEqual(sub.getName(), sup.getName())) {
                if (DescriptorResolver.isSpecial(sub) && DescriptorResolver.isSpecial(sup)) {
                    return 1;
                }
                if (DescriptorResolver.isSpecial(sub) || DescriptorResolver.isSpecial(sup)) {
                    return 3;
                }
            }
        }
        return 4;
    }
}

/*
 * Wraps another DescriptorScope and exposes only its classifier entries. Descriptor listings are
 * narrowed first by kind mask and then by type, and a single-classifier lookup passes through only
 * two descriptor types. The name sets come straight from workerScope and are not filtered.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class ClassifierFilteringScope
        extends BaseMemberScope {

    public final DescriptorScope workerScope;

    public ClassifierFilteringScope(DescriptorScope workerScope) {
        Intrinsics.m(workerScope, "workerScope");
        this.workerScope = workerScope;
    }

    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter kindFilter, UnaryFunction nameFilter) {
        Intrinsics.m(kindFilter, "kindFilter");

        // Intersects the requested kind bits b with the static mask l; a zero result means none of
        // the requested kinds can be served by this scope.
        int restrictedMask = DescriptorKindFilter.l & kindFilter.b;
        DescriptorKindFilter restrictedFilter = null;
        if (restrictedMask != 0) {
            restrictedFilter = new DescriptorKindFilter(restrictedMask, kindFilter.a);
        }

        // With no overlapping kinds, EmptyList.g is returned and workerScope is never queried.
        if (restrictedFilter == null) {
            return (Collection) EmptyList.g;
        }

        Iterable descriptors = (Iterable) workerScope.getContributedDescriptors(restrictedFilter, nameFilter);
        ArrayList classifiers = new ArrayList<>();
        // The kind mask alone is not relied on: each returned descriptor is also checked to be a
        // ClassifierDescriptorWithTypeParameters before it is kept.
        for (Object descriptor : descriptors) {
            if (descriptor instanceof ClassifierDescriptorWithTypeParameters) {
                classifiers.add(descriptor);
            }
        }
        return classifiers;
    }

    @Override
    public final Set getClassifierNames() {
        return this.workerScope.getClassifierNames();
    }

    @Override
    public final ClassifierDescriptor getContributedClassifier(Key name, LookupLocation location) {
        Intrinsics.m(name, "name");
        Intrinsics.m(location, "location");
        ClassifierDescriptor classifier = workerScope.getContributedClassifier(name, location);

        // Only FunctionDescriptorView and TypeAliasDescriptor results are returned; any other
        // classifier, or no classifier at all, yields null.
        if (classifier != null) {
            FunctionDescriptorView classDescriptor;

            classDescriptor = classifier instanceof FunctionDescriptorView ? (FunctionDescriptorView) classifier : null;
            if (classDescriptor != null) {
                return classDescriptor;
            }

            return classifier instanceof TypeAliasDescriptor ? (TypeAliasDescriptor) classifier : null;
        }

        return null;
    }


    @Override
    public final Set getVariableNames() {
        return this.workerScope.getVariableNames();
    }

    @Override
    public final Set getFunctionNames() {
        return this.workerScope.getFunctionNames();
    }

    @Override
    public final String toString() {
        return "Classes from " + workerScope;
    }


}

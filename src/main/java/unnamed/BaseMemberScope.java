/*
 * Supplies default answers for a member scope. The contribution lookups return the shared empty
 * list, and the classifier lookup returns null. The classifier and function name sets are built
 * from getContributedDescriptors, so a subclass that overrides only that method also gets matching
 * name sets.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class BaseMemberScope implements DescriptorScope {
   @Override
   public Collection getContributedDescriptors(KindFilter kindFilter, UnaryFunction nameFilter) {
      Intrinsics.checkNotNullParameter(kindFilter, "kindFilter");
      return EmptyList.INSTANCE;
   }

   @Override
   public Collection getContributedVariables(Name name, LookupLocation location) {
      Intrinsics.checkNotNullParameter(name, "name");
      return EmptyList.INSTANCE;
   }

   @Override
   public Set getClassifierNames() {
      // Asks this scope, which may be a subclass override, for classifier descriptors only, with
      // ZERO_17 as the name filter. Entries that are not NamedDescriptor are skipped, and the
      // LinkedHashSet drops repeated names while keeping first-seen order.
      Iterable descriptors = (Iterable) this.getContributedDescriptors(KindFilter.CLASSIFIERS, LambdaDispatcher3.ZERO_17);
      LinkedHashSet names = new LinkedHashSet();

      for (Object descriptor : descriptors) {
         if (descriptor instanceof NamedDescriptor) {
            Name name = ((NamedDescriptor) descriptor).getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            names.add(name);
         }
      }

      return names;
   }

   @Override
   public Classifier getContributedClassifier(Name name, LookupLocation location) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(location, "location");
      return null;
   }

   @Override
   public Set getFunctionNames() {
      // Follows the same steps as getClassifierNames, but with the FUNCTIONS kind filter.
      Iterable descriptors = (Iterable) this.getContributedDescriptors(KindFilter.FUNCTIONS, LambdaDispatcher3.ZERO_17);
      LinkedHashSet names = new LinkedHashSet();

      for (Object descriptor : descriptors) {
         if (descriptor instanceof NamedDescriptor) {
            Name name = ((NamedDescriptor) descriptor).getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            names.add(name);
         }
      }

      return names;
   }

   @Override
   public Set getVariableNames() {
      // Returns a new, empty, mutable set on every call, so callers never share one instance.
      return new LinkedHashSet();
   }

   @Override
   public Collection getContributedFunctions(Name name, LookupOrigin location) {
      Intrinsics.checkNotNullParameter(name, "name");
      return EmptyList.INSTANCE;
   }
}

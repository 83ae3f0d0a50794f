/*
 * Bundles twenty-nine numbered callbacks and a default branch into one zero-argument Kotlin
 * function: the constructor stores a case number and two captured objects, and invoke() switches
 * on that number to decide how to cast and use them. Most branches resolve a view model through
 * Koin; the fragment branches take the ViewModelStore from a fragment held by the second object
 * and the creation extras and Koin scope from the first. Other branches publish a value through a
 * Ref.ObjectRef, build or copy descriptor and registry objects, pick one function by its JVM
 * signature, turn type arguments into projections, attach callbacks along a node chain, or place a
 * child layout. invoke() keeps no state of its own beyond the three final fields, so one instance
 * can be invoked repeatedly and each call repeats the whole branch.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;

import com.welravia.core.view.fullscreenimage.FullScreenImageActivity;
import com.welravia.geo.core.view.forcedUpdate.ForcedUpdateActivity;
import com.welravia.geo.login.view.login.LoginActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Extending Lambda and implementing Function0 lets an instance be handed to any code expecting a
 * no-argument Kotlin function; which behaviour that call gets is fixed by kind at construction.
 */
public final class SwitchLambda3 extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke(): 0 to 28 pick a numbered case, and any other value, negatives
     * included, falls through to the default branch.
     */
    public final int kind;
    /**
     * Typed as Object so every branch can share one class; its real type depends on kind and is
     * only checked by the cast inside invoke(), where a mismatched non-null value throws
     * ClassCastException.
     */
    public final Object first;
    /**
     * Same contract as first: the expected type is set by kind, and the holder types differ
     * between branches, such as SwitchProvider in cases 0 and 1 and SubFragmentHolder in the later
     * fragment cases.
     */
    public final Object second;

    /**
     * super(0) records an arity of zero to match Function0; the constructor only stores its
     * arguments, so no casting or validation happens until invoke() runs.
     */
    public SwitchLambda3(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the looked-up or built object for lookup branches and Unit for the branches run only
     * for their side effects, namely cases 2, 3, 20, 21 and 28.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The fragment in first supplies the creation extras and Koin scope, while the
                    // ViewModelStore is read from the fragment stored in second's target field, so
                    // that store decides which instance is reused and how long it lives.
                    Fragment owner = (EventLogBarcodeReaderFragment) this.first;
                    ViewModelStore viewModelStore = ((EventLogBarcodeReaderFragment) ((SwitchProvider) this.second).target).getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                    // Throws NullPointerException naming the expression if the platform returns
                    // null extras, instead of handing null into Koin.
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                    // Koin's argument order is class, store, key, extras, qualifier, scope,
                    // parameters; the three nulls mean no explicit key, no qualifier and no
                    // constructor parameters, so the default definition for the class is used.
                    return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EventLogBarcodeReaderViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
                }
            // Same steps as case 0 but for SelectionViewModel; only the fragment type and the view
            // model class change.
            case 1:
                {
                    Fragment owner = (SelectionFragment) this.first;
                    ViewModelStore viewModelStore = ((SelectionFragment) ((SwitchProvider) this.second).target).getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                    return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SelectionViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
                }
            // Writes the value read from second into the ObjectRef in first, which acts as an
            // out-parameter the caller inspects after invoking; Unit is returned because the
            // result travels through the reference.
            case 2:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.first).element = ((BooleanHolder) this.second).readValue();
                return Unit.INSTANCE;
            // Evaluates the resolver in second with EvaluationMode.DEFAULT and publishes the
            // result through the ObjectRef in first, the same out-parameter style as case 2.
            case 3:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.first).element = BindingAdapters.evaluate((ArgumentResolver) this.second, EvaluationMode.DEFAULT);
                return Unit.INSTANCE;
            // Resolves a ScreenNavigator straight from the activity's Koin scope with no
            // qualifier, passing second as the parameters definition; unlike the view-model
            // branches, no ViewModelStore is involved.
            case 4:
                {
                    ForcedUpdateActivity owner = (ForcedUpdateActivity) this.first;
                    FragmentArgumentsSupplier argumentsSupplier = (FragmentArgumentsSupplier) this.second;
                    return AndroidKoinScopeExtKt.getKoinScope(owner).get(Reflection.getOrCreateKotlinClass(ScreenNavigator.class), null, argumentsSupplier);
                }
            // Fragment view-model branch like case 0, with SubFragmentHolder holding the fragment
            // whose store is used and ObjectDeleteViewModel as the class.
            case 5:
                {
                    Fragment owner = (ViewHostFragment) this.first;
                    ViewModelStore viewModelStore = ((ViewHostFragment) ((SubFragmentHolder) this.second).target).getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                    return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ObjectDeleteViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
                }
            // Same fragment pattern, resolving InstructionTypesViewModel from the store of the
            // ItemListFragment held by second.
            case 6:
                {
                    Fragment owner = (ItemListFragment) this.first;
                    ViewModelStore viewModelStore = ((ItemListFragment) ((SubFragmentHolder) this.second).target).getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                    return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(InstructionTypesViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
                }
            // Same fragment pattern for InspectionFragmentViewModel; first is cast to
            // LazyTypeHolder, so that class must be a Fragment subtype for this to compile.
            case 7:
                {
                    Fragment owner = (LazyTypeHolder) this.first;
                    ViewModelStore viewModelStore = ((LazyTypeHolder) ((SubFragmentHolder) this.second).target).getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                    return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(InspectionFragmentViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
                }
            // Activity variant: store, extras and scope all come from the activity in first, and
            // second is forwarded as the parameters definition so the view model's constructor can
            // receive those parameters.
            case 8:
                {
                    ViewModelActivity owner = (FullScreenImageActivity) this.first;
                    FullScreenImageParameters parameters = (FullScreenImageParameters) this.second;
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                    Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                    return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EmailViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, parameters);
                }
            // Same fragment pattern for ImageRSettingsViewModel.
            case 9:
                {
                    Fragment owner = (ImageRSettingsFragment) this.first;
                    ViewModelStore viewModelStore = ((ImageRSettingsFragment) ((SubFragmentHolder) this.second).target).getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                    return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ImageRSettingsViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
                }
            // Same fragment pattern for InspectionViewModel, owned by the InspectionAreaFragment
            // held in second.
            case 10:
                {
                    Fragment owner = (InspectionAreaFragment) this.first;
                    ViewModelStore viewModelStore = ((InspectionAreaFragment) ((SubFragmentHolder) this.second).target).getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                    return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(InspectionViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
                }
            // Same fragment pattern, resolving InspectionState as the view model class.
            case 11:
                {
                    Fragment owner = (InspectionFragment) this.first;
                    ViewModelStore viewModelStore = ((InspectionFragment) ((SubFragmentHolder) this.second).target).getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                    return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(InspectionState.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
                }
            // Same fragment pattern for PickerViewModel.
            case 12:
                {
                    Fragment owner = (PickerFragment) this.first;
                    ViewModelStore viewModelStore = ((PickerFragment) ((SubFragmentHolder) this.second).target).getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                    return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PickerViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
                }
            // Looks up a built-in class through the module's built-ins using the key held by
            // second and returns its default type; the following check throws if that type comes
            // back null.
            case 13:
                {
                    NullableTypeBase defaultType = ((ComponentRegistry) ((LoadParams) this.first).components).module.getBuiltIns().getBuiltInClass(((ParameterHolder) this.second).key).getDefaultType();
                    Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
                    return defaultType;
                }
            // Builds a synthetic interface descriptor named ModuleKey.className inside the
            // container produced by the key's factory for its module, with ABSTRACT modality, the
            // module's root built-in type wrapped by listOfSingle as supertypes, and the storage
            // from second.
            case 14:
                {
                    ModuleKey moduleKey = (ModuleKey) this.first;
                    SingleArgFunction containerFactory = moduleKey.containerFactory;
                    ModuleData module = moduleKey.module;
                    NamedSymbol container = (NamedSymbol) containerFactory.invoke(module);
                    Key name = ModuleKey.className;
                    MemberModality modality = MemberModality.ABSTRACT;
                    DeclarationKind declarationKind = DeclarationKind.INTERFACE;
                    Collection supertypes = (Collection) ImageBindingAdapters.listOfSingle(module.builtIns.getRootType());
                    NullableSource storage = (NullableSource) this.second;
                    SyntheticClassDescriptor descriptor = new SyntheticClassDescriptor(container, name, modality, declarationKind, supertypes, storage);
                    // The member scope takes the descriptor itself as an argument, so it can only
                    // be created after the constructor returns and is attached through
                    // initialize(), together with an empty set and a null third argument.
                    descriptor.initialize(new LazyMemberScope(storage, descriptor), EmptySets.EMPTY_SET, null);
                    return descriptor;
                }
            // Creates the built-ins package for the holder's built-ins module using the storage
            // from second; the LazyValueSupplier is built from the holder and the constant 18.
            case 15:
                {
                    Object companion = BuiltInsPackage.Companion;
                    BuiltInsHolder holder = (BuiltInsHolderImpl) this.first;
                    ModuleData module = holder.getBuiltInsModule();
                    // Throws before construction if the holder reports no built-ins module.
                    Intrinsics.checkNotNullExpressionValue(module, "getBuiltInsModule(...)");
                    NullableSource storage = (NullableSource) this.second;
                    LazyValueSupplier supplier = new LazyValueSupplier(holder, 18);
                    return new BuiltInsPackage(module, storage, supplier);
                }
            // Finds the class named by ModuleKey.classId in the package's module and returns its
            // default type; a RealmTask built from the storage in second and the same module is
            // passed to findClass alongside.
            case 16:
                {
                    BuiltInsPackage builtInsPackage = (BuiltInsPackage) this.first;
                    ModuleData module = builtInsPackage.getComponents().module;
                    ModuleKey.Companion.getClass();
                    ClassIdentifier classId = ModuleKey.classId;
                    Object companion = RealmTask.Companion;
                    NullableSource storage = (NullableSource) this.second;
                    ModuleData taskModule = builtInsPackage.getComponents().module;
                    return RuntimeHelpers.findClass(module, classId, new RealmTask(storage, taskModule)).getDefaultType();
                }
            // Produces a new ClassContext for the supertype class in second that keeps the
            // containing declaration and source of the context in first but uses freshly built
            // registry and parameter objects.
            case 17:
                {
                    ClassContext classContext = (ClassContext) this.first;
                    SupertypeClass supertypeClass = (SupertypeClass) this.second;
                    LoadParams params = classContext.params;
                    ComponentRegistry registry = (ComponentRegistry) params.components;
                    StorageService storage = registry.storage;
                    PackageFinder finder = registry.finder;
                    PackageFinder classFinder = registry.classFinder;
                    DescriptorResolver descriptorResolver = registry.descriptorResolver;
                    ResolverHook propagationHook = registry.propagationHook;
                    ErrorSink errorSink = registry.errorSink;
                    CacheService cache = registry.cache;
                    InitializerEvaluator initializerEvaluator = registry.initializerEvaluator;
                    ResolverHook conversionHook = registry.conversionHook;
                    SourceFactory sourceFactory = registry.sourceFactory;
                    CacheService classResolver = registry.classResolver;
                    ResolverHook partHook = registry.partHook;
                    CacheService loopChecker = registry.loopChecker;
                    ResolvedModule module = registry.module;
                    TypeReflection reflectionTypes = registry.reflectionTypes;
                    AnnotationResolver annotationResolver = registry.annotationResolver;
                    SignatureEnhancer signatureEnhancer = registry.signatureEnhancer;
                    CacheService classesTracker = registry.classesTracker;
                    CacheService settings = registry.settings;
                    TypeCheckerService typeChecker = registry.typeChecker;
                    EnhancementState enhancementState = registry.enhancementState;
                    ModuleResolver moduleResolver = registry.moduleResolver;
                    // Rebuilds the registry from 22 of the original's fields passed in constructor
                    // order; the same component references go in, so the result is a new
                    // ComponentRegistry object holding the first context's components.
                    ComponentRegistry registryCopy = new ComponentRegistry(storage, finder, classFinder, descriptorResolver, propagationHook, errorSink, cache, initializerEvaluator, conversionHook, sourceFactory, classResolver, partHook, loopChecker, module, reflectionTypes, annotationResolver, signatureEnhancer, classesTracker, settings, typeChecker, enhancementState, moduleResolver);
                    TypeParameterResolver typeParameters = (TypeParameterResolver) params.typeParameters;
                    Object lazyState = params.lazyState;
                    // Wraps the new registry with the original type parameter resolver and lazy
                    // state, keeping everything except the registry object as in the source
                    // context.
                    LoadParams paramsCopy = new LoadParams(registryCopy, typeParameters, (LazyValue) lazyState);
                    NamedSymbol container = classContext.getContainingDeclaration();
                    // Throws if the source context has no containing declaration, since the new
                    // ClassContext needs one.
                    Intrinsics.checkNotNullExpressionValue(container, "getContainingDeclaration(...)");
                    SourceClass source = classContext.source;
                    return new ClassContext(paramsCopy, container, source, supertypeClass);
                }
            // Resolves exactly one constructor or function of the handle's container whose mapped
            // JVM signature equals the handle's signature; the name in second decides which
            // candidates are scanned, and any count other than one ends in an error.
            case 18:
                {
                    FunctionHandle handle = (FunctionHandle) this.first;
                    DeclarationContainer container = handle.container;
                    String name = (String) this.second;
                    String signature = handle.signature;
                    container.getClass();
                    Intrinsics.checkNotNullParameter(signature, "signature");
                    Collection collection;
                    ArrayList list;
                    // "<init>" is the JVM name for constructors, so that name switches the search
                    // to the container's constructor descriptors instead of functions looked up by
                    // name.
                    if (name.equals("<init>")) {
                        collection = (Collection) CollectionUtils.toList((Iterable) container.getConstructorDescriptors());
                        Iterable iterable = (Iterable) collection;
                        list = new ArrayList<>();
                        for (Object item : iterable) {
                            Object candidate;
                            Object element = candidate = item;
                            ConstructorMember constructor = (ConstructorMember) candidate;
                            String memberSignature;
                            // Primary constructors of value classes are matched on a rewritten
                            // signature; every other constructor is compared on its mapped
                            // signature unchanged.
                            if (constructor.isPrimary()) {
                                ContainingClass ownerClass = constructor.getContainingDeclaration();
                                Intrinsics.checkNotNullExpressionValue(ownerClass, "getContainingDeclaration(...)");
                                if (ValueClassChecks.isValueClass(ownerClass)) {
                                    String mapped = SignatureMapper.mapSignature(constructor).asString();
                                    // The rewrite below assumes a signature that starts with
                                    // "constructor-impl" and ends with ")V"; any other shape stops
                                    // the lookup with IllegalArgumentException naming the
                                    // constructor and the mapped text.
                                    if (!StringNumberKt.startsWith(mapped, "constructor-impl", false) || !StringNumberKt.endsWith(mapped, ")V", false)) {
                                        String message = ("Invalid signature of " + constructor + ": " + mapped).toString();
                                        throw new IllegalArgumentException(message);
                                    }
                                    // Drops only the trailing return type, then appends the
                                    // descriptor built from the class's fully qualified name; for
                                    // example "constructor-impl(I)V" becomes "constructor-impl(I)"
                                    // followed by that descriptor, so the stored signature names
                                    // the class as the return type.
                                    String trimmed = StringEdits.removeSuffix(mapped, "V");
                                    ContainingClass declaringClass = constructor.getContainingDeclaration();
                                    Intrinsics.checkNotNullExpressionValue(declaringClass, "getContainingDeclaration(...)");
                                    ClassIdentifier classId = DeclarationIds.classIdOf(declaringClass);
                                    // Throws NullPointerException when the declaring class has no
                                    // class id, so asFqName() below never runs on null.
                                    Intrinsics.checkNotNull(classId);
                                    memberSignature = trimmed + JvmDescriptors.descriptorOf(classId.asFqName());
                                } else {
                                    memberSignature = SignatureMapper.mapSignature(constructor).asString();
                                }
                            } else {
                                memberSignature = SignatureMapper.mapSignature(constructor).asString();
                            }
                            // Only exact string matches are kept; two constructors that map to the
                            // same signature would both be added and then fail the single-match
                            // check below.
                            if (Intrinsics.areEqual(memberSignature, signature)) {
                                list.add(element);
                            }
                        }
                    } else {
                        // For ordinary names only functions with exactly that name are fetched,
                        // and overloads are told apart solely by their mapped signature.
                        collection = container.getFunctions(Key.of(name));
                        Iterable iterable = (Iterable) collection;
                        list = new ArrayList<>();
                        for (Object item : iterable) {
                            Object candidate;
                            Object element = candidate = item;
                            if (Intrinsics.areEqual(SignatureMapper.mapSignature((CallableMember) candidate).asString(), signature)) {
                                list.add(element);
                            }
                        }
                    }
                    // No match and several matches are both errors: the message names the
                    // function, its signature and the container, then lists the scanned candidates
                    // one per line through the shared descriptor renderer, or says no members were
                    // found when that list renders empty.
                    if (list.size() != 1) {
                        String members = CollectionUtils.joinToString((Iterable) collection, "\n", null, null, LambdaDispatcher3.DESCRIPTOR_RENDERER, 30);
                        String message = StringBuilderUtils.builderOf("Function '", name, "' (JVM signature: ", signature, ") not resolved in ").append(container)
                                .append(':').append(members.length() == 0 ? " no members found" : "\n".concat(members)).toString();
                        throw new ReflectionUnavailableError(message);
                    }
                    // The size check above guarantees one element, so single() returns it without
                    // throwing.
                    return (CallableMember) CollectionUtils.single(list);
                }
            // Turns the type's arguments into projection entries, one per argument and in the same
            // order; a type without arguments returns the shared empty list and never creates the
            // lazy value.
            case 19:
                {
                    ReflectedType reflectedType = (ReflectedType) this.first;
                    List arguments = reflectedType.type.getArguments();
                    Object result;
                    if (arguments.isEmpty()) {
                        result = EmptyCollections.EMPTY_LIST;
                    } else {
                        // One lazy value per call is shared by every argument supplier built in
                        // the loop, so all arguments of this type draw on the same computation.
                        LazyValue lazyTypes = LazyFactory.create(LazyMode.PUBLICATION, new ReflectionTypeProvider(reflectedType, 0));
                        Iterable iterable = (Iterable) arguments;
                        NoArgFunction computeType = (NoArgFunction) this.second;
                        int capacity = CollectionsKt2.collectionSizeOrDefault(iterable, 10);
                        ArrayList projections = new ArrayList<>(capacity);
                        int index = 0;
                        for (Object item : iterable) {
                            int nextIndex = index + 1;
                            ArgumentTypeSupplier typeSupplier = null;
                            // The index can only become negative after int overflow, which is
                            // reported through throwIndexOverflow; the throw null after it only
                            // ends the branch for the compiler.
                            if (index < 0) {
                                ImageBindingAdapters.throwIndexOverflow();
                                throw null;
                            }
                            TypeArgument argument = (TypeArgument) item;
                            ProjectionEntry projection;
                            // Star projections carry no type, so they map to the shared STAR entry
                            // and skip building a ReflectedType.
                            if (argument.isStarProjection()) {
                                projection = ProjectionEntry.STAR;
                            } else {
                                Object companion = ReflectedType.Companion;
                                ResolvedType type = argument.getType();
                                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                                // A supplier is attached only when second holds a computation
                                // function; typeSupplier is reset to null on each iteration, so
                                // with no function every argument type gets a null supplier.
                                if (computeType != null) {
                                    typeSupplier = new ArgumentTypeSupplier(reflectedType, index, 1, lazyTypes);
                                }
                                ReflectedType argumentType = new ReflectedType(type, typeSupplier);
                                // Projection kinds map by ordinal: 0 to INVARIANT, 1 to IN and 2
                                // to OUT, and any other ordinal throws
                                // NoWhenBranchMatchedException; for example ordinal 2 yields an
                                // OUT entry wrapping the argument's ReflectedType.
                                int ordinal = argument.getProjectionKind().ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        Object star = ProjectionEntry.STAR;
                                        VarianceKind variance = VarianceKind.OUT;
                                        projection = new ProjectionEntry(variance, argumentType);
                                    } else {
                                        Object star = ProjectionEntry.STAR;
                                        VarianceKind variance = VarianceKind.IN;
                                        projection = new ProjectionEntry(variance, argumentType);
                                    }
                                } else {
                                    Object star = ProjectionEntry.STAR;
                                    VarianceKind variance = VarianceKind.INVARIANT;
                                    projection = new ProjectionEntry(variance, argumentType);
                                }
                            }
                            projections.add(projection);
                            index = nextIndex;
                        }
                        result = projections;
                    }
                    return result;
                }
            // Walks the node chain from its tail, and for each node whose kind bits include 8 runs
            // a depth-first search through delegates, giving every ExpandableItem reached a
            // callback holder stored in the ResultHolder from second.
            case 20:
                {
                    SchemaContext nodeChain = ((HasCallback) this.first).nodes;
                    ResultHolder result = (ResultHolder) this.second;
                    // The whole walk runs only when the head's aggregate kind set has bit 8 set;
                    // otherwise the branch just returns Unit.
                    if ((((AbstractBindingBase) nodeChain.head).aggregateKindSet & 8) != 0) {
                        for (AbstractBindingBase node = (ListTail) nodeChain.tail; node != null; node = node.next) {
                            if ((node.kindSet & 8) != 0) {
                                AbstractBindingBase current = node;
                                ObjectArrayList2 stack = null;
                                // current together with the lazily created stack forms an explicit
                                // traversal instead of recursion: a single matching delegate is
                                // followed directly, and extra ones are pushed for later.
                                while (current != null) {
                                    if (current instanceof ExpandableItem) {
                                        ExpandableItem item = (ExpandableItem) current;
                                        // A selectable item gets a fresh holder that replaces
                                        // result.value and is marked selectable; a non-selectable
                                        // item reuses whatever holder result already has, so the
                                        // expanded flag and setCallback then act on that earlier
                                        // holder.
                                        if (item.isSelectable()) {
                                            CallbackHolder holder = new CallbackHolder();
                                            result.value = holder;
                                            holder.selectable = true;
                                        }
                                        if (item.isExpanded()) {
                                            ((CallbackHolder) result.value).expanded = true;
                                        }
                                        item.setCallback((CallbackHolder) result.value);
                                    } else if ((current.kindSet & 8) != 0 && current instanceof SourceFragment) {
                                        AbstractBindingBase delegate = ((SourceFragment) current).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.nextInChain) {
                                            if ((delegate.kindSet & 8) != 0) {
                                                // The first matching delegate becomes current; at
                                                // the second match the pending current is pushed
                                                // before that delegate, so with three matching
                                                // delegates all three end up on the stack and
                                                // current is cleared.
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        // The stack starts with 16 slots and is created only
                                                        // when some node has two or more matching delegates.
                                                        AbstractBindingBase[] buffer = new AbstractBindingBase[16];
                                                        stack = new ObjectArrayList2(buffer);
                                                    }
                                                    if (current != null) {
                                                        stack.append(current);
                                                        current = null;
                                                    }
                                                    stack.append(delegate);
                                                }
                                            }
                                        }
                                        // With exactly one match, continue skips the pop so that
                                        // delegate is visited next; otherwise the next node is
                                        // popped, and the inner loop ends once that yields null.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    current = ListTailHelper.pop(stack);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Places the child's placeable at the measured position plus its own offset, with the
            // measured z-index, using the child's placement area when one exists and the owner's
            // placement scope otherwise.
            case 21:
                {
                    ChildLayout layout = (ChildLayout) this.first;
                    ChildScope childScope = layout.getPlaceable().childScope;
                    PlacementArea area;
                    if (childScope == null || (area = childScope.placementArea) == null) {
                        area = ((ViewHost) NodeOwners.requireOwner(layout.node)).getPlacementScope();
                    }
                    NodeMeasure measure = (NodeMeasure) this.second;
                    SingleArgFunction layerBlock = measure.layerBlock;
                    // The two branches differ only in the layer argument to placeAt: null when the
                    // measure has no layer block, that block otherwise.
                    if (layerBlock == null) {
                        PlaceableNode placeable = layout.getPlaceable();
                        long position = measure.position;
                        float zIndex = measure.zIndex;
                        area.getClass();
                        PlacementArea.attach(area, placeable);
                        placeable.placeAt(PackedIntOffset.plus(position, placeable.offset), zIndex, null);
                    } else {
                        PlaceableNode placeable = layout.getPlaceable();
                        long position = measure.position;
                        float zIndex = measure.zIndex;
                        area.getClass();
                        PlacementArea.attach(area, placeable);
                        placeable.placeAt(PackedIntOffset.plus(position, placeable.offset), zIndex, layerBlock);
                    }
                    return Unit.INSTANCE;
                }
            // Builds an item provider from the lazily computed builder in first and the scope in
            // second; the item vector covers the nearest index range read from the scope's state
            // at the moment this runs.
            case 22:
                {
                    LazyItemsBuilder value = (LazyItemsBuilder) ((Lazy2) this.first).getValue();
                    ItemScope scope = (ItemScope) this.second;
                    IndexRange range = (IndexRange) scope.state.nearestRange.getValue();
                    ItemVector vector = new ItemVector(range, value);
                    return new ItemProvider(scope, value, vector);
                }
            // Creates an updater from the holder's load parameters and the item store in second.
            case 23:
                {
                    Object companion = ItemUpdater.Companion;
                    LoadParams params = ((ItemHolder) this.first).params;
                    ListItemStore store = (ListItemStore) this.second;
                    return new ItemUpdater(params, store);
                }
            case 24:
                {
                    PackageFinder finder = ((ComponentRegistry) ((LoadParams) this.first).components).finder;
                    DetailsRecord packageFqName = ((ZeroSource) this.second).packageData.packageFqName;
                    finder.getClass();
                    Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                    return null;
                }
            // Invokes the type provider held by second and returns its result as a resolved type;
            // a null result throws NullPointerException through the parameter check.
            case 25:
                {
                    TypeNormalizer normalizer = (TypeNormalizer) this.first;
                    FunctionType type = (FunctionType) ((NoArgFunction) ((TypeHolder) this.second).typeProvider).invoke();
                    normalizer.getClass();
                    Intrinsics.checkNotNullParameter(type, "type");
                    return (ResolvedType) type;
                }
            case 26:
                {
                    ViewModelActivity owner = (LoginActivity) this.first;
                    LoginArguments arguments = (LoginArguments) this.second;
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                    Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                    return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, arguments);
                }
            case 27:
                {
                    Fragment owner = (LoginFragment) this.first;
                    ViewModelStore viewModelStore = ((LoginFragment) ((SubFragmentHolder) this.second).target).getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                    return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LoginFragmentViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
                }
            // Runs the placement callback, if the result has one, with the child scope from second
            // wrapped in a ChildScopeWrapper; with no callback nothing runs and Unit is still
            // returned.
            case 28:
                {
                    SingleArgFunction callback = ((PlaceableResult) this.first).result.getPlacementCallback();
                    if (callback != null) {
                        ChildScope childScope = (ChildScope) this.second;
                        callback.invoke(new ChildScopeWrapper(childScope));
                    }
                    return Unit.INSTANCE;
                }
            // Every kind outside 0 to 28 lands here and resolves MaintenanceRequestViewModel with
            // the fragment pattern of case 0, so an unexpected kind shows up only as a failing
            // cast of first or second.
            default:
                {
                    Fragment owner = (MaintenanceRequestCategoriesFragment) this.first;
                    ViewModelStore viewModelStore = ((MaintenanceRequestCategoriesFragment) ((SubFragmentHolder) this.second).target).getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                    Scope scope = AndroidKoinScopeExtKt.getKoinScope(owner);
                    return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MaintenanceRequestViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
                }
        }
    }
}

/*
 * Bundles many unrelated zero-argument callbacks into one Function0 type. kind picks the branch
 * that invoke runs, and first and second carry that branch's two inputs, which the branch casts.
 * Most branches obtain a ViewModel through Koin for a fragment: second produces the
 * ViewModelStoreOwner on every invoke, while the fragment supplies the creation extras and the
 * Koin scope. Other branches expand a bottom sheet, dispatch a listener entry, refine supertypes,
 * build a DataStore file path, walk a ScatterSet, push Koin parameters, create Koin instances,
 * pick a rectangle or fetch a navigator. All fields are final, so an instance always runs one
 * branch on the same inputs.
 */
package unnamed;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import androidx.collection.ScatterSet;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.welravia.geo.login.view.splash.SplashActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances go to code that expects a Kotlin no-argument function. If kind and the input types
 * don't match, nothing fails until invoke runs, and then it throws ClassCastException.
 */
public final class SwitchLambda extends Lambda implements Function0 {
    /**
     * Branch selector read by invoke: 0 through 28 have explicit cases, and any other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * First input; its expected type depends on kind, for example the Fragment in the ViewModel
     * cases or the ScatterSet in case 13.
     */
    public final Object first;
    /**
     * Second input: in the ViewModel cases a Function0 that returns the ViewModelStoreOwner,
     * elsewhere a coroutine scope, refiner, action, instance context, parameters or qualifier.
     */
    public final Object second;

    /**
     * Passes arity 0 to Lambda to match Function0; nothing here checks that kind fits the runtime
     * types of first and second.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the branch for kind and returns its result: a ViewModel, Boolean.TRUE, a list, a File,
     * a Rect or null, a Koin instance, or Unit for the side-effect branches.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // ViewModel template shared by most cases. The owner producer is invoked on every
            // call, so the owner it returns at that moment decides which ViewModelStore holds the
            // instance. Extras and the Koin scope always come from the fragment itself. The cases
            // differ only in the fragment cast and the ViewModel class requested.
            case 0: {
                Fragment fragment = (Fragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                // Fails fast with a NullPointerException naming this expression if the fragment
                // returns null extras, before Koin is called.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                // The null arguments pass no key, qualifier or parameters, so only the class,
                // store, extras and scope steer the lookup.
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ExpandableTopAppBarSharedState.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Asks the sheet's anchored-drag confirm callback whether moving to PartiallyExpanded
            // is allowed, and only then launches partialExpand in the given coroutine scope.
            case 1: {
                SheetState state = (SheetState) this.first;
                if ((Boolean) ((Function1) state.getAnchoredDraggableState$material3_release().getConfirmValueChange$material3_release()).invoke(SheetValue.PartiallyExpanded)) {
                    // launch returns at once, so partialExpand runs after invoke has returned and
                    // its outcome is not seen here.
                    BuildersKt.launch((CoroutineScope) this.second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (coroutineScope, continuation) -> state.partialExpand(continuation));
                }
                // Returns true whether or not the change was confirmed, so callers cannot tell a
                // rejected change from an accepted one.
                return Boolean.TRUE;
            }
            // Same template with the fragment cast to LogoutFragment; any other fragment type
            // throws ClassCastException.
            case 2: {
                Fragment fragment = (LogoutFragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LogoutViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Hands the entry to the listener and returns Unit; the second constructor builds
            // instances of this kind.
            case 3:
                ((MutableListener) this.first).dispatch((ListenerEntry) this.second);
                return Unit.INSTANCE;
            case 4: {
                // Copies the supertypes into a fresh list before mapping, so the result never
                // shares the constructor's own collection.
                List value = new ArrayList<>(((TypeConstructor) this.first).getSupertypes());
                Iterable iterable = (Iterable) (value == null ? CollectionsKt.emptyList() : value);
                KotlinTypeRefiner context = (KotlinTypeRefiner) this.second;
                // collectionSizeOrDefault gives the collection's size, or 10 for an iterable that
                // is not a collection. The source here is a list, so the capacity matches exactly:
                // three supertypes give capacity 3.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (KotlinType item : (Iterable<KotlinType>) iterable) {
                    // Each supertype is refined with the given refiner, and the original order is
                    // kept.
                    list.add(item.refine(context));
                }
                return list;
            }
            case 5: {
                Fragment fragment = (Fragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(NewShiftLogViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 6: {
                Fragment fragment = (EventLogFragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EventLogPresenter.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 7: {
                Fragment fragment = (PhoneCountryCodePickerFragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PhoneCountryCodePickerViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 8: {
                Fragment fragment = (PhoneTypePickerFragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PhoneTypePickerViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 9: {
                Fragment fragment = (LocationPickerFragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LocationPickerViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 10: {
                Fragment fragment = (PredefinedResponsesFragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PredefinedResponsesViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Builds the DataStore preferences file under the app's files directory: a name of
            // "settings" gives filesDir/datastore/settings.preferences_pb.
            case 11: {
                Context context = (Context) this.first;
                // Throws NullPointerException if the passed context is null.
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                // The name comes from the delegate through LibraryFields.read under the key
                // "name", and it must be non-null.
                String name = (String) LibraryFields.read((PreferenceDataStoreSingletonDelegate) this.second, "name");
                Intrinsics.checkNotNullParameter(name, "name");
                String fileName = name.concat(".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                // Uses the application context's files directory rather than the passed context's
                // own, so the path is the same whichever context was given.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 12: {
                Fragment fragment = (DashboardFragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Calls action once for each occupied element of a ScatterSet, in slot order; no
            // element is added or removed here.
            case 13: {
                ScatterSet set = (ScatterSet) this.first;
                Function1 action = (Function1) this.second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // Each long in metadata packs eight one-byte slot controls, and lastIndex is the
                // last group scanned. The final long is never scanned, and an array of fewer than
                // two longs visits nothing.
                int lastIndex = metadata.length - 2;
                // Walks the metadata groups eight slots at a time and passes every occupied slot's element on.
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long slot = metadata[index];
                        // Each byte of the masked value keeps its top bit only when that control
                        // byte has its top bit set and its lowest bit clear. The constant on the
                        // right equals 0x8080808080808080, so a group where all eight bytes match
                        // is skipped without a per-slot scan.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives eight slots for every group before lastIndex and seven for the
                            // group at lastIndex. With index 1 and lastIndex 1, ~0 is -1, and its
                            // unsigned shift by 31 gives 1, so count is 7. With index 0 the shift
                            // gives 0, so count is 8.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A low byte below 128 has its top bit clear, and this loop treats
                                // that slot as occupied.
                                if ((0xffL & slot) < 128L) {
                                    // Group index times eight plus the slot offset maps the
                                    // control byte to its element; slot 3 of group 2 is element
                                    // 19.
                                    action.invoke(elements[(index << 3) + j]);
                                }
                                // Moves the next slot's control into the low byte; the sign fill
                                // from the arithmetic shift does no harm because only the low byte
                                // is tested.
                                slot >>= 8;
                            }
                            // A short count occurs only at lastIndex, so this ends the walk after
                            // that final, partly scanned group.
                            if (count != 8) {
                                break;
                            }
                        }
                        // Also stops at lastIndex when the mask test above skipped that group.
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            // Pushes the holder onto the front of the deque held by the scope's parameter stack,
            // so it is the first entry read from there.
            case 14:
                ((Scope) this.first).get_parameterStackLocal().get().addFirst((ParametersHolder) this.second);
                return Unit.INSTANCE;
            // Creates the scoped instance only when the factory reports none for this context,
            // then stores it under the id of the context's scope.
            case 15: {
                ScopedInstanceFactory factory = (ScopedInstanceFactory) this.first;
                InstanceContext context = (InstanceContext) this.second;
                Scope scope;
                String scopeId;
                if (context != null && (scope = context.getScope()) != null) {
                    scopeId = scope.getId();
                } else {
                    scopeId = null;
                }
                // The creation step reads context.getScope().getId(), so it needs a non-null
                // context that has a scope.
                if (!factory.isCreated(context)) {
                    factory.refreshInstance(context.getScope().getId(), factory.create(context));
                }
                return Unit.INSTANCE;
            }
            // Returns the given rectangle unchanged when it is non-null; otherwise it falls back
            // to the coordinator's measured bounds.
            case 16: {
                Rect rect = (Rect) this.first;
                if (rect == null) {
                    NodeCoordinator node = (NodeCoordinator) this.second;
                    // A coordinator whose tail node is not attached counts as absent, so the
                    // result is null.
                    if (!node.getTail().isAttached()) {
                        node = null;
                    }
                    if (node != null) {
                        // The bounds start at the origin: a node measured 200 by 100 gives Rect(0,
                        // 0, 200, 100).
                        rect = new Rect(0f, 0f, node.getMeasuredWidth(), node.getMeasuredHeight());
                    } else {
                        rect = null;
                    }
                }
                return rect;
            }
            case 17: {
                Fragment fragment = (Fragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 18: {
                Fragment fragment = (Fragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LinesSelectionState.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 19: {
                Fragment fragment = (SendEmailByLinesFragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LinesTabViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Requests LinesSelectionState, as case 18 does, but with the fragment cast to
            // SendEmailByLocationFragment.
            case 20: {
                Fragment fragment = (SendEmailByLocationFragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LinesSelectionState.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Requests LinesTabViewModel, as case 19 does, from a SendEmailByLocationFragment.
            case 21: {
                Fragment fragment = (SendEmailByLocationFragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LinesTabViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 22: {
                Fragment fragment = (SendEmailByLocationFragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LocationsSelectionState.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Requests LocationsSelectionState, as case 22 does, but with no fragment subtype
            // cast.
            case 23: {
                Fragment fragment = (Fragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LocationsSelectionState.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 24: {
                Fragment fragment = (Fragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SendEmailViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 25: {
                Fragment fragment = (SettingsFragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 26: {
                Fragment fragment = (Fragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LocationFilteredShiftLogsViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 27: {
                Fragment fragment = (Fragment) this.first;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) this.second).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DataStateViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Makes sure the single instance exists: get creates it on first use, and the
            // isCreated check skips the call once it exists.
            case 28: {
                SingleInstanceFactory factory = (SingleInstanceFactory) this.first;
                InstanceContext context = (InstanceContext) this.second;
                if (!factory.isCreated(context)) {
                    factory.get(context);
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28 lands here and fetches ScreenNavigator from the
            // SplashActivity's Koin scope with the qualifier held in second.
            default: {
                SplashActivity activity = (SplashActivity) this.first;
                Qualifier qualifier = (Qualifier) this.second;
                return AndroidKoinScopeExtKt.getKoinScope(activity).get(Reflection.getOrCreateKotlinClass(ScreenNavigator.class), qualifier, null);
            }
        }
    }

    /**
     * Shortcut constructor for kind 3. The boolean is never read; it only gives this constructor a
     * signature distinct from the general one.
     */
    public SwitchLambda(MutableListener listener, ListenerEntry entry, boolean ignored) {
        super(0);
        this.kind = 3;
        this.first = listener;
        this.second = entry;
    }
}

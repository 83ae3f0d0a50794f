/*
 * Packs many unrelated zero-argument actions into one Function0 whose invoke branches on kind,
 * casting receiver and argument to the types that branch needs. The fields are final, so an
 * instance always runs the branch chosen at construction; a kind paired with the wrong objects
 * fails with ClassCastException only when invoked. Many branches resolve a Koin view model for a
 * fragment. The others update Compose drag, text, accessibility and IME state, release a shared
 * buffer, format annotation text, pop a dialog entry or run a fragment transition. Any value
 * outside 0 to 28 runs the default branch.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import com.welravia.geo.devsettings.view.DeveloperSettingsActivity;

import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.scope.Scope;

import unnamed.ComposeFoundationInternals.ActionCallback;
import unnamed.ComposeFoundationInternals.BufferHandle;
import unnamed.ComposeFoundationInternals.DataBuffer;
import unnamed.ComposeFoundationInternals.DelegatingFloatValue;
import unnamed.ComposeFoundationInternals.ImeActionCallback;
import unnamed.ComposeFoundationInternals.ImeActionValue;
import unnamed.ComposeFoundationInternals.ImeOptions;
import unnamed.ComposeFoundationInternals.IntResult;
import unnamed.ComposeFoundationInternals.LinkStyledText;
import unnamed.ComposeFoundationInternals.Runnable0;
import unnamed.ComposeFoundationInternals.SetOperations;
import unnamed.ComposeFoundationInternals.StateList;
import unnamed.ComposeFoundationInternals.StyledText;
import unnamed.ComposeFoundationInternals.StyledTextBuilder;
import unnamed.ComposeFoundationInternals.StyledTextScope;
import unnamed.ComposeFoundationInternals.TextRanges;
import unnamed.ComposeFoundationInternals.TextValue;
import unnamed.ComposeFoundationInternals.ValueChangeNotifier;
import unnamed.ComposeFoundationInternals.ViewportController;
import unnamed.FragmentEffectInternals.RunnableLambda;
import unnamed.FragmentEffectInternals.TransitionEffect;
import unnamed.KotlinReflectInternals.ClassCache;
import unnamed.ComposeFoundationInternals.AccessibilityHelper;
import unnamed.ComposeFoundationInternals.AccessibilityNode;
import unnamed.ComposeFoundationInternals.AnchoredDragState;
import unnamed.ComposeFoundationInternals.DragScopeHolder;
import unnamed.ComposeFoundationInternals.LayoutElement;
import unnamed.ComposeFoundationInternals.NodeBoundsEntry;
import unnamed.ComposeFoundationInternals.NodeInfoWrapper;
import unnamed.ComposeFoundationInternals.ScrollObservation;
import unnamed.ComposeFoundationInternals.ScrollAxisRange;
import unnamed.ComposeFoundationInternals.ViewHost;

public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Values 0 to 28 each have their own case; every other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    public final Object receiver;
    /**
     * In the view-model branches this supplies the ViewModelStore owner, through a target field, a
     * supplier or a holder, while the receiver fragment supplies creation extras and the Koin
     * scope.
     */
    public final Object argument;

    public DispatchLambda(int kind, Object receiver, Object argument) {
        // Kotlin's Lambda takes its arity, and zero matches Function0.
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Resolves AboutViewModel: the store comes from the argument's target, and extras and
            // scope come from the receiver fragment; the remaining resolveViewModel arguments are
            // null.
            case 0: {
                Fragment fragment = (AboutFragment) receiver;
                ViewModelStore viewModelStore = ((AboutFragment) ((SwitchProvider) argument).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                // If the fragment returns null extras, this throws NullPointerException with the
                // given message before any scope lookup.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(AboutViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Moves the drag state to target. When target has an anchor position, the offset jumps
            // to it and the velocity resets; for example, with target anchored at 300, the offset
            // becomes 300 and the velocity 0.
            case 1: {
                AnchoredDragState state = (AnchoredDragState) receiver;
                DragScopeHolder scopeHolder = (DragScopeHolder) state.dragScope;
                Object target = argument;
                float position = state.anchors().positionOf(target);
                // A NaN position leaves the offset, velocity and drag target untouched, but the
                // current value is still set below.
                if (!Float.isNaN(position)) {
                    AnchoredDragState anchoredState = scopeHolder.state;
                    ((ParcelableSnapshotMutableFloatState) anchoredState.offsetState).setFloatValue(position);
                    ((ParcelableSnapshotMutableFloatState) anchoredState.velocityState).setFloatValue(0.0F);
                    // Clearing the drag target after the jump means no pending target remains once
                    // the offset is at the anchor.
                    state.setDragTarget(null);
                }
                state.setCurrentValue(target);
                return Unit.INSTANCE;
            }
            // Returns the result of ViewHost.handleKeyEvent unchanged.
            case 2:
                return ViewHost.handleKeyEvent((ViewHost) receiver, (KeyEvent) argument);
            // Compares each axis' current scroll value with the value saved on the previous call
            // and, if either moved, refreshes accessibility state for the scrolled node.
            case 3: {
                ScrollObservation observation = (ScrollObservation) receiver;
                AccessibilityHelper androidComposeViewAccessibilityDelegateCompat = (AccessibilityHelper) argument;
                ScrollAxisRange horizontalRange = observation.horizontalRange;
                ScrollAxisRange verticalRange = observation.verticalRange;
                Float oldHorizontal = observation.oldHorizontalValue;
                Float oldVertical = observation.oldVerticalValue;
                float verticalDelta = 0.0f;
                // A delta is zero when the axis has no range or no saved value yet, so the first
                // observation never counts as a scroll; with a saved 100 and a current 140, the
                // delta is 40.
                float horizontalDelta = (horizontalRange == null || oldHorizontal == null) ? 0.0f : ((Number) ((Function0) horizontalRange.value).invoke()).floatValue() - oldHorizontal.floatValue();
                if (verticalRange != null && oldVertical != null) {
                    verticalDelta = ((Number) ((Function0) verticalRange.value).invoke()).floatValue() - oldVertical.floatValue();
                }
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    // Maps the semantics node id to the virtual view id that keys both the node
                    // map and the scroll-range arrays below.
                    int i = androidComposeViewAccessibilityDelegateCompat.toVirtualViewId(observation.semanticsNodeId);
                    NodeBoundsEntry focusedEntry = androidComposeViewAccessibilityDelegateCompat.currentSemanticsNodes().get(androidComposeViewAccessibilityDelegateCompat.focusedVirtualViewId);
                    if (focusedEntry != null) {
                        // An IllegalStateException while refreshing the focused node's bounds is
                        // ignored, so invalidation and the events below still happen.
                        try {
                            NodeInfoWrapper nodeInfo = androidComposeViewAccessibilityDelegateCompat.focusedNodeInfo;
                            if (nodeInfo != null) {
                                Rect bounds = androidComposeViewAccessibilityDelegateCompat.boundsInScreen(focusedEntry);
                                nodeInfo.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    // Invalidation runs for any nonzero delta, even when the scrolled node is
                    // missing from the current map.
                    androidComposeViewAccessibilityDelegateCompat.view.invalidate();
                    NodeBoundsEntry scrolledEntry = androidComposeViewAccessibilityDelegateCompat.currentSemanticsNodes().get(i);
                    if (scrolledEntry != null) {
                        AccessibilityNode node = scrolledEntry.semanticsNode;
                        if (node != null) {
                            LayoutElement layoutElement = node.layoutElement;
                            if (layoutElement != null) {
                                // New ranges are stored and the subtree change event sent only
                                // when the node and its layout element both exist.
                                if (horizontalRange != null) {
                                    androidComposeViewAccessibilityDelegateCompat.horizontalScrollRanges.set(i, horizontalRange);
                                }
                                if (verticalRange != null) {
                                    androidComposeViewAccessibilityDelegateCompat.verticalScrollRanges.set(i, verticalRange);
                                }
                                androidComposeViewAccessibilityDelegateCompat.sendSubtreeChangeEvent(layoutElement);
                            }
                        }
                    }
                }
                // Snapshots run whether or not anything moved, so the next call measures deltas
                // from this point; each invokes the range's supplier again.
                if (horizontalRange != null) {
                    observation.oldHorizontalValue = (Float) ((Function0) horizontalRange.value).invoke();
                }
                if (verticalRange != null) {
                    observation.oldVerticalValue = (Float) ((Function0) verticalRange.value).invoke();
                }
                return Unit.INSTANCE;
            }
            // Returns whatever ClassCache.lookup gives for the class.
            case 4:
                return ClassCache.lookup((ClassCache) receiver, (KClass) argument);
            // The Function1 result is discarded, so callers always get Unit.
            case 5:
                ((Function1) receiver).invoke(argument);
                return Unit.INSTANCE;
            // Builds '@', the class's canonical name and the map entries formatted by
            // ENTRY_FORMATTER, joined with ", " inside parentheses. Two entries give "@pkg.Ann(e1,
            // e2)". A limit of -1 means no truncation. A class with no canonical name appends
            // "null".
            case 6: {
                Class cls = (Class) receiver;
                Map entryMap = (Map) argument;
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                sb.append(cls.getCanonicalName());
                CollectionsKt.joinTo((Iterable) entryMap.entrySet(), sb, ", ", "(", ")", -1, "...", KotlinReflectInternals.ENTRY_FORMATTER);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
            // Writes the new text value into the state only when its selection or its composition
            // differs from the stored one.
            case 7: {
                TextValue textValue = (TextValue) receiver;
                long j = textValue.selection;
                MutableState mutableState = (MutableState) argument;
                // Only selection and composition are compared; a value matching the stored one in
                // both is not written.
                if (!TextRanges.equal(j, ((TextValue) mutableState.getValue()).selection) || !Intrinsics.areEqual(textValue.composition, ((TextValue) mutableState.getValue()).composition)) {
                    mutableState.setValue(textValue);
                }
                return Unit.INSTANCE;
            }
            // Returns the styled text for a link source, rebuilding it when style updaters exist;
            // it falls back to argument when the source is null or the result is null.
            case 8: {
                LinkStyledText source = (LinkStyledText) receiver;
                StyledText createdStyle;
                if (source != null) {
                    StateList list = source.styleUpdaters;
                    // With no updaters the cached text is reused as is; if that cache is null,
                    // control falls through to the argument.
                    if (list.isEmpty()) {
                        createdStyle = source.cachedText;
                    } else {
                        // Each rebuild starts from the plain text in a fresh builder, so updaters
                        // apply to unstyled text rather than stacking on the previous result.
                        StyledTextBuilder builder = new StyledTextBuilder();
                        builder.append(source.text);
                        StyledTextScope scope = new StyledTextScope(builder);
                        int size = list.size();
                        // Updaters run in list order through one shared scope; the size is read
                        // once, before the loop.
                        for (int index = 0; index < size; index++) {
                            ((Function1) list.get(index)).invoke(scope);
                        }
                        createdStyle = builder.build();
                    }
                    // The cache is overwritten even with null, so a later call with no updaters
                    // also falls back to the argument.
                    source.cachedText = createdStyle;
                    if (createdStyle != null) {
                        return createdStyle;
                    }
                }
                createdStyle = (StyledText) argument;
                return createdStyle;
            }
            // Same resolution as kind 0, for SearchViewModel.
            case 9: {
                Fragment fragment = (SearchViewHolder) receiver;
                ViewModelStore viewModelStore = ((SearchViewHolder) ((SwitchProvider) argument).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Passes the DelegatingFloatValue argument to the receiver's onValueChange and returns
            // Unit.
            case 10:
                ((ValueChangeNotifier) receiver).onValueChange.invoke((DelegatingFloatValue) argument);
                Unit unit = Unit.INSTANCE;
                return unit;
            // Same resolution as kind 0, for PanelViewModel.
            case 11: {
                Fragment fragment = (PanelFragment) receiver;
                ViewModelStore viewModelStore = ((PanelFragment) ((SwitchProvider) argument).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PanelViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Same resolution as kind 0, for SectionViewModel.
            case 12: {
                Fragment fragment = (SectionFragment) receiver;
                ViewModelStore viewModelStore = ((SectionFragment) ((SwitchProvider) argument).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SectionViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Same resolution as kind 0, for CloseEventsViewModel.
            case 13: {
                Fragment fragment = (CloseEventsFragment) receiver;
                ViewModelStore viewModelStore = ((CloseEventsFragment) ((SwitchProvider) argument).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CloseEventsViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Same resolution as kind 0, for ContentViewModel.
            case 14: {
                Fragment fragment = (ContentFragment) receiver;
                ViewModelStore viewModelStore = ((ContentFragment) ((SwitchProvider) argument).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ContentViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Detaches one buffer from the shared set and releases the operations once the last
            // buffer is gone.
            case 15: {
                SetOperations setOperations = ((BufferHandle) receiver).operations;
                DataBuffer buffer = (DataBuffer) argument;
                // getClass() throws NullPointerException for a missing operations object before
                // the lock is taken.
                setOperations.getClass();
                synchronized (setOperations.lock) {
                    // remove returns false for a buffer that is already absent, so a repeated
                    // detach cannot release a second time; release runs only on the removal that
                    // empties the set.
                    if (((LinkedHashSet) setOperations.buffers).remove(buffer) && ((LinkedHashSet) setOperations.buffers).isEmpty()) {
                        setOperations.release();
                    }
                }
                return Unit.INSTANCE;
            }
            // Computes new default type qualifiers from the annotations of the Annotated argument.
            case 16: {
                LazyJavaResolverContext jpeAdditionalAnnotatedAnnotations = (LazyJavaResolverContext) receiver;
                Annotations additionalAnnotations = ((Annotated) argument).getAnnotations();
                // These checks throw with the named parameter if either value is null, before the
                // computation runs.
                Intrinsics.checkNotNullParameter(jpeAdditionalAnnotatedAnnotations, "<this>");
                Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
                return ContextKt.computeNewDefaultTypeQualifiers(jpeAdditionalAnnotatedAnnotations, additionalAnnotations);
            }
            // Same computation as kind 16, with the annotations passed in directly instead of read
            // from an Annotated.
            case 17: {
                LazyJavaResolverContext qualifierOwner = (LazyJavaResolverContext) receiver;
                Annotations extraAnnotations = (Annotations) argument;
                Intrinsics.checkNotNullParameter(qualifierOwner, "<this>");
                Intrinsics.checkNotNullParameter(extraAnnotations, "additionalAnnotations");
                return ContextKt.computeNewDefaultTypeQualifiers(qualifierOwner, extraAnnotations);
            }
            // Wraps the IME action int in an ImeActionValue for the controller's callback and
            // always returns Boolean.TRUE.
            case 18: {
                ImeActionCallback callback = ((ViewportController) receiver).onImeAction;
                int imeAction = ((ImeOptions) argument).imeAction;
                callback.invoke(new ImeActionValue(imeAction));
                return Boolean.TRUE;
            }
            // An unfocused controller reports ZERO_15 to the result; a focused one runs its action
            // callback if present. Both paths return Boolean.TRUE.
            case 19: {
                ViewportController viewportController = (ViewportController) receiver;
                IntResult intResult = (IntResult) argument;
                if (!viewportController.isFocused()) {
                    intResult.accept(LambdaDispatcher3.ZERO_15);
                } else {
                    ActionCallback action = viewportController.actionCallback;
                    if (action != null) {
                        ((Runnable0) action).execute();
                    }
                }
                return Boolean.TRUE;
            }
            // Same resolution as kind 0, for EmergencyBroadcastViewModel.
            case 20: {
                Fragment fragment = (EmergencyBroadcastFragment) receiver;
                ViewModelStore viewModelStore = ((EmergencyBroadcastFragment) ((SwitchProvider) argument).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EmergencyBroadcastViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Same resolution as kind 0, for OverviewViewModel.
            case 21: {
                Fragment fragment = (OverviewFragment) receiver;
                ViewModelStore viewModelStore = ((OverviewFragment) ((SwitchProvider) argument).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(OverviewViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Resolves SharedStateViewModel with the store of whatever owner the argument supplier
            // returns; the supplier is invoked on every call.
            case 22: {
                Fragment fragment = (SharedStateFragment) receiver;
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((Function0) argument).invoke()).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SharedStateViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Animates the stored transition back to its start in the given container.
            case 23: {
                TransitionEffect effect = (TransitionEffect) receiver;
                // Level 2 is Android's verbose log level, so the message appears only when verbose
                // FragmentManager logging is on.
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Animating to start");
                }
                FragmentTransitionImpl controller = effect.f;
                Object transition = effect.q;
                // A null transition throws here, before any animation starts.
                Intrinsics.checkNotNull(transition);
                ViewGroup container = (ViewGroup) argument;
                // The completion runnable gets the effect and the container, and the framework
                // runs it when the animation back to the start ends.
                controller.animateToStart(transition, new RunnableLambda(8, effect, container));
                return Unit.INSTANCE;
            }
            // Loads the annotations of the given enum entry through this class's deserialization
            // components and copies them into a list.
            case 24: {
                DeserializedClassDescriptor scopeOwner = (DeserializedClassDescriptor) receiver;
                return CollectionsKt.toList((Iterable) scopeOwner.getC().getComponents().getAnnotationAndConstantLoader().loadEnumEntryAnnotations(scopeOwner.getThisAsProtoContainer$deserialization(), (ProtoBuf.EnumEntry) argument));
            }
            // Gets a ScreenNavigator from the activity's Koin scope, passing the argument as the
            // parameter supplier.
            case 25: {
                DeveloperSettingsActivity developerSettingsActivity = (DeveloperSettingsActivity) receiver;
                FragmentArgumentsSupplier args = (FragmentArgumentsSupplier) argument;
                return AndroidKoinScopeExtKt.getKoinScope(developerSettingsActivity).get(Reflection.getOrCreateKotlinClass(ScreenNavigator.class), null, (kotlin.jvm.functions.Function0) args);
            }
            // Resolves ChatViewModel, with the store taken from the scope field of the argument.
            case 26: {
                Fragment fragment = (DeveloperSettingsFragment) receiver;
                ViewModelStore viewModelStore = ((KoinResolver) argument).scope.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ChatViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // false asks the navigator not to save the state of the popped entries.
            case 27:
                ((androidx.navigation.compose.DialogNavigator) receiver).popBackStack((NavBackStackEntry) argument, false);
                return Unit.INSTANCE;
            // Same as kind 26, but the store comes from the argument's holder.
            case 28: {
                Fragment fragment = (DeveloperSettingsFragment) receiver;
                ViewModelStore viewModelStore = ((ResolveLambda) argument).holder.getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ChatViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Same resolution as kind 0, for EntryViewModel; any unmatched kind lands here.
            default: {
                Fragment fragment = (EntryFragment) receiver;
                ViewModelStore viewModelStore = ((EntryFragment) ((SwitchProvider) argument).target).getViewModelStore();
                CreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EntryViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
        }
    }
}

package unnamed;

import android.graphics.Rect;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.n;

import com.welravia.geo.devsettings.view.DeveloperSettingsActivity;

import java.util.LinkedHashSet;
import java.util.Map;

/**
 * One Function0 class serves many no-argument lambdas. kind selects the body, and the types of
 * receiver and argument depend on kind. Pairing a kind with the wrong types fails with
 * ClassCastException.
 */
public final class DispatchLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DispatchLambda(int kind, Object receiver, Object argument) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // View-model lookup: the store comes from the owner held by argument, while the
            // creation extras and the Koin scope come from the fragment in receiver. Kinds 9, 11
            // to 14, 20 to 22, 26, 28 and default repeat this pattern with other fragment and
            // view-model classes.
            case 0: {
                n fragment = (AboutFragment) receiver;
                ModelStore viewModelStore = ((AboutFragment) ((SwitchTask) argument).owner).getViewModelStore();
                ModelCreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                // Throws if the extras are null rather than passing null into resolution.
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                KoinScope scope = ImageBindingAdapters.scopeOf(fragment);
                return ViewModelResolver.resolveViewModel(ReflectionFactory.factory.kotlinClassOf(AboutViewModel.class), viewModelStore, defaultViewModelCreationExtras, null, scope, null);
            }
            case 1: {
                AnchoredDragState state = (AnchoredDragState) receiver;
                DragScopeHolder scopeHolder = (DragScopeHolder) state.dragScope;
                Object target = argument;
                // A NaN position means target has no anchor. The offset is then left as it is, but
                // the current value is still set at 125.
                float position = state.anchors().positionOf(target);
                if (!Float.isNaN(position)) {
                    // Offset jumps straight to the anchor with velocity reset to 0, and the drag
                    // target is cleared.
                    AnchoredDragState anchoredState = scopeHolder.state;
                    ((ParcelableSnapshotMutableFloatState) anchoredState.offsetState).i(position);
                    ((ParcelableSnapshotMutableFloatState) anchoredState.velocityState).i(0.0F);
                    state.setDragTarget(null);
                }
                state.setCurrentValue(target);
                return Unit.INSTANCE;
            }
            case 2:
                return ViewHost.handleKeyEvent((ViewHost) receiver, (KeyEvent) argument);
            case 3: {
                ScrollObservation observation = (ScrollObservation) receiver;
                AccessibilityHelper androidComposeViewAccessibilityDelegateCompat = (AccessibilityHelper) argument;
                ScrollAxisRange horizontalRange = observation.horizontalRange;
                ScrollAxisRange verticalRange = observation.verticalRange;
                Float oldHorizontal = observation.oldHorizontalValue;
                Float oldVertical = observation.oldVerticalValue;
                float verticalDelta = 0.0f;
                // A delta is only computed when both the range and a previous value exist;
                // otherwise it is 0. For example, old 10f and current 25f give 15f. The first
                // observation has no previous value, so it sends no event.
                float horizontalDelta = (horizontalRange == null || oldHorizontal == null) ? 0.0f : ((Number) ((Function0) horizontalRange.value).invoke()).floatValue() - oldHorizontal.floatValue();
                if (verticalRange != null && oldVertical != null) {
                    verticalDelta = ((Number) ((Function0) verticalRange.value).invoke()).floatValue() - oldVertical.floatValue();
                }
                // Accessibility updates happen only when some axis actually moved.
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    int i = androidComposeViewAccessibilityDelegateCompat.toVirtualViewId(observation.semanticsNodeId);
                    NodeBoundsEntry focusedEntry = (NodeBoundsEntry) androidComposeViewAccessibilityDelegateCompat.currentSemanticsNodes().get(androidComposeViewAccessibilityDelegateCompat.focusedVirtualViewId);
                    if (focusedEntry != null) {
                        // An IllegalStateException while refreshing the focused bounds is ignored,
                        // so the invalidate and the subtree event below still run.
                        try {
                            NodeInfoWrapper nodeInfo = androidComposeViewAccessibilityDelegateCompat.focusedNodeInfo;
                            if (nodeInfo != null) {
                                Rect bounds = androidComposeViewAccessibilityDelegateCompat.boundsInScreen(focusedEntry);
                                nodeInfo.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    androidComposeViewAccessibilityDelegateCompat.view.invalidate();
                    NodeBoundsEntry scrolledEntry = (NodeBoundsEntry) androidComposeViewAccessibilityDelegateCompat.currentSemanticsNodes().get(i);
                    if (scrolledEntry != null) {
                        AccessibilityNode node = scrolledEntry.semanticsNode;
                        if (node != null) {
                            LayoutElement layoutElement = node.layoutElement;
                            if (layoutElement != null) {
                                // Ranges are stored under the virtual view id, not the semantics
                                // node id.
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
                // Previous values are refreshed even when no event was sent, so the next delta is
                // measured from this call.
                if (horizontalRange != null) {
                    observation.oldHorizontalValue = (Float) ((Function0) horizontalRange.value).invoke();
                }
                if (verticalRange != null) {
                    observation.oldVerticalValue = (Float) ((Function0) verticalRange.value).invoke();
                }
                return Unit.INSTANCE;
            }
            case 4:
                return ClassCache.lookup((ClassCache) receiver, (KClass) argument);
            case 5:
                ((Defaults6) receiver).apply(argument);
                return Unit.INSTANCE;
            case 6: {
                Class cls = (Class) receiver;
                Map entryMap = (Map) argument;
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                // getCanonicalName() is null for local and anonymous classes, and StringBuilder
                // then appends "null".
                sb.append(cls.getCanonicalName());
                // Entries are joined as "(a, b)" after "@" and the class name.
                CollectionUtils.joinTo((Iterable) entryMap.entrySet(), sb, ", ", "(", ")", ComposeLocalFunction.entryFormatter, 48);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
            case 7: {
                TextValue textValue = (TextValue) receiver;
                long j = textValue.selection;
                MutableStateFlag mutableState = (MutableStateFlag) argument;
                // Only selection and composition are compared. A value that differs in nothing
                // else is not written, which avoids redundant state writes.
                if (!TextRanges.equal(j, ((TextValue) mutableState.getValue()).selection) || !Intrinsics.areEqual(textValue.composition, ((TextValue) mutableState.getValue()).composition)) {
                    mutableState.setValue(textValue);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LinkStyledText source = (LinkStyledText) receiver;
                StyledText createdStyle;
                // A null source falls through to the fallback in argument.
                if (source != null) {
                    StateList list = source.styleUpdaters;
                    // With no updaters the cached text is reused. Otherwise the text is rebuilt by
                    // applying each updater in list order.
                    if (list.isEmpty()) {
                        createdStyle = source.cachedText;
                    } else {
                        StyledTextBuilder builder = new StyledTextBuilder();
                        builder.append(source.text);
                        StyledTextScope scope = new StyledTextScope(builder);
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) list.get(index)).invoke(scope);
                        }
                        createdStyle = builder.build();
                    }
                    // The cache is overwritten on every call, even with null. A null result falls
                    // back to argument.
                    source.cachedText = createdStyle;
                    if (createdStyle != null) {
                        return createdStyle;
                    }
                }
                createdStyle = (StyledText) argument;
                return createdStyle;
            }
            case 9: {
                n fragment = (SearchViewHolder) receiver;
                ModelStore viewModelStore = ((SearchViewHolder) ((SwitchTask) argument).owner).getViewModelStore();
                ModelCreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                KoinScope scope = ImageBindingAdapters.scopeOf(fragment);
                return ViewModelResolver.resolveViewModel(ReflectionFactory.factory.kotlinClassOf(SearchViewModel.class), viewModelStore, defaultViewModelCreationExtras, null, scope, null);
            }
            case 10:
                ((ValueChangeNotifier) receiver).onValueChange.invoke((DelegatingFloatValue) argument);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 11: {
                n fragment = (PanelFragment) receiver;
                ModelStore viewModelStore = ((PanelFragment) ((SwitchTask) argument).owner).getViewModelStore();
                ModelCreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                KoinScope scope = ImageBindingAdapters.scopeOf(fragment);
                return ViewModelResolver.resolveViewModel(ReflectionFactory.factory.kotlinClassOf(PanelViewModel.class), viewModelStore, defaultViewModelCreationExtras, null, scope, null);
            }
            case 12: {
                n fragment = (SectionFragment) receiver;
                ModelStore viewModelStore = ((SectionFragment) ((SwitchTask) argument).owner).getViewModelStore();
                ModelCreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                KoinScope scope = ImageBindingAdapters.scopeOf(fragment);
                return ViewModelResolver.resolveViewModel(ReflectionFactory.factory.kotlinClassOf(SectionViewModel.class), viewModelStore, defaultViewModelCreationExtras, null, scope, null);
            }
            case 13: {
                n fragment = (CloseEventsFragment) receiver;
                ModelStore viewModelStore = ((CloseEventsFragment) ((SwitchProvider) argument).owner).getViewModelStore();
                ModelCreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                KoinScope scope = ImageBindingAdapters.scopeOf(fragment);
                return ViewModelResolver.resolveViewModel(ReflectionFactory.factory.kotlinClassOf(CloseEventsViewModel.class), viewModelStore, defaultViewModelCreationExtras, null, scope, null);
            }
            case 14: {
                n fragment = (ContentFragment) receiver;
                ModelStore viewModelStore = ((ContentFragment) ((SwitchProvider) argument).owner).getViewModelStore();
                ModelCreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                KoinScope scope = ImageBindingAdapters.scopeOf(fragment);
                return ViewModelResolver.resolveViewModel(ReflectionFactory.factory.kotlinClassOf(ContentViewModel.class), viewModelStore, defaultViewModelCreationExtras, null, scope, null);
            }
            case 15: {
                SetOperations setOperations = ((BufferHandle) receiver).operations;
                DataBuffer buffer = (DataBuffer) argument;
                // Null check on operations before taking its lock.
                setOperations.getClass();
                synchronized (setOperations.lock) {
                    // Release runs only when this removal emptied the set. Removing a buffer that
                    // is absent, for example a second time, never triggers it, so release runs
                    // once per change to empty.
                    if (((LinkedHashSet) setOperations.buffers).remove(buffer) && ((LinkedHashSet) setOperations.buffers).isEmpty()) {
                        setOperations.release();
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LoadParams jpeAdditionalAnnotatedAnnotations = (LoadParams) receiver;
                AnnotationList additionalAnnotations = ((AnnotatedOwner) argument).getAnnotations();
                // Kinds 16 and 17 share this logic. 16 reads the annotations from the owner in
                // argument, while 17 receives them directly.
                Intrinsics.checkNotNullParameter(jpeAdditionalAnnotatedAnnotations, "<this>");
                Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
                return ((ResolverComponents) jpeAdditionalAnnotatedAnnotations.components).qualifierResolver.extendQualifiers((QualifierSet) ((Lazy) jpeAdditionalAnnotatedAnnotations.defaultQualifiers).getValue(), additionalAnnotations);
            }
            case 17: {
                LoadParams qualifierOwner = (LoadParams) receiver;
                AnnotationList extraAnnotations = (AnnotationList) argument;
                Intrinsics.checkNotNullParameter(qualifierOwner, "<this>");
                Intrinsics.checkNotNullParameter(extraAnnotations, "additionalAnnotations");
                return ((ResolverComponents) qualifierOwner.components).qualifierResolver.extendQualifiers((QualifierSet) ((Lazy) qualifierOwner.defaultQualifiers).getValue(), extraAnnotations);
            }
            case 18: {
                ImeActionCallback callback = ((ViewportController) receiver).onImeAction;
                int imeAction = ((ImeOptions) argument).imeAction;
                callback.invoke(new ImeActionValue(imeAction));
                // TRUE reports the action as handled.
                return Boolean.TRUE;
            }
            case 19: {
                ViewportController viewportController = (ViewportController) receiver;
                IntResult intResult = (IntResult) argument;
                // When not focused, the result gets ZERO_15. When focused, the action callback
                // runs if one is set. Both paths return TRUE.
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
            case 20: {
                n fragment = (EmergencyBroadcastFragment) receiver;
                ModelStore viewModelStore = ((EmergencyBroadcastFragment) ((SwitchProvider) argument).owner).getViewModelStore();
                ModelCreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                KoinScope scope = ImageBindingAdapters.scopeOf(fragment);
                return ViewModelResolver.resolveViewModel(ReflectionFactory.factory.kotlinClassOf(EmergencyBroadcastViewModel.class), viewModelStore, defaultViewModelCreationExtras, null, scope, null);
            }
            case 21: {
                n fragment = (OverviewFragment) receiver;
                ModelStore viewModelStore = ((OverviewFragment) ((SwitchProvider) argument).owner).getViewModelStore();
                ModelCreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                KoinScope scope = ImageBindingAdapters.scopeOf(fragment);
                return ViewModelResolver.resolveViewModel(ReflectionFactory.factory.kotlinClassOf(OverviewViewModel.class), viewModelStore, defaultViewModelCreationExtras, null, scope, null);
            }
            case 22: {
                n fragment = (SharedStateFragment) receiver;
                // The store owner is produced anew on each call instead of being read from a
                // captured owner.
                ModelStore viewModelStore = ((ViewModelStoreHolder) ((StoreOwnerProducer) argument).invoke()).getViewModelStore();
                ModelCreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                KoinScope scope = ImageBindingAdapters.scopeOf(fragment);
                return ViewModelResolver.resolveViewModel(ReflectionFactory.factory.kotlinClassOf(SharedStateViewModel.class), viewModelStore, defaultViewModelCreationExtras, null, scope, null);
            }
            case 23: {
                androidx.fragment.app.g effect = (androidx.fragment.app.g) receiver;
                // Level 2 is Log.VERBOSE.
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Animating to start");
                }
                TransitionController controller = effect.f;
                Object transition = effect.q;
                // The transition must already be set; checkNotNull throws otherwise.
                Intrinsics.checkNotNull(transition);
                ViewGroup container = (ViewGroup) argument;
                // The container is handed to the completion runnable together with the effect.
                controller.animateToStart(transition, new RunnableLambda(8, effect, container));
                return Unit.INSTANCE;
            }
            case 24: {
                MemberScopeOwner scopeOwner = (MemberScopeOwner) receiver;
                // The loaded annotations are copied into a list.
                return CollectionUtils.toList((Iterable) ((DeserializationComponents) scopeOwner.context.components).annotationLoader.loadAnnotations(scopeOwner.container, (ExtensionMessage) argument));
            }
            case 25: {
                DeveloperSettingsActivity developerSettingsActivity = (DeveloperSettingsActivity) receiver;
                FragmentArgumentsSupplier args = (FragmentArgumentsSupplier) argument;
                // ScreenNavigator is resolved from the activity's Koin scope using the supplied
                // arguments.
                return ImageBindingAdapters.scopeOf(developerSettingsActivity).resolve(args, ReflectionFactory.factory.kotlinClassOf(ScreenNavigator.class), null);
            }
            case 26: {
                n fragment = (PageFragment) receiver;
                ModelStore viewModelStore = ((KoinResolver) argument).owner.getViewModelStore();
                ModelCreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                KoinScope scope = ImageBindingAdapters.scopeOf(fragment);
                return ViewModelResolver.resolveViewModel(ReflectionFactory.factory.kotlinClassOf(PageViewModel.class), viewModelStore, defaultViewModelCreationExtras, null, scope, null);
            }
            case 27:
                ((DialogNavigator) receiver).show((NavigationEntry) argument, false);
                return Unit.INSTANCE;
            case 28: {
                n fragment = (DetailFragment) receiver;
                ModelStore viewModelStore = ((ResolveLambda) argument).owner.getViewModelStore();
                ModelCreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                KoinScope scope = ImageBindingAdapters.scopeOf(fragment);
                return ViewModelResolver.resolveViewModel(ReflectionFactory.factory.kotlinClassOf(DetailViewModel.class), viewModelStore, defaultViewModelCreationExtras, null, scope, null);
            }
            // Every kind not listed above, including out-of-range values, ends here and casts
            // receiver to EntryFragment.
            default: {
                n fragment = (EntryFragment) receiver;
                ModelStore viewModelStore = ((EntryFragment) ((SwitchProvider) argument).owner).getViewModelStore();
                ModelCreationExtras defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                KoinScope scope = ImageBindingAdapters.scopeOf(fragment);
                return ViewModelResolver.resolveViewModel(ReflectionFactory.factory.kotlinClassOf(EntryViewModel.class), viewModelStore, defaultViewModelCreationExtras, null, scope, null);
            }
        }
    }
}

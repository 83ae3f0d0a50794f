/*
 * Implements a single-argument function that picks one of many unrelated behaviours from the
 * caseId it was built with, and applies that behaviour to the invoke argument and the stored
 * target. The branches cover Compose drawing and graphics layers, drag scrolling for lazy lists
 * and grids, and building Kotlin reflection descriptors and types. They also cover navigation,
 * completing a work future, shutting down a recomposer, and small forwarding adapters.
 * LibraryFields reads, writes and calls library members by name, and the file-level suppression
 * allows direct use of internal ones. An instance stays on one branch for its lifetime, and only
 * the navigator constructor also stores navOptions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.min

import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListMeasuredItem as LazyListItem
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.Recomposer.State as RecomposerState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.platform.GraphicsLayerOwnerLayer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.work.JobListenableFuture
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass
import kotlin.reflect.jvm.internal.impl.load.java.NullabilityAnnotationStatesImpl
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaTypeParameterResolver
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner
import androidx.compose.animation.core.AnimationState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavDestination
import kotlin.Pair
import kotlin.math.roundToInt
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor as AnnotatedDeclaration
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationUtilKt as BuiltInAnnotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageViewDescriptorFactory.Default as DefaultPackageViewDescriptorFactory
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt as JavaResolverContexts
import kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt as FqNames
import unnamed.ComposeRuntimeInternals.BiDispatchingFunction
import unnamed.ComposeRuntimeInternals.DisposableEffectHandle
import unnamed.ComposeRuntimeInternals.DisposableSlot
import unnamed.ComposeRuntimeInternals.Iterables
import unnamed.ComposeRuntimeInternals.LayerScope
import unnamed.ComposeRuntimeInternals.LazyItemContentCache
import unnamed.ComposeRuntimeInternals.LifecycleEffect
import unnamed.ComposeRuntimeInternals.MainAxis
import unnamed.ComposeRuntimeInternals.ObserverEffect
import unnamed.ComposeRuntimeInternals.ScaleCalculator
import unnamed.ComposeRuntimeInternals.StateSaver
import unnamed.MergedInternals.ElementCollector
import androidx.compose.ui.graphics.Path
import androidx.navigation.NavigatorState
import androidx.work.impl.utils.futures.SettableFuture
import java.util.concurrent.Future
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType
import kotlin.reflect.jvm.internal.impl.storage.StorageManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.MergedInternals.FilterHolder
import unnamed.MergedInternals.ObserverReference
import unnamed.MergedInternals.ObserverRegistry
import unnamed.MergedInternals.ReceivedValue
import unnamed.MergedInternals.Subscription
import unnamed.MergedInternals.SubscriptionEvent
import unnamed.MergedInternals.ValueListener
import unnamed.MergedInternals.ValueReceiver

// Single-argument function whose behaviour is selected by caseId.
class DispatchingFunction(
    val target: Any?,
    val caseId: Int,
) : Function1<Any?, Any?> {

    /**
     * Builds the case 22 branch, keeping only the classifier descriptor as the target.
     */
    constructor(
        descriptor: ClassifierDescriptor?,
        attributes: TypeAttributes?,
        typeConstructor: TypeConstructor?,
        arguments: List<*>?,
    ) : this(descriptor, 22)

    /**
     * NavOptions are kept for case 17. The navigator becomes the target of case 17.
     */
    constructor(navigator: Navigator<*>?, navOptions: NavOptions?) : this(navigator, 17) {
        this.navOptions = navOptions
    }

    /**
     * The null initializer runs as part of the primary constructor, which finishes before the
     * navigator constructor's body runs, so the assignment made there is not overwritten; every
     * other constructor leaves this field null.
     */
    private var navOptions: NavOptions? = null

    /**
     * Each branch casts p1 and target to the types it expects, so a mismatched argument throws
     * ClassCastException. Any caseId without its own branch, negative or above 28, falls through
     * to the filter branch at the end.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                val drawScope = p1 as DrawScope
                val layer = target as GraphicsLayer
                // The outline path and the clip flags are read by name; the path is used for
                // clipping only when usePathForClip and clip are both true and a path exists.
                val outlinePath = LibraryFields.read(layer, "outlinePath") as Path?
                if (LibraryFields.read(layer, "usePathForClip") as Boolean && layer.clip && outlinePath != null) {
                    val drawBlock = LibraryFields.read(layer, "drawBlock")
                    val drawContext = drawScope.drawContext
                    val previousSize = drawContext.size
                    // Saving the canvas before clipping lets the finally block remove the clip and
                    // put back the previous size even if the draw block throws.
                    drawContext.canvas.save()
                    try {
                        drawContext.transform.clipPath(outlinePath)
                        (drawBlock as (DrawScope) -> Unit).invoke(drawScope)
                    } finally {
                        drawContext.canvas.restore(); drawContext.size = previousSize
                    }
                } else {
                    (LibraryFields.read(layer, "drawBlock") as (DrawScope) -> Unit).invoke(drawScope)
                }
                Unit
            }
            1 -> {
                val drawScope = p1 as DrawScope
                val ownerLayer = target as GraphicsLayerOwnerLayer
                val canvas = drawScope.drawContext.canvas
                // A null draw block draws nothing; otherwise it receives the canvas together with
                // the draw context's current graphics layer.
                val drawBlock = LibraryFields.read(ownerLayer, "drawBlock") as ((Canvas, GraphicsLayer?) -> Unit)?
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, drawScope.drawContext.graphicsLayer as GraphicsLayer?)
                }
                Unit
            }
            2 -> {
                val value = p1 as ReceivedValue
                val listener = target as ValueListener
                // The listener's accept runs before the optional onValue callback, so the callback
                // runs after the listener has taken the value.
                listener.accept(value)
                val onValue = listener.onValue
                if (onValue != null) {
                    onValue.invoke(value)
                }
                Unit
            }
            3 -> {
                val reference = p1 as ObserverReference
                // Any active subscription is cancelled and cleared first, so the reference stops
                // receiving before it leaves the registry.
                val subscription = reference.subscription
                if (subscription != null) {
                    reference.unsubscribe(subscription)
                    reference.subscription = null
                }
                val registry = target as ObserverRegistry
                val observers = registry.observers
                val size = observers.size
                var index = -1
                if (size > 0) {
                    val content = observers.content
                    // This is a linear search for the first slot equal to the reference. With
                    // three observers and the reference at position 1, index becomes 1 and only
                    // that slot is removed; a reference that is not present leaves the list
                    // unchanged.
                    for (i in 0 until size) {
                        val element: Any? = content[i] as WeakReference<*>?
                        if (element == reference) {
                            index = i
                            break
                        }
                    }
                }
                if (index >= 0) {
                    observers.removeAt(index)
                }
                // onEmpty fires whenever the list is empty after this step, including when it was
                // already empty on entry.
                if (observers.isEmpty()) {
                    registry.onEmpty.invoke()
                }
                Unit
            }
            4 -> {
                val kotlinTypeRefiner = p1 as KotlinTypeRefiner
                val constructor = target as IntersectionTypeConstructor
                val supertypes = constructor.supertypes
                val refinedTypes = ArrayList<Any?>(Iterables.collectionSizeOrDefault(supertypes, 10))
                var changed = false
                // Each supertype is refined with the given refiner, in iteration order.
                for (type in supertypes as Iterable<KotlinType>) {
                    refinedTypes.add(type.refine(kotlinTypeRefiner))
                    changed = true
                }
                var refinedConstructor: IntersectionTypeConstructor? = null
                // When there was at least one supertype, a new constructor is built from the
                // refined types, deduplicated in insertion order by the LinkedHashSet, with the
                // refined alternative type attached. With no supertypes, the original constructor
                // creates the type.
                if (changed) {
                    var refinedAlternative: KotlinType? = null
                    val alternative = constructor.alternativeType
                    if (alternative != null) {
                        refinedAlternative = alternative.refine(kotlinTypeRefiner)
                    }
                    refinedTypes.isEmpty()
                    val typeSet = LinkedHashSet(refinedTypes)
                    typeSet.hashCode()
                    refinedConstructor = IntersectionTypeConstructor(typeSet as Collection<KotlinType>)
                    refinedConstructor = refinedConstructor.setAlternative(refinedAlternative)
                }
                (refinedConstructor ?: constructor).createType()
            }
            5 -> {
                val throwable = p1 as Throwable?
                val jobFuture = target as JobListenableFuture<*>
                // A null throwable means the job finished normally, and the underlying future must
                // then already be done, else IllegalArgumentException is thrown. A
                // CancellationException cancels the underlying future and allows it to be
                // interrupted.
                if (throwable == null) {
                    if (!(LibraryFields.read(jobFuture, "underlying") as Future<*>).isDone) {
                        throw IllegalArgumentException("Failed requirement.")
                    }
                } else if (throwable is CancellationException) {
                    (LibraryFields.read(jobFuture, "underlying") as Future<*>).cancel(true)
                } else {
                    // Any other failure completes the underlying future exceptionally, with the
                    // throwable's cause when it has one and with the throwable itself otherwise.
                    val underlying = LibraryFields.read(jobFuture, "underlying") as SettableFuture<*>
                    val cause = throwable.cause
                    underlying.setException(cause ?: throwable)
                }
                Unit
            }
            6 -> {
                val pair = p1 as Pair<*, *>
                val javaName = pair.first as String
                val kotlinName = pair.second as String
                // The pair holds the Java member name first and its Kotlin replacement second.
                // Both go into a WARNING-level deprecation message, and the replacement name
                // followed by parentheses becomes the replacement expression. The built-ins come
                // from the customizer's module descriptor.
                val annotations = listOf(
                    BuiltInAnnotations.createDeprecatedAnnotation(
                        (LibraryFields.read(target as JvmBuiltInsCustomizer, "moduleDescriptor") as ModuleDescriptor).builtIns,
                        "'$javaName()' member of List is redundant in Kotlin and might be removed soon. Please use '$kotlinName()' stdlib extension instead",
                        "$kotlinName()",
                        "WARNING", false
                    )
                )
                if (annotations.isEmpty()) LibraryFields.read(Annotations.Companion, "EMPTY") as Annotations else AnnotationsImpl(annotations)
            }
            7 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val slot = entry.value as DisposableSlot
                val cache = target as LazyItemContentCache
                // A key whose index is negative or at least itemCount no longer maps to a live
                // item, so its slot is disposed, and the result reports whether that happened.
                // With itemCount 5, index 5 or -1 disposes the slot, while index 4 does not.
                val index = cache.keyIndexMap.getIndex(key)
                var disposed = false
                if (index < 0 || index >= cache.itemCount) {
                    slot.dispose()
                    disposed = true
                }
                disposed
            }
            8 -> {
                // p1 is the drag delta, and distance is its negation. The function returns the
                // negated consumed distance, so the result has the same sign as the delta.
                val delta = (p1 as Number).toFloat()
                val state = target as LazyListState
                var distance = -delta
                var consumed = 0f
                // A move in a direction the list cannot scroll is skipped and returns zero. A
                // negative distance needs canScrollForward, and a positive one needs
                // canScrollBackward.
                if ((!(distance < 0f) || state.canScrollForward) && (!(distance > 0f) || state.canScrollBackward)) {
                    // The method expects to start with no pending scroll; more than half a pixel
                    // pending on entry throws.
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        throw IllegalStateException(
                            "entered drag with non-zero pending scroll: " + state.scrollToBeConsumed
                        )
                    }
                    LibraryFields.write(state, "scrollToBeConsumed", state.scrollToBeConsumed + distance)
                    if (abs(state.scrollToBeConsumed) > 0.5f) {
                        val result = (LibraryFields.read(state, "layoutInfoState") as State<*>).value as LazyListMeasureResult
                        val preScrollToBeConsumed = state.scrollToBeConsumed
                        // intDelta is the pending amount rounded to whole pixels; a pending -10.4
                        // gives -10.
                        val intDelta = preScrollToBeConsumed.roundToInt()
                        val viewportEndOffset = result.viewportEndOffset
                        val viewportStartOffset = result.viewportStartOffset
                        val orientation = result.orientation
                        val visibleItems = result.visibleItemsInfo as List<*>
                        // Try to apply the scroll to the current layout without a remeasure
                        var applied = false
                        if (!result.remeasureNeeded && !visibleItems.isEmpty()) {
                            val firstVisibleItem = result.firstVisibleItem
                            if (firstVisibleItem != null) {
                                val firstItemSize = firstVisibleItem.mainAxisSizeWithSpacings
                                val newScrollOffset = result.firstVisibleItemScrollOffset - intDelta
                                // The fast path requires the first visible item to remain first,
                                // so its new offset must lie in the range from 0 to just under its
                                // size. For example, offset 20, size 100 and intDelta -30 give 50,
                                // which is allowed.
                                if (newScrollOffset >= 0 && newScrollOffset < firstItemSize) {
                                    val first = visibleItems.first() as LazyListItem
                                    val last = visibleItems.last() as LazyListItem
                                    // The smaller edge margin of the first and last visible items
                                    // must exceed the shift in pixels, measured against the
                                    // viewport start and end. Otherwise the shift is not applied
                                    // in place and the layout is remeasured.
                                    val canApply = if (intDelta < 0) {
                                        min(
                                            MainAxis.offsetOf(first, orientation) + first.mainAxisSizeWithSpacings - viewportStartOffset,
                                            MainAxis.offsetOf(last, orientation) + last.mainAxisSizeWithSpacings - viewportEndOffset
                                        ) > -intDelta
                                    } else {
                                        min(
                                            viewportStartOffset - MainAxis.offsetOf(first, orientation),
                                            viewportEndOffset - MainAxis.offsetOf(last, orientation)
                                        ) > intDelta
                                    }
                                    if (canApply) {
                                        // The cached measure result is shifted in place: the first
                                        // item's offset, every visible item and consumedScroll all
                                        // record the pixels taken.
                                        result.firstVisibleItemScrollOffset -= intDelta
                                        val size = visibleItems.size
                                        for (itemIndex in 0 until size) {
                                            val item = visibleItems[itemIndex] as LazyListItem
                                            val offset = item.offset
                                            item.applyScrollDelta(intDelta, true)
                                        }
                                        result.consumedScroll = intDelta.toFloat()
                                        // A positive shift moves the content toward the end, so
                                        // scrolling forward is marked as possible again.
                                        if (!result.canScrollForward && intDelta > 0) {
                                            result.canScrollForward = true
                                        }
                                        state.applyMeasureResult(result, true)
                                        state.placementScopeInvalidator.invalidateScope()
                                        // Prefetch is told how much of the pending amount this
                                        // step took, which is the pending value before minus the
                                        // pending value after.
                                        LibraryFields.call(state, "notifyPrefetchOnScroll", preScrollToBeConsumed - state.scrollToBeConsumed, result)
                                        applied = true
                                    }
                                }
                            }
                        }
                        // When the fast path was not taken, a remeasure is forced if a
                        // remeasurement is attached. Prefetch then receives the state's current
                        // layout info.
                        if (!applied) {
                            val remeasurement = state.remeasurement
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure()
                            }
                            LibraryFields.call(state, "notifyPrefetchOnScroll", preScrollToBeConsumed - state.scrollToBeConsumed, state.layoutInfo)
                        }
                    }
                    // Any leftover above half a pixel counts as unconsumed, so it is taken off
                    // distance and cleared. With delta 10, distance is -10; if -3 is still
                    // pending, distance becomes -7 and the call returns 7.
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        distance -= state.scrollToBeConsumed
                        LibraryFields.write(state, "scrollToBeConsumed", 0f)
                    }
                    consumed = distance
                }
                -consumed
            }
            9 -> {
                val annotation = p1 as JavaAnnotation
                val annotations = target as LazyJavaAnnotations
                // Maps or resolves the Java annotation using the resolver context and the
                // freshly-supported flag stored on the annotations object.
                JavaAnnotationMapper.INSTANCE.mapOrResolveJavaAnnotation(
                    annotation,
                    LibraryFields.read(annotations, "c") as LazyJavaResolverContext,
                    LibraryFields.read(annotations, "areAnnotationsFreshlySupported") as Boolean
                )
            }
            10 -> {
                p1 as KotlinTypeRefiner
                val descriptor = target as LazyJavaClassDescriptor
                // Builds a new member scope over the same Java class. The boolean is true when an
                // additional supertype class descriptor is present, and the descriptor's
                // unsubstituted member scope is passed last.
                LazyJavaClassMemberScope(
                    LibraryFields.read(descriptor, "c") as LazyJavaResolverContext,
                    descriptor,
                    descriptor.jClass,
                    LibraryFields.read(descriptor, "additionalSupertypeClassDescriptor") != null,
                    descriptor.unsubstitutedMemberScope
                )
            }
            11 -> {
                val typeParameter = p1 as JavaTypeParameter
                val resolver = target as LazyJavaTypeParameterResolver
                // A type parameter missing from the resolver's map yields null.
                val index = (LibraryFields.read(resolver, "typeParameters") as Map<Any?, Any?>)[typeParameter] as Int?
                var descriptor: LazyJavaTypeParameterDescriptor? = null
                if (index != null) {
                    val context = LibraryFields.read(resolver, "c") as LazyJavaResolverContext
                    val containingDeclaration = LibraryFields.read(resolver, "containingDeclaration") as AnnotatedDeclaration
                    val components = context.components as JavaResolverComponents
                    val delegateForDefaultTypeQualifiers = LibraryFields.read(context, "delegateForDefaultTypeQualifiers") as Lazy<JavaTypeQualifiersByElementType?>
                    // The child context is built from the resolver's components with the resolver
                    // itself, then takes its default type qualifiers from the containing
                    // declaration's annotations.
                    val childContext = JavaResolverContexts.copyWithNewDefaultTypeQualifiers(
                        LazyJavaResolverContext(components, resolver, delegateForDefaultTypeQualifiers),
                        containingDeclaration.annotations
                    )
                    // The descriptor index is typeParametersIndexOffset plus the map index; for
                    // example, offset 2 and index 1 give 3.
                    descriptor = LazyJavaTypeParameterDescriptor(
                        childContext,
                        typeParameter,
                        LibraryFields.read(resolver, "typeParametersIndexOffset") as Int + index,
                        containingDeclaration
                    )
                }
                descriptor
            }
            12 -> {
                // In this branch and the next, the scope argument is only type-checked, and the
                // returned handle wraps the target effect.
                p1 as DisposableEffectScope
                DisposableEffectHandle(target as LifecycleEffect, 5)
            }
            13 -> {
                p1 as DisposableEffectScope
                DisposableEffectHandle(target as ObserverEffect, 7)
            }
            14 -> {
                val delta = (p1 as Number).toFloat()
                val state = target as LazyGridState
                var distance = -delta
                var consumed = 0f
                // The direction gate, the entry check and the leftover handling match the list
                // branch; only the in-place attempt differs.
                if ((!(distance < 0f) || state.canScrollForward) && (!(distance > 0f) || state.canScrollBackward)) {
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        throw IllegalStateException(
                            "entered drag with non-zero pending scroll: " + state.scrollToBeConsumed
                        )
                    }
                    LibraryFields.write(state, "scrollToBeConsumed", state.scrollToBeConsumed + distance)
                    if (abs(state.scrollToBeConsumed) > 0.5f) {
                        val result = (LibraryFields.read(state, "layoutInfoState") as State<*>).value as LazyGridMeasureResult
                        val preScrollToBeConsumed = state.scrollToBeConsumed
                        // Math.round on a Float rounds half up to an Int, so a pending 2.5 gives 3
                        // and -2.5 gives -2.
                        val intDelta = Math.round(preScrollToBeConsumed)
                        val approachResult: LazyGridMeasureResult? = null
                        // The grid measure result decides by itself whether the shift fits without
                        // a remeasure; if it does not, the grid is remeasured as in the list
                        // branch.
                        val applied = result.tryToApplyScrollWithoutRemeasure(intDelta)
                        if (if (applied && approachResult != null) approachResult.tryToApplyScrollWithoutRemeasure(intDelta) else applied) {
                            state.applyMeasureResult(result, true)
                            state.placementScopeInvalidator.invalidateScope()
                            LibraryFields.call(state, "notifyPrefetchOnScroll", preScrollToBeConsumed - state.scrollToBeConsumed, result)
                        } else {
                            val remeasurement = state.remeasurement
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure()
                            }
                            LibraryFields.call(state, "notifyPrefetchOnScroll", preScrollToBeConsumed - state.scrollToBeConsumed, state.layoutInfo)
                        }
                    }
                    if (!(abs(state.scrollToBeConsumed) <= 0.5f)) {
                        distance -= state.scrollToBeConsumed
                        LibraryFields.write(state, "scrollToBeConsumed", 0f)
                    }
                    consumed = distance
                }
                -consumed
            }
            15 -> {
                val scope = p1 as LayerScope
                val progress = ((target as AnimationState<*, *>).value as Number).toFloat()
                val currentSize = ScaleCalculator.currentSize(scope, progress)
                val targetSize = ScaleCalculator.targetSize(scope, progress)
                // The scale is the current size divided by the target size, so current 50 and
                // target 100 give 0.5. A zero target falls back to 1 to avoid dividing by zero.
                scope.setScale(if (targetSize == 0f) 1f else currentSize / targetSize)
                scope.setTransformOrigin(ScaleCalculator.ORIGIN)
                Unit
            }
            16 -> {
                val fqName = p1 as FqName
                val module = target as ModuleDescriptorImpl
                // The factory cast only checks that the module uses the default factory, and it
                // throws ClassCastException otherwise. The package view is then built directly
                // from the module, the name and the module's storage manager.
                val factory = LibraryFields.read(module, "packageViewDescriptorFactory")
                val storageManager = LibraryFields.read(module, "storageManager") as StorageManager
                factory as DefaultPackageViewDescriptorFactory
                LazyPackageViewDescriptorImpl(module, fqName, storageManager)
            }
            17 -> {
                val backStackEntry = p1 as NavBackStackEntry
                val navigator = target as Navigator<NavDestination>
                val destination = backStackEntry.destination
                var result: Any? = null
                // An entry without a destination, or a navigate call that returns null, yields
                // null.
                if (destination != null) {
                    backStackEntry.arguments
                    val navigated = navigator.navigate(destination, backStackEntry.arguments, navOptions, null)
                    if (navigated != null) {
                        // If navigation lands on the same destination, the given entry is reused.
                        // A different destination gets a new entry from the navigator state, with
                        // that destination's default arguments merged into the entry's arguments.
                        if (navigated == destination) {
                            result = backStackEntry
                        } else {
                            val state = LibraryFields.call(navigator, "getState") as NavigatorState
                            val arguments = navigated.addInDefaultArgs(backStackEntry.arguments)
                            result = state.createBackStackEntry(
                                navigated,
                                arguments
                            )
                        }
                    }
                }
                result
            }
            18 -> {
                val fqName = p1 as FqName
                val states = LibraryFields.read(target as NullabilityAnnotationStatesImpl<*>, "states") as Map<*, *>
                val filtered = LinkedHashMap<Any?, Any?>()
                // Only entries keyed by fqName itself or by its direct parent survive. The root
                // has no parent, so for the root only an exact key matches.
                for (entry in states.entries) {
                    val key = entry.key as FqName
                    if (fqName != key) {
                        // Only the package itself or its direct parent matches
                        if ((if (fqName.isRoot()) null else fqName.parent()) != key) {
                            continue
                        }
                    }
                    filtered.put(entry.key, entry.value)
                }
                val matching = if (filtered.isEmpty()) null else filtered
                var value: Any? = null
                if (matching != null) {
                    val iterator = matching.entries.iterator()
                    val mostSpecific: Map.Entry<Any?, Any?>?
                    if (!iterator.hasNext()) {
                        mostSpecific = null
                    } else {
                        // Among the surviving entries, the one with the shortest tail string
                        // relative to fqName wins. The strict comparison keeps the earlier entry
                        // on ties, in the iteration order of the states map.
                        var best: Map.Entry<Any?, Any?> = iterator.next()
                        if (iterator.hasNext()) {
                            var bestLength = FqNames.tail(best.key as FqName, fqName).asString().length
                            do {
                                val candidate = iterator.next()
                                val length = FqNames.tail(candidate.key as FqName, fqName).asString().length
                                if (bestLength > length) {
                                    best = candidate
                                    bestLength = length
                                }
                            } while (iterator.hasNext())
                        }
                        mostSpecific = best
                    }
                    if (mostSpecific != null) {
                        value = mostSpecific.value
                    }
                }
                // Null when no key matched.
                value
            }
            // A collection that contains itself prints as "(this)" instead of recursing into its
            // own toString.
            19 -> if (p1 === target as Collection<*>) "(this)" else p1.toString()
            // A null element fails at the non-null assertion before reaching the collector.
            20 -> {
                (target as ElementCollector).add(p1!!)
                Unit
            }
            21 -> {
                // The throwable is not examined; the continuation resumes with Unit in every case.
                p1 as Throwable?
                (target as ResumableContinuation).resumeWith(Result.success(Unit))
                Unit
            }
            22 -> {
                // When a descriptor is present, it is refined with the given refiner; the branch
                // returns null either way.
                p1 as KotlinTypeRefiner
                val descriptor = target as ClassifierDescriptor?
                if (descriptor != null) {
                    (p1 as KotlinTypeRefiner).refineDescriptor(descriptor)
                }
                null
            }
            23 -> {
                val cause = p1 as Throwable?
                val cancellation = kotlinx.coroutines.CancellationException("Recomposer effect job completed", cause)
                // The effect job's cause is wrapped in a cancellation exception, which is used
                // both to cancel the runner and as the close cause.
                val recomposer = target as Recomposer
                // Under the state lock, a present runner job moves the state to ShuttingDown, is
                // cancelled, has the work continuation cleared and gets a completion handler. With
                // no runner job, the cancellation is stored as the close cause and the state goes
                // straight to ShutDown.
                synchronized(LibraryFields.read(recomposer, "stateLock")!!) {
                    val runnerJob = LibraryFields.read(recomposer, "runnerJob") as Job?
                    if (runnerJob != null) {
                        (LibraryFields.read(recomposer, "_state") as MutableStateFlow<RecomposerState>).value = RecomposerState.ShuttingDown
                        runnerJob.cancel(cancellation)
                        LibraryFields.write(recomposer, "workContinuation", null)
                        runnerJob.invokeOnCompletion(BiDispatchingFunction(12, recomposer, cause))
                    } else {
                        LibraryFields.write(recomposer, "closeCause", cancellation)
                        (LibraryFields.read(recomposer, "_state") as MutableStateFlow<RecomposerState>).value = RecomposerState.ShutDown
                    }
                }
                Unit
            }
            24 -> {
                (target as ValueReceiver).receive(p1)
                Unit
            }
            25 -> {
                val event = p1 as SubscriptionEvent
                (target as Subscription).send(event)
                Unit
            }
            26 -> {
                val method = p1 as Method
                val javaClass = target as ReflectJavaClass
                var accepted = false
                // Synthetic methods are rejected. For enum classes, the no-argument values() and
                // valueOf(String) are rejected as well, and every other method is accepted.
                if (!method.isSynthetic) {
                    if (javaClass.element.isEnum) {
                        // Skip the compiler-generated values() and valueOf(String) of enums
                        val name = method.name
                        val isValuesOrValueOf = if (name == "values") {
                            val parameterTypes = method.parameterTypes
                            parameterTypes.size == 0
                        } else if (name == "valueOf") {
                            Arrays.equals(method.parameterTypes, arrayOf<Class<*>>(String::class.java))
                        } else {
                            false
                        }
                        if (!isValuesOrValueOf) {
                            accepted = true
                        }
                    } else {
                        accepted = true
                    }
                }
                accepted
            }
            27 -> {
                val state: State<*> = p1 as MutableState<*>
                // Only snapshot states are accepted, because their mutation policy is copied into
                // the new state.
                if (state !is SnapshotMutableState<*>) {
                    throw IllegalArgumentException("Failed requirement.")
                }
                var saved: Any? = null
                // A null value is not passed to the saver and stays null in the new state; a
                // non-null value is replaced by what the saver returns.
                if (state.value != null) {
                    val saver = target as StateSaver
                    val value = state.value
                    saved = saver.save(value!!)
                }
                val policy = (state as SnapshotMutableState<*>).policy
                mutableStateOf(saved, policy as SnapshotMutationPolicy<Any?>)
            }
            28 -> {
                // The target draw block is called with no graphics layer.
                val canvas = p1 as Canvas
                (target as (Canvas, GraphicsLayer?) -> Unit).invoke(canvas, null)
                Unit
            }
            else -> {
                // When the holder has no filter, every value passes.
                val filter = (target as FilterHolder).filter
                if (filter != null) filter.test(p1) else true
            }
        }
    }
}

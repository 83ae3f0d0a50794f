/*
 * Collects static helpers that other code calls directly: conversions between Compose, Android and
 * integer rectangles and between photo models, factories that tag a failure as a RetrofitException
 * of one kind, and helpers that inspect and rewrite Kotlin type descriptors, type parameters and
 * value parameters. A jsoup walker follows parent and sibling links instead of recursing, calling
 * head on entry and tail on exit. A semantics walker keeps an explicit stack and recurses only
 * into the scrollable nodes it reports. Two functions, renderNode and violationScreen, drive the
 * Compose composer by hand and must keep each start call paired with its end call. State shared
 * across calls lives in hf7's fields, which recreateDisplayList fills on its first call and reuses
 * afterwards.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package unnamed

import android.graphics.Rect
import android.graphics.RectF
import android.hardware.Camera
import android.os.Build
import android.view.View
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import com.welravia.authorization.RetrofitException
import com.welravia.core.occupancy.model.Photo
import com.welravia.geo.core.model.dto.GeoPhotoDto
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import androidx.compose.foundation.layout.EmptyBoxMeasurePolicy
import androidx.compose.runtime.Composer as kq0
import androidx.compose.runtime.Composer.Companion as jq0
import androidx.compose.runtime.ComposerImpl as pq0
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collection.MutableVector as h34
import androidx.compose.ui.Modifier as yz3
import androidx.compose.ui.geometry.Rect as kj5
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.ComposeUiNode.Companion as fq0
import androidx.compose.ui.platform.isVisible
import androidx.compose.ui.semantics.ScrollAxisRange as k06
import androidx.compose.ui.semantics.SemanticsActions as g46
import androidx.compose.ui.semantics.SemanticsNode as m46
import androidx.compose.ui.semantics.SemanticsProperties as q46
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.IntRect as zy2
import androidx.compose.ui.unit.roundToIntRect
import androidx.navigation.Navigator as l64
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns as sa3
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as rh0
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind as yh0
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters as ki0
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor as ve2
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as w57
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as ak
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl as wb7
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope as gf3
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils as eb1
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.types.FlexibleType as q02
import kotlin.reflect.jvm.internal.impl.types.KotlinType as bb3
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.SimpleType as ib6
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor as d57
import kotlin.reflect.jvm.internal.impl.types.TypeProjection as a67
import kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl as ci6
import kotlin.reflect.jvm.internal.impl.types.TypeUtils as k67
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType as w97
import kotlin.reflect.jvm.internal.impl.types.Variance as zb7
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt
import org.jsoup.helper.Validate
import org.jsoup.nodes.Node as ta4
import org.jsoup.select.NodeVisitor as ib4
import unnamed.ApiResponse as RetrofitExceptionKind
import unnamed.ConfigurationLambda as NavTransition
import unnamed.MultiActionLambda as ViolationNavGraph
import unnamed.RestartCallback as ViolationScreenRestart
import unnamed.ViolationFormState as ViolationUiState
import unnamed.ComposeUiInternals.Calls
import unnamed.ComposeUiInternals.ScrollCaptureCandidate as o06
import unnamed.ComposeUiInternals.ViewLayerState as hf7

object InteropUtils {

    /**
     * Each value is the sum of the bits its name lists: bits 0 and 3 give 1 + 8 = 9, and bits 0 to
     * 3 give 15.
     */
    const val BITS_0_AND_3 = 9
    const val BITS_1_AND_2 = 6
    const val BITS_1_AND_3 = 10
    const val BITS_0_AND_2 = 5
    const val BITS_0_TO_3 = 15

    /**
     * Both sides use float coordinates, so the edges are copied without rounding.
     */
    @JvmStatic
    fun kj5.toRectF(): RectF = RectF(this.left, this.top, this.right, this.bottom)

    @JvmStatic
    fun RectF.fromRectF(): kj5 = kj5(this.left, this.top, this.right, this.bottom)

    /**
     * Category, URL and URI are carried across; no remote id is passed on.
     */
    @JvmStatic
    fun Photo.photoToModel(): GeoPhotoDbo = GeoPhotoDbo(
        this.category,
        this.imageUrl,
        this.imageUri,
    )

    /**
     * Network DTOs supply no local URI, so that slot is null.
     */
    @JvmStatic
    fun GeoPhotoDto.geoPhotoToModel(): GeoPhotoDbo = GeoPhotoDbo(
        this.category,
        this.imageUrl,
        null,
    )

    /**
     * A missing image URL becomes an empty string, so Photo always receives a URL string.
     */
    @JvmStatic
    fun GeoPhotoDbo.modelToPhoto(): Photo = Photo(
        this.remoteId,
        this.category,
        this.imageUrl ?: "",
        this.imageUri,
    )

    /**
     * Walks the tree depth first, with count as the depth passed to the visitor (0 for root).
     * Example: a root with children A and B gives head(root,0), head(A,1), tail(A,1), head(B,1),
     * tail(B,1), tail(root,0).
     */
    @JvmStatic
    fun traverseNodes(
        visitor: ib4,
        root: ta4,
    ) {
        Validate.notNull(root)
        var node: ta4? = root
        var count = 0
        while (node != null) {
            val parent = node.parent()
            // The child count is taken before head, so a change in it afterwards tells removal
            // (the count drops) from replacement (the count is unchanged).
            val size = parent?.childNodeSize() ?: 0

            // Read before the callback, which may remove or replace this node
            val next = node.nextSibling()

            visitor.head(node, count)
            if (parent != null && node.parent() == null) {
                // The callback detached this node from its parent
                if (size != parent.childNodeSize()) {
                    // The node was removed: go on with the next sibling,
                    // or one level up if there is none
                    if (next == null) {
                        // Moves back to the parent one level up; the removed node gets no tail
                        // call, and the loop restarts with the parent as the current node.
                        count--
                        node = parent
                        continue
                    }
                    node = next
                    continue
                }
                // The node was replaced: go on with the node now at its index
                node = parent.childNode(node.siblingIndex()) as ta4
            }

            // Traverse children
            if (node.childNodeSize() > 0) {
                node = node.childNode(0) as ta4
                count++
                continue
            }

            // Traverse siblings
            while (node!!.nextSibling() == null && count > 0) {
                visitor.tail(node, count)
                node = node.parent()!!
                count--
            }
            visitor.tail(node, count)
            // Ends once root has had its tail, so siblings of root are never visited.
            if (node === root) {
                break
            }
            node = node.nextSibling()
        }
    }

    /**
     * Wraps any throwable as an UNEXPECTED RetrofitException with its message, the throwable as
     * cause and no HTTP code.
     */
    @JvmStatic
    fun groupFor(exception: Throwable): RetrofitException = RetrofitException(
        exception.message,
        exception,
        null,
        RetrofitExceptionKind.UNEXPECTED
    )

    /**
     * Sets mRecreateDisplayList on this view and then calls updateDisplayListIfDirty, in that
     * order, through reflected View members.
     */
    @JvmStatic
    fun View.recreateDisplayList() {
        try {
            // The lookup runs only on the first call. Because y is set before the lookup, a lookup
            // that throws is not retried, and later calls use whatever w and x hold.
            if (!hf7.y) {
                hf7.y = true
                // API 28 is the level at which Android began restricting reflective access to
                // non-SDK members. Below it, the members are looked up directly.
                if (Build.VERSION.SDK_INT < 28) {
                    val method = View::class.java.getDeclaredMethod("updateDisplayListIfDirty")
                    hf7.w = method
                    hf7.x = View::class.java.getDeclaredField("mRecreateDisplayList")
                } else {
                    // Looks the members up reflectively through Class's own methods
                    hf7.w = Class::class.java.getDeclaredMethod(
                        "getDeclaredMethod",
                        *arrayOf(
                            String::class.java,
                            arrayOfNulls<Class<*>>(0).javaClass
                        )
                    )
                        .invoke(
                            (View::class.java),
                            *arrayOf(
                                "updateDisplayListIfDirty",
                                arrayOf<Class<*>>()
                            )
                        ) as Method
                    hf7.x = Class::class.java.getDeclaredMethod(
                        "getDeclaredField",
                        *arrayOf(
                            String::class.java
                        )
                    )
                        .invoke((View::class.java), *arrayOf("mRecreateDisplayList")) as Field
                }
                // Access checks are turned off once here, and the cached members then stay usable
                // on every later call.
                hf7.w?.setAccessible(true)
                hf7.x?.setAccessible(true)
            }
            hf7.x?.setBoolean(this, true)
            hf7.w?.invoke(this)
        } catch (t: Throwable) {
            // Any failure in the lookup or the invocation is swallowed. Only z records that it
            // happened, and the view keeps whatever state it reached.
            hf7.z = true
        }
    }

    /**
     * Joins elements with '+': appending "a" then "b" to an empty builder gives "a+b". The check
     * is on the builder's length, so a builder that already holds other text also gets a leading
     * '+'.
     */
    @JvmStatic
    fun StringBuilder.appendSeparated(element: String) {
        if (this.length > 0) {
            append('+')
        }
        append(element)
    }

    /**
     * Reports each visible, enabled, non-empty semantics node that can scroll vertically, with
     * depth counting how many such nodes enclose it. Children are pushed onto a stack and popped
     * from the end, so siblings are visited last child first. A reported node's subtree is
     * searched by a recursive call one level deeper rather than through the stack.
     */
    @JvmStatic
    fun traverseSemanticsNodes(
        node: m46,
        depth: Int,
        zIndexSortedList: Function1<Any?, Unit>,
    ) {
        // A vector with room for 16 nodes and a size of 0; it grows as children are added.
        val zIndexSortedDestinations = h34(arrayOfNulls<m46>(16), 0)
        val rootChildren = node.getChildren(false, false)
        zIndexSortedDestinations.addAll(zIndexSortedDestinations.size, rootChildren)
        while (zIndexSortedDestinations.isNotEmpty()) {
            val it = zIndexSortedDestinations.removeAt(zIndexSortedDestinations.size - 1) as m46
            // Invisible and disabled nodes are dropped together with their whole subtree, because
            // their children are never pushed.
            if (!it.isVisible) continue
            val semantics = it.unmergedConfig
            if (semantics.contains(q46.Disabled)) continue
            // A node with no coordinator to measure makes the walk throw instead of skipping the
            // node.
            val cb = it.findCoordinatorToGetBounds()
                ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
            // Bounds are rounded to whole pixels first: a node with left 10.2 and right 10.4
            // rounds to 10 and 10, so it counts as empty and is skipped.
            val rect = cb.boundsInRoot().roundToIntRect()
            // Skip nodes whose bounds are empty
            if (rect.left >= rect.right) continue
            if (rect.top >= rect.bottom) continue

            // A node counts as scrollable only with both a scroll-by-offset action and a vertical
            // range whose max value, read by calling its lambda, is above 0. With a max of 0 the
            // node is treated like any other, and its children are pushed.
            val scrollAction = semantics.getOrNull(g46.ScrollByOffset) as Function2<*, *, *>?
            val scrollAxisRange = semantics.getOrNull(q46.VerticalScrollAxisRange) as k06?

            if (scrollAction != null && scrollAxisRange != null &&
                ((scrollAxisRange.maxValue as Function0<*>).invoke() as Number).toFloat() > 0f
            ) {
                // The reported entry carries the node, its depth, its integer bounds in the root
                // and the coordinator used to get them.
                val result = o06(it, depth + 1, rect, cb)
                zIndexSortedList.invoke(result)
                traverseSemanticsNodes(
                    node = it,
                    depth = (depth + 1),
                    zIndexSortedList = zIndexSortedList
                )
            } else {
                val children = it.getChildren(false, false)
                zIndexSortedDestinations.addAll(zIndexSortedDestinations.size, children)
            }
        }
    }

    // Emits a layout node with the shared measure policy and the given modifier
    @JvmStatic
    fun renderNode(composer: kq0, modifier: yz3) {
        val measurePolicy = EmptyBoxMeasurePolicy
        val composerImpl = composer as pq0
        val compositeKeyHash = composerImpl.compoundKeyHash
        val materializedModifier = composer.materialize(modifier)
        val localMap = composerImpl.currentCompositionLocalMap
        val constructor = fq0.Constructor
        // Follows the Compose Layout sequence: start a reusable node, create it when inserting or
        // reuse the existing one otherwise, apply the setters, then end the node. Start and end
        // must stay paired, or the slot table falls out of step.
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor)
        } else {
            composerImpl.useNode()
        }
        Updater<ComposeUiNode>(composer).set(measurePolicy, fq0.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(localMap, fq0.SetResolvedCompositionLocals)
        Updater<ComposeUiNode>(composer).set(materializedModifier, fq0.SetModifier)
        val setCompositeKeyHash = fq0.SetCompositeKeyHash
        // The compound key hash is kept in a remembered slot and pushed to the node only when the
        // node is new or the hash differs from the stored one, so an unchanged hash costs no node
        // update.
        if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
            composerImpl.updateRememberedValue(compositeKeyHash); composerImpl.apply(compositeKeyHash, setCompositeKeyHash)
        }
        composerImpl.endNode()
    }

    @JvmStatic
    fun packFloats(val1: Float, val2: Float): Long {
        val v1 = val1.toRawBits().toLong() shl 32
        // The mask stops sign extension. -0f has raw bits 0x80000000, a negative Int, which toLong
        // would fill with ones in the upper half, overwriting val1.
        val v2 = val2.toRawBits().toLong() and 0xFFFFFFFFL
        return v1 or v2
    }

    /**
     * Composes the violation screen by hand and shows the first state that applies: a loading
     * screen, the saved-state effects, an error text, or the violation navigation host. Each
     * branch sits in its own replace group, so switching branches replaces the composed content
     * rather than reusing it.
     */
    @JvmStatic
    fun violationScreen(
        viewModel: ActionViewModel,
        onBackClick: () -> Unit,
        id: (() -> Unit)?,
        composer: kq0,
        changed: Int,
    ) {
        val composerImpl = composer as pq0
        composerImpl.startRestartGroup(2089990723)
        // Each parameter owns a slot in dirty: viewModel has bits 4 (changed) and 2 (same),
        // onBackClick has 32 and 16, and id has 256 and 128. The slots are OR-ed over the bits
        // passed in changed.
        val dirty = changed or
            (if (composerImpl.changedInstance(viewModel)) 4 else 2) or
            (if (composerImpl.changedInstance(onBackClick)) 32 else 16) or
            (if (composerImpl.changedInstance(id)) 256 else 128)
        // 0x93 keeps bit 0 and the 'same' bits 2, 16 and 128. Since 146 is 2 + 16 + 128, the body
        // is skipped only when bit 0 is clear, every 'same' bit is set and the composer allows
        // skipping.
        if ((dirty and 0x93) == 146 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            // Both values are read before the branch, so the group structure ahead of the branch
            // is the same in every state.
            val uiState = Calls.collectAsState(viewModel.state(), composerImpl)
            val navController = Calls.rememberNavController(arrayOf<l64<*>>(), composerImpl)
            if ((uiState.value as ViolationUiState).isLoading) {
                composerImpl.startReplaceGroup(-1226958223)
                UiComponents.loadingScreen(0, composerImpl)
                composerImpl.endReplaceGroup()
            } else {
                val isSubmitted = (uiState.value as ViolationUiState).isSaved
                var message: String? = null
                val empty = jq0.Empty
                if (isSubmitted) {
                    composerImpl.startReplaceGroup(-1226879390)
                    composerImpl.startReplaceGroup(5004770)
                    // 0x380 isolates id's slot; 256 means changedInstance saw a new id, which
                    // forces a new effect object.
                    val idChanged = (dirty and 0x380) == 256
                    var effect = composerImpl.rememberedValue()
                    // The effect is rebuilt when id changed, or on first composition, when the
                    // slot still holds Empty.
                    if (idChanged || effect === empty) {
                        effect = CallbackEffect(id, null, 3)
                        composerImpl.updateRememberedValue(effect)
                    }
                    val block = effect as Function2<*, *, *>
                    composerImpl.endReplaceGroup()
                    Calls.launchedEffect(composerImpl, block, Unit)
                    // This slot acts as a once flag: it holds Empty only on the branch's first
                    // composition. So onBackClick is recorded a single time, as a side effect that
                    // runs after the composition is applied.
                    if (composerImpl.rememberedValue() === empty) {
                        composerImpl.updateRememberedValue(true)
                        composerImpl.recordSideEffect { onBackClick.invoke() }
                    }
                    composerImpl.endReplaceGroup()
                } else if ((uiState.value as ViolationUiState).error != null) {
                    composerImpl.startReplaceGroup(-1226722282)
                    val error = (uiState.value as ViolationUiState).error
                    composerImpl.startReplaceGroup(-1563590869)
                    if (error != null) {
                        message = UiComponents.resolveMessage(error, composerImpl)
                    }
                    composerImpl.endReplaceGroup()
                    // An unresolved message shows as empty text rather than null.
                    ErrorViews.errorText(message ?: "", composerImpl, 0)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-1226517620)
                    // With no unit chosen yet, the graph starts at the unit picker route; once
                    // form.unit is set, it starts at the log route.
                    val destination =
                        if ((uiState.value as ViolationUiState).form.unit == null) {
                            "violation-select-unit"
                        } else {
                            "violation-log"
                        }

                    // Each of the four transition lambdas is created once and remembered, so the
                    // nav host gets the same instances on every recomposition. The four groups
                    // share one key and are told apart by position, so their order must not
                    // change.
                    composerImpl.startReplaceGroup(1849434622)
                    var enter = composerImpl.rememberedValue()
                    if (enter === empty) {
                        enter = NavTransition(20)
                        composerImpl.updateRememberedValue(enter)
                    }
                    val enterTransition = enter as Function1<*, *>
                    composerImpl.endReplaceGroup()

                    composerImpl.startReplaceGroup(1849434622)
                    var exit = composerImpl.rememberedValue()
                    if (exit === empty) {
                        exit = NavTransition(21)
                        composerImpl.updateRememberedValue(exit)
                    }
                    val exitTransition = exit as Function1<*, *>
                    composerImpl.endReplaceGroup()

                    composerImpl.startReplaceGroup(1849434622)
                    var popEnter = composerImpl.rememberedValue()
                    if (popEnter === empty) {
                        popEnter = NavTransition(22)
                        composerImpl.updateRememberedValue(popEnter)
                    }
                    val popEnterTransition = popEnter as Function1<*, *>
                    composerImpl.endReplaceGroup()

                    composerImpl.startReplaceGroup(1849434622)
                    var popExit = composerImpl.rememberedValue()
                    if (popExit === empty) {
                        popExit = NavTransition(23)
                        composerImpl.updateRememberedValue(popExit)
                    }
                    val popExitTransition = popExit as Function1<*, *>
                    composerImpl.endReplaceGroup()

                    composerImpl.startReplaceGroup(-1224400529)
                    // 0x70 isolates onBackClick's slot, and 32 means it changed. The graph lambda
                    // is rebuilt then, or when uiState, viewModel or navController changed, since
                    // it is built from all four.
                    val graphChanged = ((dirty and 0x70) == 32) or
                        (composerImpl.changed(uiState) or composerImpl.changedInstance(viewModel) or composerImpl.changedInstance(navController))
                    var graph = composerImpl.rememberedValue()
                    if (graphChanged || graph === empty) {
                        graph = ViolationNavGraph(viewModel, navController, onBackClick, uiState, 6)
                        composerImpl.updateRememberedValue(graph)
                    }
                    val graphBuilder = graph as Function1<*, *>
                    composerImpl.endReplaceGroup()
                    UiMessage.navHost(
                        navController,
                        destination,
                        null,
                        null,
                        enterTransition,
                        exitTransition,
                        popEnterTransition,
                        popExitTransition,
                        graphBuilder,
                        composerImpl,
                        115015680
                    )
                    composerImpl.endReplaceGroup()
                }
            }
        }
        // endRestartGroup returns a scope only when this body can be recomposed on its own;
        // otherwise no restart lambda is stored.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart lambda calls the screen again with the original changed value, not
            // dirty, so each restart works out the change bits afresh.
            scope.updateScope(ViolationScreenRestart(viewModel, onBackClick, id, changed, 1))
        }
    }

    /**
     * A transform, when given, decides the text for every value, including null. Otherwise the
     * CharSequence? branch also catches null, so toString only ever sees non-null values, and a
     * Char is appended as a character.
     */
    @JvmStatic
    fun Appendable.appendValue(value: Any?, transform: Function1<kotlin.Any?, kotlin.CharSequence>?) {
        when {
            transform != null -> append(transform(value))
            value is kotlin.CharSequence? -> append(value)
            value is kotlin.Char -> append(value)
            else -> append(value.toString())
        }
    }

    @JvmStatic
    fun bb3.toTypeProjection(): ci6 = ci6(this)

    /**
     * entries.refresh() runs before count is read, so the check uses fresh data. An item with no
     * entries is swapped for SkillSwitchItem.DEFAULT.
     */
    @JvmStatic
    fun SkillSwitchItem.nonEmptyOrDefault(): SkillSwitchItem {
        val entries = this.entries
        entries.refresh()
        return if (entries.count > 0) this else SkillSwitchItem.DEFAULT
    }

    @JvmStatic
    fun bb3.dependsOnTypeParameter(
        typeConstructor: d57,
        visitedTypeParameters: Set<Any?>?,
    ): Boolean {
        if (this.constructor == typeConstructor) return true

        // Only classifiers with type parameters supply declared parameters. For any other
        // classifier the list is null, and no argument is skipped through visitedTypeParameters.
        val classifier = this.constructor.declarationDescriptor as? ki0
        val declaredTypeParameters = classifier?.declaredTypeParameters

        return this.arguments.withIndex().any { (index, arg) ->
            arg as a67
            val typeParameterDescriptor =
                declaredTypeParameters?.getOrNull(index) as w57?

            if (typeParameterDescriptor != null &&
                visitedTypeParameters != null &&
                visitedTypeParameters.contains(typeParameterDescriptor) ||
                arg.isStarProjection
            ) {
                false
            } else {
                arg.type.dependsOnTypeParameter(
                    typeConstructor = typeConstructor,
                    visitedTypeParameters = visitedTypeParameters
                )
            }
        }
    }

    @JvmStatic
    fun ArrayList<*>.substituteValueParameters(
        oldValueParameters: Collection<*>,
        functionDescriptor: ve2,
    ): ArrayList<wb7> {
        val pairs = this.zip(oldValueParameters)
        return pairs.mapTo(ArrayList<wb7>(pairs.size)) { (newType, oldParam) ->
            newType as bb3
            oldParam as wb7
            // For vararg parameters, the element type is recomputed from the new array type
            // through the module's built-ins; non-vararg parameters get null.
            wb7(
                functionDescriptor,
                null,
                oldParam.index,
                oldParam.getAnnotations(),
                oldParam.getName(),
                newType,
                oldParam.declaresDefaultValue(),
                oldParam.isCrossinline,
                oldParam.isNoinline,
                if (oldParam.varargElementType != null) DescriptorUtilsKt.getModule(functionDescriptor).builtIns.getArrayElementType(newType) else null,
                oldParam.getSource(),
            )
        }
    }

    @JvmStatic
    fun toProjection(type: bb3, projectionKind: zb7, typeParameter: w57?): ci6 =
        ci6(if (typeParameter?.variance == projectionKind) zb7.INVARIANT else projectionKind, type)

    @JvmStatic
    fun bb3.collectTypeParameters(
        parameters: LinkedHashSet<Any?>,
        typeBase: ib6,
        visitedTypeParameters: Set<Any?>?,
    ) {
        when (val descriptor = this.constructor.declarationDescriptor) {
            is w57 -> {
                // A type parameter other than typeBase is a leaf: it is recorded and its bounds
                // are not followed. typeBase itself is never added; only its bounds are searched.
                if (this.constructor != typeBase.constructor) {
                    parameters.add(descriptor)
                    return
                }
                descriptor.upperBounds.forEach {
                    (it as bb3).collectTypeParameters(
                        parameters = parameters,
                        typeBase = typeBase,
                        visitedTypeParameters = visitedTypeParameters
                    )
                }
            }

            else -> {
                val declaredTypeParameters = (this.constructor.declarationDescriptor as? ki0)?.declaredTypeParameters

                this.arguments.forEachIndexed { index, arg ->
                    arg as a67
                    val typeParameterDescriptor =
                        declaredTypeParameters?.getOrNull(index) as w57?

                    if (typeParameterDescriptor != null &&
                        visitedTypeParameters != null &&
                        visitedTypeParameters.contains(typeParameterDescriptor)
                    ) {
                        return@forEachIndexed
                    }

                    if (!arg.isStarProjection &&
                        !parameters.contains(arg.type.constructor.declarationDescriptor) &&
                        arg.type.constructor != typeBase.constructor
                    ) {
                        arg.type.collectTypeParameters(
                            parameters = parameters,
                            typeBase = typeBase,
                            visitedTypeParameters = visitedTypeParameters
                        )
                    }
                }
            }
        }
    }

    @JvmStatic
    fun bb3.builtInsOf(): sa3 = this@builtInsOf.constructor.builtIns

    /**
     * Returns the index of the camera to open, or -1 when there are no cameras
     * at all or the requested index is out of range. A negative [cameraType]
     * selects the first back-facing camera, falling back to camera 0.
     */
    @JvmStatic
    fun findCameraId(cameraType: Int): Int {
        val numberOfCameras = Camera.getNumberOfCameras()
        if (numberOfCameras == 0) {
            LogInstrumentation.w("hb4", "No cameras!")
            return -1
        }
        val explicitRequest = (cameraType >= 0)
        var index: Int = cameraType
        val id = 0
        if (!explicitRequest) {
            // Select first back-facing camera, if there is any, or
            // revert to first camera if no back-facing.
            index = 0
            while (index < numberOfCameras) {
                val info = Camera.CameraInfo()
                Camera.getCameraInfo(index, info)
                // Facing value 0 is Camera.CameraInfo.CAMERA_FACING_BACK.
                if (info.facing == 0) {
                    break
                }
                index++
            }
        }
        // An explicit index is only range-checked: cameraType 3 with two cameras gives -1. A
        // default request over two front cameras ends with index 2 and falls through to id 0.
        if (index < numberOfCameras) {
            return index
        }
        // No camera found
        return if (explicitRequest) {
            -1
        } else id
    }

    @JvmStatic
    fun rh0.findDeclaringContainer(): gf3? {
        var containingClass: rh0? = null
        for (type in this.defaultType.constructor.supertypes) {
            type as bb3
            if (sa3.isAnyOrNullableAny(type)) continue
            val classifier = type.constructor.declarationDescriptor
            if (eb1.isClassOrEnumClass(classifier)) {
                containingClass = classifier as rh0
                break
            }
        }
        if (containingClass == null) return null

        return (containingClass.staticScope as? gf3)
            ?: containingClass.findDeclaringContainer()
    }

    @JvmStatic
    fun w57.pickUpperBound(): bb3 {
        val bound = upperBounds.firstNotNullOfOrNull { bound ->
            ((bound as bb3).constructor.declarationDescriptor as? rh0)?.takeIf {
                // Prefer a bound that is neither an interface nor an annotation class
                it.kind != yh0.INTERFACE &&
                    it.kind != yh0.ANNOTATION_CLASS
            }?.let { bound }
        }

        return bound ?: upperBounds.first() as bb3
    }

    @JvmStatic
    fun hasBoundDependingOn(
        typeParameter: w57,
        typeConstructor: d57?,
        visitedTypeParameters: Set<Any?>?,
    ): Boolean {
        return typeParameter
            .upperBounds
            .any {
                it as bb3
                it.dependsOnTypeParameter(
                    typeConstructor = typeParameter.defaultType.constructor,
                    visitedTypeParameters = visitedTypeParameters
                ) && (typeConstructor == null || it.constructor == typeConstructor)
            }
    }

    // A mask with the value 2 set drops the type constructor filter
    @JvmStatic
    fun hasBoundDependingOnDefault(
        typeParameter: w57,
        typeConstructor: d57?,
        defaultMask: Int,
    ): Boolean = hasBoundDependingOn(
        typeParameter,
        if ((defaultMask and 2) != 0) null else typeConstructor,
        null
    )

    @JvmStatic
    fun httpError(
        s: String?,
        e: Throwable?,
        code: Int?,
    ): RetrofitException = RetrofitException(
        s,
        e,
        code,
        RetrofitExceptionKind.HTTP
    )

    @JvmStatic
    fun bb3.makeNullableType(): bb3 = k67.makeNullableAsSpecified(this, true)

    @JvmStatic
    fun Long.scaleColorAlpha(alpha: Float): Long =
        if (alpha.isNaN() || alpha >= 1.0f) this else Color(this.toULong()).copy(alpha = Color(this.toULong()).alpha * alpha).value.toLong()

    @JvmStatic
    fun createFloatState(value: Float): MutableFloatState =
        ParcelableSnapshotMutableFloatState(value)

    @JvmStatic
    fun networkError(exception: IOException): RetrofitException = RetrofitException(
        exception.message,
        exception,
        null,
        RetrofitExceptionKind.NETWORK
    )

    @JvmStatic
    fun bb3.withAnnotations(annotations: ak): bb3 = when {
        this.annotations.isEmpty() && annotations.isEmpty() -> this
        else -> TypeUtilsKt.replaceAnnotations(this, annotations)
    }

    @JvmStatic
    fun bb3.toSimpleType(): w97 {
        val unwrapped = unwrap()

        val simpleType = when (unwrapped) {
            is q02 -> {
                val lowerBound = unwrapped.lowerBound.let {
                    when {
                        it.constructor.parameters.isEmpty() -> return@let it
                        it.constructor.declarationDescriptor == null -> return@let it

                        else -> TypeSubstitutionKt.replace(it, it.constructor.parameters.map {
                            StarProjectionImpl(it as w57)
                        }, it.attributes)
                    }
                }

                val upperBound = unwrapped.upperBound.let {
                    when {
                        it.constructor.parameters.isEmpty() -> return@let it
                        it.constructor.declarationDescriptor == null -> return@let it

                        else -> TypeSubstitutionKt.replace(it, it.constructor.parameters.map {
                            StarProjectionImpl(it as w57)
                        }, it.attributes)
                    }
                }

                KotlinTypeFactory.flexibleType(lowerBound, upperBound)
            }

            is ib6 -> unwrapped.let {
                when {
                    it.constructor.parameters.isEmpty() -> return@let it
                    it.constructor.declarationDescriptor == null -> return@let it

                    else -> TypeSubstitutionKt.replace(it, it.constructor.parameters.map {
                        StarProjectionImpl(it as w57)
                    }, it.attributes)
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }

        // Carries any enhancement of the original unwrapped type over to the result.
        return TypeWithEnhancementKt.inheritEnhancement(simpleType, unwrapped)
    }

    @JvmStatic
    fun singletonSet(it: Any?): Set<Any?> = Collections.singleton(it)

    @JvmStatic
    fun zy2.toAndroidRect(): Rect = Rect(this.left, this.top, this.right, this.bottom)

    @JvmStatic
    fun kj5.toAndroidRectInt(): Rect = Rect(
        this.left.toInt(),
        this.top.toInt(),
        this.right.toInt(),
        this.bottom.toInt()
    )
}

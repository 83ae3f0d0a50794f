@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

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

object InteropUtils {

    const val BITS_0_AND_3 = 9
    const val BITS_1_AND_2 = 6
    const val BITS_1_AND_3 = 10
    const val BITS_0_AND_2 = 5
    const val BITS_0_TO_3 = 15

    @JvmStatic
    fun kj5.toRectF(): RectF = RectF(this.a, this.b, this.c, this.d)

    @JvmStatic
    fun RectF.fromRectF(): kj5 = kj5(this.left, this.top, this.right, this.bottom)

    @JvmStatic
    fun Photo.photoToModel(): GeoPhotoDbo = GeoPhotoDbo(
        15,
        this.category,
        this.imageUrl,
        this.imageUri,
    )

    @JvmStatic
    fun GeoPhotoDto.geoPhotoToModel(): GeoPhotoDbo = GeoPhotoDbo(
        79,
        this.category,
        this.imageUrl,
        null,
    )

    @JvmStatic
    fun GeoPhotoDbo.modelToPhoto(): Photo = Photo(
        this.category(),
        this.imageUrl() ?: "",
        this.isUploaded(),
        this.imageUri(),
    )

    @JvmStatic
    fun traverseNodes(
        visitor: ib4,
        root: ta4,
    ) {
        lb7.L(root)
        var node: ta4? = root
        var count = 0
        while (node != null) {
            val parent = node.g
            val size = parent?.f() ?: 0

            // Read before the callback, which may remove or replace this node
            val next = node.o()

            visitor.q(node, count)
            // A node whose g became null during q() has been detached. Comparing the child count
            // f() from before and after the call tells removal apart from replacement.
            if (parent != null && node.g == null) {
                // The callback detached this node from its parent
                if (size != parent.f()) {
                    // The node was removed: go on with the next sibling,
                    // or one level up if there is none
                    if (next == null) {
                        count--
                        node = parent
                        continue
                    }
                    node = next
                    continue
                }
                // The node was replaced: go on with the node now at its index
                node = parent.j()[node.h] as ta4
            }

            // Traverse children
            if (node.f() > 0) {
                // q() is called when a node is entered and c() when its subtree is finished. count
                // is the depth below root.
                node = node.j()[0] as ta4
                count++
                continue
            }

            // Traverse siblings
            while (node.o() == null && count > 0) {
                visitor.c(node, count)
                node = node.g
                count--
            }
            visitor.c(node, count)
            // The walk stops at root, so root's own siblings are never visited.
            if (node === root) {
                break
            }
            node = node.o()
        }
    }

    @JvmStatic
    fun groupFor(exception: Throwable): RetrofitException = RetrofitException(
        exception.message,
        exception,
        null,
        RetrofitExceptionKind.UNEXPECTED
    )

    @JvmStatic
    fun View.recreateDisplayList() {
        try {
            if (!hf7.y) {
                hf7.y = true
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
                            Array<Class<*>>::class.java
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
                // y is set before the lookup, so the lookup is attempted only once. If it throws,
                // w and x may stay null, and every later call becomes a no-op through the ?.
                // calls.
                hf7.w?.setAccessible(true)
                hf7.x?.setAccessible(true)
            }
            // The field is set before the method is invoked. Any failure here or in the lookup
            // only sets z and is never rethrown.
            hf7.x?.setBoolean(this, true)
            hf7.w?.invoke(this)
        } catch (t: Throwable) {
            hf7.z = true
        }
    }

    @JvmStatic
    fun StringBuilder.appendSeparated(element: String) {
        // The '+' goes only between elements: appending "a" and then "b" gives "a+b", with no
        // leading separator.
        if (this.length > 0) {
            append('+')
        }
        append(element)
    }

    @JvmStatic
    fun traverseSemanticsNodes(
        node: m46,
        depth: Int,
        zIndexSortedList: m06,
    ) {
        // This is a growable stack with an initial capacity of 16. Popping from index i - 1 makes
        // the walk last-in, first-out.
        val zIndexSortedDestinations = h34(arrayOfNulls<m46>(16))
        val rootChildren = node.g(false, false)
        zIndexSortedDestinations.d(zIndexSortedDestinations.i, rootChildren)
        while (zIndexSortedDestinations.l()) {
            val it = zIndexSortedDestinations.n(zIndexSortedDestinations.i - 1) as m46
            if (!b03.U(it)) continue
            val semantics = it.d
            if (semantics.g.containsKey(q46.i)) continue
            val cb = it.c()
                ?: ew3.Y("Expected semantics node to have a coordinator.")
            val rect = b01.X(b01.x(cb))
            // Skip nodes whose bounds are empty
            if (rect.a >= rect.c) continue
            if (rect.b >= rect.d) continue

            val scrollAction = semantics.g[g46.e] as Function2<*, *, *>?
            val scrollAxisRange = semantics.g[q46.p] as k06?

            if (scrollAction != null && scrollAxisRange != null &&
                ((scrollAxisRange.b as Function0<*>).invoke() as Number).toFloat() > 0f
            ) {
                val result = o06(it, depth + 1, rect, cb)
                zIndexSortedList.invoke(result)
                traverseSemanticsNodes(
                    node = it,
                    depth = (depth + 1),
                    zIndexSortedList = zIndexSortedList
                )
            } else {
                val children = it.g(false, false)
                zIndexSortedDestinations.d(zIndexSortedDestinations.i, children)
            }
        }
    }

    // Emits a layout node with the shared measure policy and the given modifier
    @JvmStatic
    fun renderNode(composer: kq0, modifier: yz3) {
        val measurePolicy = ee.k
        val composerImpl = composer as pq0
        val compositeKeyHash = composerImpl.P
        val materializedModifier = lb7.I(composer, modifier)
        val localMap = composerImpl.m()
        val constructor = fq0.b
        composerImpl.U()
        // O is true when a new node is being inserted, so it is built with constructor. Otherwise
        // the existing node is reused through d0().
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.d0()
        }
        e54.C(composer, fq0.f, measurePolicy)
        e54.C(composer, fq0.e, localMap)
        e54.C(composer, fq0.d, materializedModifier)
        val setCompositeKeyHash = fq0.g
        // The key hash is written only on insertion or when the stored value differs, which avoids
        // redundant updates.
        if (composerImpl.O || composerImpl.G() != compositeKeyHash) {
            hx0.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        // This closes the node that was opened by U().
        composerImpl.p(true)
    }

    @JvmStatic
    fun packFloats(val1: Float, val2: Float): Long {
        // val1 goes into the high 32 bits and val2 into the low 32. For example, packFloats(1f,
        // 2f) gives 0x3F800000_40000000.
        val v1 = val1.toRawBits().toLong() shl 32
        // The mask is required because toLong() sign-extends. A negative float such as -1f has raw
        // bits 0xBF800000, which would otherwise fill the high half with ones and overwrite val1.
        val v2 = val2.toRawBits().toLong() and 0xFFFFFFFFL
        return v1 or v2
    }

    @JvmStatic
    fun violationScreen(
        viewModel: ActionViewModel,
        onBackClick: () -> Unit,
        id: (() -> Unit)?,
        composer: kq0,
        changed: Int,
    ) {
        val composerImpl = composer as pq0
        // Every Q(...) call in this body is closed by a p(false) in the same branch. The nested Q
        // at the submitted branch is therefore closed twice, and the groups must stay balanced
        // when branches are edited.
        composerImpl.S(2089990723)
        val dirty = changed or
            (if (composerImpl.h(viewModel)) 4 else 2) or
            (if (composerImpl.h(onBackClick)) 32 else 16) or
            (if (composerImpl.h(id)) 256 else 128)
        // Skipping happens only when bits 2, 16 and 128 are set, bit 0 is clear, and x() agrees.
        // If viewModel, onBackClick or id turn up as changed through h(), the 2/16/128 bit is not
        // added, so the body runs.
        if ((dirty and 0x93) == 146 && composerImpl.x()) {
            composerImpl.L()
        } else {
            val uiState = w92.i(viewModel.uiState(), composerImpl)
            val navController = va5.O(arrayOf<l64>(), composerImpl)
            // Loading is checked first, so a state that is loading and also submitted or failed
            // shows only the loading screen.
            if ((uiState.getValue() as ViolationUiState).isLoading) {
                composerImpl.Q(-1226958223)
                UiComponents.loadingScreen(0, composerImpl)
                composerImpl.p(false)
            } else {
                val isSubmitted = (uiState.getValue() as ViolationUiState).isSubmitted
                var message: String? = null
                val empty = jq0.a
                if (isSubmitted) {
                    composerImpl.Q(-1226879390)
                    composerImpl.Q(5004770)
                    // The 0x380 slot holds id's flags. The effect is rebuilt only when id was
                    // reported as changed (256), or on first composition when nothing is stored
                    // yet.
                    val idChanged = (dirty and 0x380) == 256
                    var effect = composerImpl.G()
                    if (idChanged || effect === empty) {
                        effect = CallbackEffect(id, null, 3)
                        composerImpl.a0(effect)
                    }
                    val block = effect as Function2<*, *, *>
                    composerImpl.p(false)
                    b01.h(composerImpl, block, Unit)
                    onBackClick.invoke()
                    composerImpl.p(false)
                } else if ((uiState.getValue() as ViolationUiState).error != null) {
                    composerImpl.Q(-1226722282)
                    val error = (uiState.getValue() as ViolationUiState).error
                    composerImpl.Q(-1563590869)
                    if (error != null) {
                        message = UiComponents.resolveMessage(error, composerImpl)
                    }
                    composerImpl.p(false)
                    ErrorViews.errorText(message ?: "", composerImpl, 0)
                    composerImpl.p(false)
                } else {
                    composerImpl.Q(-1226517620)
                    val destination =
                        if (viewModel.selectedUnit == null) {
                            "violation-select-unit"
                        } else {
                            "violation-log"
                        }

                    composerImpl.Q(1849434622)
                    var enter = composerImpl.G()
                    if (enter === empty) {
                        // The transitions take no parameters, so each one is created once and then
                        // reused from the slot on every later composition.
                        enter = NavTransition(20)
                        composerImpl.a0(enter)
                    }
                    val enterTransition = enter as Function1<*, *>
                    composerImpl.p(false)

                    composerImpl.Q(1849434622)
                    var exit = composerImpl.G()
                    if (exit === empty) {
                        exit = NavTransition(21)
                        composerImpl.a0(exit)
                    }
                    val exitTransition = exit as Function1<*, *>
                    composerImpl.p(false)

                    composerImpl.Q(1849434622)
                    var popEnter = composerImpl.G()
                    if (popEnter === empty) {
                        popEnter = NavTransition(22)
                        composerImpl.a0(popEnter)
                    }
                    val popEnterTransition = popEnter as Function1<*, *>
                    composerImpl.p(false)

                    composerImpl.Q(1849434622)
                    var popExit = composerImpl.G()
                    if (popExit === empty) {
                        popExit = NavTransition(23)
                        composerImpl.a0(popExit)
                    }
                    val popExitTransition = popExit as Function1<*, *>
                    composerImpl.p(false)

                    composerImpl.Q(-1224400529)
                    // The 0x70 slot holds onBackClick's flags. The graph is rebuilt if that slot
                    // reads 32 or if uiState, viewModel or navController differ from what is
                    // stored.
                    val graphChanged = ((dirty and 0x70) == 32) or
                        (composerImpl.f(uiState) or composerImpl.h(viewModel) or composerImpl.h(navController))
                    var graph = composerImpl.G()
                    if (graphChanged || graph === empty) {
                        graph = ViolationNavGraph(viewModel, navController, onBackClick, uiState, 6)
                        composerImpl.a0(graph)
                    }
                    val graphBuilder = graph as Function1<*, *>
                    composerImpl.p(false)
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
                    composerImpl.p(false)
                }
            }
        }
        val scope = composerImpl.r()
        if (scope != null) {
            // The restart lambda captures the caller's changed flags rather than dirty, so a
            // restart recomputes the flags from scratch.
            scope.d = ViolationScreenRestart(viewModel, onBackClick, id, changed, 1)
        }
    }

    @JvmStatic
    fun Appendable.appendValue(value: Any?, transform: Function1<kotlin.Any?, kotlin.CharSequence>?) {
        when {
            // A transform, when given, takes precedence over the type checks. A null value matches
            // the CharSequence? branch, and Appendable.append(null) writes "null".
            transform != null -> append(transform(value))
            value is kotlin.CharSequence? -> append(value)
            // A Char is appended as the character itself, not as its numeric code.
            value is kotlin.Char -> append(value)
            else -> append(value.toString())
        }
    }

    @JvmStatic
    fun bb3.toTypeProjection(): ci6 = ci6(this)

    @JvmStatic
    fun SkillSwitchItem.nonEmptyOrDefault(): SkillSwitchItem {
        val entries = this.entries
        // refresh() runs before count is read, so the decision uses current entries. An empty
        // result falls back to DEFAULT.
        entries.refresh()
        return if (entries.count > 0) this else SkillSwitchItem.DEFAULT
    }

    @JvmStatic
    fun bb3.dependsOnTypeParameter(
        typeConstructor: d57,
        visitedTypeParameters: Set<Any?>?,
    ): Boolean {
        if (this.u0() == typeConstructor) return true

        val classifier = this.u0().a() as? ki0
        val declaredTypeParameters = classifier?.l()

        return this.p0().withIndex().any { (index, arg) ->
            arg as a67
            val typeParameterDescriptor =
                declaredTypeParameters?.getOrNull(index) as w57?

            if (typeParameterDescriptor != null &&
                visitedTypeParameters != null &&
                visitedTypeParameters.contains(typeParameterDescriptor) ||
                arg.c()
            ) {
                false
            } else {
                arg.b().dependsOnTypeParameter(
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
        // zip stops at the shorter list, so extra types or extra old parameters are dropped
        // silently.
        val pairs = this.zip(oldValueParameters)
        return pairs.mapTo(ArrayList<wb7>(pairs.size)) { (newType, oldParam) ->
            newType as bb3
            oldParam as wb7
            wb7(
                functionDescriptor,
                null,
                oldParam.l,
                oldParam.getAnnotations(),
                oldParam.getName(),
                newType,
                oldParam.J0(),
                oldParam.n,
                oldParam.o,
                if (oldParam.p != null) gb1.j(functionDescriptor).f().f(newType) else null,
                oldParam.getSource(),
            )
        }
    }

    @JvmStatic
    fun toProjection(type: bb3, projectionKind: zb7, typeParameter: w57?): ci6 =
        ci6(type, if (typeParameter?.E() == projectionKind) zb7.INVARIANT else projectionKind)

    @JvmStatic
    fun bb3.collectTypeParameters(
        parameters: LinkedHashSet<Any?>,
        typeBase: ib6,
        visitedTypeParameters: Set<Any?>?,
    ) {
        when (val descriptor = this.u0().a()) {
            is w57 -> {
                // A type parameter other than typeBase is recorded without being expanded. Only
                // typeBase's own parameter is replaced by its upper bounds.
                if (this.u0() != typeBase.u0()) {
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
                val declaredTypeParameters = (this.u0().a() as? ki0)?.l()

                this.p0().forEachIndexed { index, arg ->
                    arg as a67
                    val typeParameterDescriptor =
                        declaredTypeParameters?.getOrNull(index) as w57?

                    if (typeParameterDescriptor != null &&
                        visitedTypeParameters != null &&
                        visitedTypeParameters.contains(typeParameterDescriptor)
                    ) {
                        return@forEachIndexed
                    }

                    // Arguments whose classifier is already in parameters, or whose constructor is
                    // typeBase's, are not descended into. This keeps repeated or self-referencing
                    // types from looping.
                    if (!arg.c() &&
                        !parameters.contains(arg.b().u0().a()) &&
                        arg.b().u0() != typeBase.u0()
                    ) {
                        arg.b().collectTypeParameters(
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
    fun bb3.builtInsOf(): sa3 = this@builtInsOf.u0().f()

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
                // The value 0 is Camera.CameraInfo.CAMERA_FACING_BACK.
                if (info.facing == 0) {
                    break
                }
                index++
            }
        }
        // An explicit index below the camera count is returned without checking which way the
        // camera faces.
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
        for (type in this.k().u0().b()) {
            type as bb3
            if (sa3.x(type)) continue
            val classifier = type.u0().a()
            // The search takes the first supertype, skipping those matched by sa3.x, whose
            // classifier is a class or an enum class. The search then continues from that class
            // until I() is a gf3. The result is null when no such supertype exists.
            if (eb1.n(classifier, yh0.CLASS) || eb1.n(classifier, yh0.ENUM_CLASS)) {
                containingClass = classifier as rh0
                break
            }
        }
        if (containingClass == null) return null

        return (containingClass.I() as? gf3)
            ?: containingClass.findDeclaringContainer()
    }

    @JvmStatic
    fun w57.pickUpperBound(): bb3 {
        val bound = upperBounds.firstNotNullOfOrNull { bound ->
            ((bound as bb3).u0().a() as? rh0)?.takeIf {
                // Prefer a bound that is neither an interface nor an annotation class
                it.j() != yh0.INTERFACE &&
                    it.j() != yh0.ANNOTATION_CLASS
            }?.let { bound }
        }

        // When every bound is an interface or an annotation class, the first bound is used.
        // first() throws if upperBounds is empty.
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
                // Dependence is always tested against the parameter's own constructor.
                // typeConstructor only filters which bounds count, and null accepts any bound.
                it.dependsOnTypeParameter(
                    typeConstructor = typeParameter.k().u0(),
                    visitedTypeParameters = visitedTypeParameters
                ) && (typeConstructor == null || it.u0() == typeConstructor)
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
    fun bb3.makeNullableType(): w97 = k67.g(this, true)

    @JvmStatic
    fun Long.scaleColorAlpha(alpha: Float): Long =
        if (alpha.isNaN() || alpha >= 1.0f) this else bl0.b(this, bl0.d(this) * alpha)

    @JvmStatic
    fun createFloatState(value: Float): ParcelableSnapshotMutableFloatState =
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
        // The same instance is returned when neither side has annotations.
        this.annotations.isEmpty() && annotations.isEmpty() -> this
        else -> x0().A0(q44.q(this.t0(), annotations))
    }

    @JvmStatic
    fun bb3.toSimpleType(): w97 {
        val unwrapped = x0()

        val simpleType = when (unwrapped) {
            is q02 -> {
                val lowerBound = unwrapped.h.let {
                    when {
                        // Types with no parameters or no classifier are kept. Otherwise the
                        // arguments are replaced by projections of the constructor's own
                        // parameters, and this is done for both bounds.
                        it.u0().getParameters().isEmpty() -> return@let it
                        it.u0().a() == null -> return@let it

                        else -> va7.u(it, it.u0().getParameters().map {
                            ci6(it as w57)
                        }, null, 2)
                    }
                }

                val upperBound = unwrapped.i.let {
                    when {
                        it.u0().getParameters().isEmpty() -> return@let it
                        it.u0().a() == null -> return@let it

                        else -> va7.u(it, it.u0().getParameters().map {
                            ci6(it as w57)
                        }, null, 2)
                    }
                }

                dl1.t(lowerBound, upperBound)
            }

            is ib6 -> unwrapped.let {
                when {
                    it.u0().getParameters().isEmpty() -> return@let it
                    it.u0().a() == null -> return@let it

                    else -> va7.u(it, it.u0().getParameters().map {
                        ci6(it as w57)
                    }, null, 2)
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }

        return f24.k(simpleType, unwrapped)
    }

    @JvmStatic
    fun singletonSet(it: Any?): Set<Any?> = Collections.singleton(it)

    @JvmStatic
    fun zy2.toAndroidRect(): Rect = Rect(this.a, this.b, this.c, this.d)

    @JvmStatic
    fun kj5.toAndroidRectInt(): Rect = Rect(
        this.a.toInt(),
        this.b.toInt(),
        this.c.toInt(),
        this.d.toInt()
    )
}

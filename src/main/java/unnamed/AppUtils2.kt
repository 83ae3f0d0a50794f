/*
 * Gathers unrelated helpers: Android typeface loading and font matching, WorkManager continuation
 * building, Compose layout and remember helpers, array splice helpers, two mappers from database
 * rows to view objects, and Kotlin reflection code that maps JVM classes, builtin special members
 * and annotations onto descriptor names. None of it keeps state of its own. The reflection helpers
 * call one another: getJvmMappedName and getSpecialCounterpart build on getBuiltinCounterpart, and
 * visitAnnotation hands off to visitAnnotationArguments, which recurses into nested annotations
 * and uses classToClassId for class values. The Compose helpers open and close groups on the
 * composer they get, so they must run during composition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.view.View
import com.welravia.core.occupancy.model.PhysicalUnit
import java.util.ArrayDeque
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import androidx.activity.OnBackPressedDispatcherOwner as BackDispatcherOwner
import androidx.compose.foundation.ScrollState as ScrollerState
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.text.DefaultCursorThickness
import androidx.compose.foundation.text.input.TextFieldState as SaveableState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer as kq0
import androidx.compose.runtime.Composer.Companion as ComposerSentinels
import androidx.compose.runtime.ComposerImpl as ComposerRuntime
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda as BrushStyle
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier as Owner2
import androidx.compose.ui.geometry.Rect as RectBounds
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.ComposeUiNode.Companion as UiNodeSetters
import androidx.compose.ui.text.TextLayoutResult as TextLayoutInfo
import androidx.compose.ui.text.input.TransformedText as TransformedTextValue
import androidx.compose.ui.unit.Density as z91
import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry as FontFamilyEntry
import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry as FontEntry
import androidx.core.graphics.TypefaceCompatUtil
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest as WorkRequestItem
import androidx.work.impl.WorkContinuationImpl as WorkChain
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames as BuiltinNames
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor as CallableEntity
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassEntity
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor as ve2
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor as PropertyAccessorEntity
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor as PropertyEntity
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor as SimpleFunctionEntity
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectAnnotationSource
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt as ReflectClassIds
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithDifferentJvmName
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties
import kotlin.reflect.jvm.internal.impl.load.java.ClassicBuiltinSpecialProperties
import unnamed.ReflectInternals.SpecialSignatures
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor as JavaClassEntity
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationVisitor as AnnotationCollector
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt
import kotlin.reflect.jvm.internal.impl.name.ClassId as ClassIdentifier
import kotlin.reflect.jvm.internal.impl.name.FqName as QualifiedName
import kotlin.reflect.jvm.internal.impl.name.Name as NameToken
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue as ClassLiteral
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType as JvmPrimitiveKind
import kotlin.reflect.jvm.internal.impl.types.KotlinType as TypeRef
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection as TypeArgumentRef
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.Variance as VarianceKind
import kotlin.reflect.jvm.internal.impl.types.typesApproximation.CapturedTypeApproximationKt
import kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize.CapitalizeDecapitalizeKt
import unnamed.ComposeRuntimeInternals.OperationStack
import unnamed.ComposeRuntimeInternals.RuntimeErrors
import unnamed.ComposeUiInternals.Calls as SaveableRemember
import unnamed.CoreGraphicsInternals.FontStyleExtractor as TypedOperations
import unnamed.LibraryInternals.DescriptorCache
import unnamed.LibraryInternals.DescriptorFactory
import unnamed.LibraryInternals.DescriptorHandle
import unnamed.LibraryInternals.DescriptorSource
import unnamed.LibraryInternals.RangeHolder
import unnamed.ReflectInternals.NullReporting
import unnamed.ReflectInternals.ReflectConstantTypes
import unnamed.ReflectInternals.SharedFunctions
import unnamed.ReflectInternals.SupertypePathNode

/**
 * Base for typeface creation: subclasses supply createFromFamilyEntry and createFromFonts, and can
 * reuse the open resource-file loader and the weight and italic matcher.
 */
abstract class AppUtils2 {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(marker: Int)

    /**
     * Copies resource id into a temporary file and builds the Typeface from that file's path. It
     * returns null when no temp file can be had, when the copy fails, or when creation throws a
     * RuntimeException. path and style play no part in the result.
     */
    open fun createTypefaceFromResourceFile(
        context: Context,
        resources: Resources,
        id: Int,
        path: String?,
        style: Int
    ): Typeface? {
        val file = TypefaceCompatUtil.getTempFile(context) ?: return null
        // The temporary copy is always removed, whatever the outcome
        try {
            if (!TypefaceCompatUtil.copyToFile(file, resources, id)) {
                return null
            }
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    /**
     * The 1 bit of style asks for weight 700 (otherwise 400), and the 2 bit asks for italic.
     * Scores are compared strictly, so on a tie the earlier entry stays, and an empty array gives
     * null. Example: style 3 asks for 700 italic; an entry at 600 non-italic scores 201 and loses
     * to one at 700 italic, which scores 0.
     */
    open fun findBestFont(fonts: Array<FontEntry>, style: Int): FontEntry? {
        TypedOperations(11)
        val weight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: FontEntry? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double, an italic mismatch adds one
            val score = Math.abs(font.weight - weight) * 2 + (if (font.isItalic == italic) 0 else 1)
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    /**
     * Adds work as a step after this continuation, which must be a WorkContinuationImpl at run
     * time for the cast to hold. The new continuation keeps this chain's manager and name, uses
     * KEEP, and has this chain as its only parent, so the work waits for this chain.
     */
    open fun withArgument(work: WorkRequestItem): WorkChain {
        val requests = Collections.singletonList(work)
        val chain = this as WorkChain
        if (requests.isEmpty()) {
            return chain
        }
        val parents = Collections.singletonList(chain)
        return WorkChain(chain.workManagerImpl, chain.name, ExistingWorkPolicy.KEEP, requests, parents)
    }

    abstract fun createFromFamilyEntry(
        context: Context,
        entry: FontFamilyEntry,
        resources: Resources,
        style: Int
    ): Typeface?

    abstract fun createFromFonts(context: Context, fonts: Array<FontEntry>, style: Int): Typeface?
}

/**
 * A missing or null cache entry falls through to DescriptorFactory.create(source).
 */
fun findDescriptor(source: DescriptorSource): DescriptorHandle {
    return DescriptorCache.entries[source] as DescriptorHandle?
        ?: DescriptorFactory.create(source)
}

/**
 * remoteId, name and description are required and throw IllegalArgumentException when null, and a
 * missing orderNumber ranks as 0. A null violations list stays null and deleted violations are
 * dropped. Each remaining violation must have a remoteId, or !! throws NullPointerException, and a
 * missing amount becomes 0.
 */
fun toViolationNoticeTemplate(template: ViolationNoticeTemplateDbo): ViolationNoticeTemplate {
    return ViolationNoticeTemplate(
        id = template.localId,
        remoteId = template.remoteId ?: throw IllegalArgumentException("ViolationNoticeTemplate ID cannot be null"),
        name = template.name ?: throw IllegalArgumentException("ViolationNoticeTemplate name cannot be null"),
        description = template.description ?: throw IllegalArgumentException("ViolationNoticeTemplate description cannot be null"),
        commonIssuesRank = template.orderNumber?.toInt() ?: 0,
        violations = template.violations
            ?.filterNot { it.isDeleted }
            ?.map {
                ViolationData(
                    it.remoteId!!, it.name, it.amount?.toLong() ?: 0L, it.description, it.code, it.category
                )
            }
    )
}

/**
 * Throws IllegalStateException when remoteId is null. location goes through
 * PhysicalUnitLocationMapper only when present and is otherwise null.
 */
fun toPhysicalUnit(unit: GeoPhysicalUnitDbo): PhysicalUnit {
    return PhysicalUnit(
        id                                   = unit.localId,
        remoteId                             = unit.remoteId ?: throw IllegalStateException("GeoPhysicalUnitDbo.toVo() Remote ID cannot be null"),
        unitNumber                           = unit.label,
        unitType                             = unit.number,
        label                                = unit.remoteId,
        squareFeet                           = unit.physicalUnitId,
        location                             = unit.unitLocation?.let { PhysicalUnitLocationMapper.toPhysicalUnitLocation(it) }
    )
}

fun decorateWith(modifier: Owner2, state: ScrollerState): Owner2 =
    modifier.verticalScroll(state)

/**
 * Emits one layout node inside a restart group and runs content as its children. changed carries
 * the caller's change bits, and the body is skipped only when those bits and the composer allow
 * it.
 */
fun ContentContainer(modifier: Owner2, content: BrushStyle, kq: kq0, changed: Int) {
    val composer = kq as ComposerRuntime
    composer.startRestartGroup(-2105228848)
    // The masked value is 18 only when modifier is reported unchanged (2 rather than 4), bit 16 of
    // changed is set and bit 0 is clear. The restart lambda passes changed or 1, so a restarted
    // call always runs the body.
    if ((((if (composer.changed(modifier)) 4 else 2) or changed) and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Box-style measuring aligned to the top start; false keeps children from being forced up
        // to the box's minimum size.
        val measurePolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val resolvedModifier = composer.materialize(modifier)
        val factory = UiNodeSetters.Constructor
        // A node is created only when the group is being inserted. On later passes the existing
        // node is reused and only the properties set below are updated.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater<ComposeUiNode>(composer).set(measurePolicy, UiNodeSetters.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(locals, UiNodeSetters.SetResolvedCompositionLocals)
        val setKeyHash = UiNodeSetters.SetCompositeKeyHash
        // Keeping the key hash in the slot table means it reaches the node only on insertion or
        // when it differs from the stored value.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash)
        }
        Updater<ComposeUiNode>(composer).set(resolvedModifier, UiNodeSetters.SetModifier)
        content.invoke(composer, 6)
        composer.endNode()
    }
    // A non-null scope means this group can be recomposed on its own. It is then rerun with the
    // same modifier and content and the next composer.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope { nextComposer: kq0, _: Int ->
            ContentContainer(modifier, content, nextComposer, changed or 1)
        }
    }
}

fun createEmptyState(): ValueHolder = ValueHolder(null)

/**
 * offset is in original text positions and is mapped into the transformed text before the layout
 * is asked. With no layout the rect is all zero. The width is DefaultCursorThickness in whole
 * pixels, and right-to-left mirrors the rect inside width. Example: width 100, left 10 and
 * thickness 2 give 10..12 left-to-right and 88..90 right-to-left.
 */
fun computeBounds(
    density: z91,
    offset: Int,
    value: TransformedTextValue,
    layout: TextLayoutInfo?,
    rtl: Boolean,
    width: Int
): RectBounds {
    val bounds: RectBounds = if (layout == null) RectBounds.Zero else layout.getCursorRect(value.offsetMapping.originalToTransformed(offset))
    val left = bounds.left
    val cursorWidth = with(density) { DefaultCursorThickness.roundToPx() }
    return RectBounds(
        if (rtl) width - left - cursorWidth else left,
        bounds.top,
        if (rtl) width - left else cursorWidth + left,
        bounds.bottom
    )
}

/**
 * Returns a copy two slots longer; array itself is untouched. index must lie in 0..array.size.
 * Example: [a, b, c] with index 1 gives [a, key, value, b, c].
 */
fun insertTwo(key: Any?, value: Any?, array: Array<Any?>, index: Int): Array<out Any?> {
    val result = arrayOfNulls<Any>(array.size + 2)
    array.copyInto(result, 0, 0, index)
    array.copyInto(result, index + 2, index, array.size)
    result[index] = key
    result[index + 1] = value
    return result
}

/**
 * Returns a copy without the slots index and index + 1, so index + 2 must not exceed array.size.
 * Example: [a, k, v, b] with index 1 gives [a, b].
 */
fun removeTwo(index: Int, array: Array<Any?>): Array<out Any?> {
    val result = arrayOfNulls<Any>(array.size - 2)
    array.copyInto(result, 0, 0, index)
    array.copyInto(result, index, index + 2, array.size)
    return result
}

/**
 * One-slot form of removeTwo: [a, b, c] with index 1 gives [a, c]. index must be below array.size,
 * and an empty array cannot shrink.
 */
fun removeOne(index: Int, array: Array<Any?>): Array<out Any?> {
    val result = arrayOfNulls<Any>(array.size - 1)
    array.copyInto(result, 0, 0, index)
    array.copyInto(result, index, index + 1, array.size)
    return result
}

/**
 * end is included; a start above end gives an empty range.
 */
fun createRange(start: Int, end: Int): RangeHolder = RangeHolder(start..end)

/**
 * Array layers are peeled off and counted first, and the count becomes the literal's array depth.
 */
fun classToClassId(type: Class<*>): ClassLiteral {
    var current: Class<*> = type
    var dimensions = 0
    while (current.isArray) {
        ++dimensions
        current = current.componentType
    }
    if (current.isPrimitive) {
        if (current == Void.TYPE) {
            return ClassLiteral(ClassIdentifier.topLevel(BuiltinNames.unit.toSafe()), dimensions)
        } else {
            val primitive = JvmPrimitiveKind.get(current.name).primitiveType
            // For primitive arrays the innermost layer becomes the primitive array class, so the
            // depth drops by one: int[][] gives IntArray at depth 1, while plain int gives Int at
            // depth 0.
            if (dimensions > 0) {
                return ClassLiteral(
                    ClassIdentifier.topLevel(primitive.arrayTypeFqName),
                    dimensions - 1
                )
            }
            return ClassLiteral(
                ClassIdentifier.topLevel(primitive.typeFqName),
                dimensions
            )
        }
    } else {
        val classId = ReflectClassIds.getClassId(current)
        val fqName = classId.asSingleFqName()

        // Java classes with a Kotlin counterpart, such as java.lang.String, take the Kotlin class
        // id, and the depth is kept: String[] gives kotlin.String at depth 1.
        val mapped = JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(fqName)
        return ClassLiteral(mapped ?: classId, dimensions)
    }
}

/**
 * Only builtin functions are tried, through getBuiltinCounterpart. A property or accessor
 * counterpart is looked up in the special property to JVM getter map by the fully qualified name
 * of the first overridden special property. A simple function is looked up in signatureToJvmName
 * by its computed JVM signature. Any miss gives null.
 */
fun getJvmMappedName(function: ve2): String? {
    val builtinCounterpart = if (KotlinBuiltIns.isBuiltIn(function)) getBuiltinCounterpart(function) else null
    if (builtinCounterpart != null) {
        val member = DescriptorUtilsKt.getPropertyIfAccessor(builtinCounterpart)
        if (member is PropertyEntity) {
            KotlinBuiltIns.isBuiltIn(member)
            val overridden = DescriptorUtilsKt.firstOverridden(
                DescriptorUtilsKt.getPropertyIfAccessor(member), false,
                { ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(it) }
            )
            if (overridden != null) {
                val name = BuiltinSpecialProperties.INSTANCE.getPROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP()[DescriptorUtilsKt.getFqNameSafe(overridden)]
                if (name != null) {
                    return name.asString()
                }
            }
        } else if (member is SimpleFunctionEntity) {
            val signature = MethodSignatureMappingKt.computeJvmSignature(member)
            val name = if (signature == null) null else SpecialSignatures.signatureToJvmName()[signature]
            if (name != null) {
                return name.asString()
            }
        }
    }
    return null
}

/**
 * The short-name check is a cheap filter: members whose name is in neither set return null without
 * walking overrides. Properties and accessors then match the first overridden builtin special
 * property, and simple functions the first overridden builtin with a different JVM name. Other
 * kinds give null.
 */
fun getBuiltinCounterpart(member: CallableEntity): CallableEntity? {
    if (SpecialSignatures.originalShortNames().contains(member.name) ||
        BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES().contains(DescriptorUtilsKt.getPropertyIfAccessor(member).name)
    ) {
        if (member is PropertyEntity || member is PropertyAccessorEntity) {
            return DescriptorUtilsKt.firstOverridden(member, false) { ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(DescriptorUtilsKt.getPropertyIfAccessor(it)) }
        }
        if (member is SimpleFunctionEntity) {
            return DescriptorUtilsKt.firstOverridden(member, false) { BuiltinMethodsWithDifferentJvmName.INSTANCE.isBuiltinFunctionWithDifferentNameInJvm(it as SimpleFunctionEntity) }
        }
    }
    return null
}

/**
 * When getBuiltinCounterpart finds nothing, only names listed as builtin methods with erased value
 * parameters are tried further. They match the first overridden builtin that has special signature
 * info.
 */
fun getSpecialCounterpart(member: CallableEntity): CallableEntity? {
    val counterpart = getBuiltinCounterpart(member)
    if (counterpart != null) {
        return counterpart
    }
    if (!BuiltinMethodsWithSpecialGenericSignature.INSTANCE.getSameAsBuiltinMethodWithErasedValueParameters(member.name)) {
        return null
    }
    return DescriptorUtilsKt.firstOverridden(member, false) { KotlinBuiltIns.isBuiltIn(it) && BuiltinMethodsWithSpecialGenericSignature.getSpecialSignatureInfo(it) != null }
}

/**
 * Walks the superclass chain upward from the direct superclass, skipping Java classes, and
 * searches each remaining class's supertypes for the class that declares
 * specialCallableDescriptor. The first class where that search succeeds decides: true unless that
 * class is a builtin. If no class matches, the answer is false. The declaring container must be a
 * class, or the cast throws ClassCastException.
 */
fun isOverridingSpecial(classDescriptor: ClassEntity, specialCallableDescriptor: CallableEntity): Boolean {
    val container = specialCallableDescriptor.containingDeclaration
    val specialType = (container as ClassEntity).defaultType
    var current: ClassEntity? = DescriptorUtils.getSuperClassDescriptor(classDescriptor)
    while (current != null) {
        if (current !is JavaClassEntity) {
            val subtype = current.defaultType
            if (subtype == null) {
                val message = String.format(
                    "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                    "subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                    "findCorrespondingSupertype"
                )
                throw IllegalArgumentException(message)
            }
            // Breadth-first search for the supertype that has the special member's class as constructor
            val queue = ArrayDeque<SupertypePathNode>()
            var result: Any? = null
            queue.add(SupertypePathNode(subtype, null))
            val targetConstructor = specialType.constructor
            // Nodes are taken in insertion order, and each node remembers the node it was reached
            // from so the path back to the start can be replayed.
            while (!queue.isEmpty()) {
                val node = queue.poll()
                var type = node.type
                val constructor = type.constructor
                if (constructor == null) {
                    NullReporting.report(3)
                    throw NullPointerException()
                }
                if (targetConstructor == null) {
                    NullReporting.report(4)
                    throw NullPointerException()
                }
                if (constructor != targetConstructor) {
                    for (supertype in constructor.supertypes as Collection<TypeRef>) {
                        queue.add(SupertypePathNode(supertype, node))
                    }
                    continue
                }
                // Walks from the match back toward the starting type, substituting each parent's
                // type arguments into it so the result is written in the starting type's
                // arguments. The result is nullable if any type on the path was marked nullable.
                var nullable = type.isMarkedNullable()
                var parent = node.previous
                while (parent != null) {
                    val parentType = parent.type
                    val arguments = parentType.arguments as Iterable<*>
                    val factory = TypeConstructorSubstitution.Companion
                    // A parent with any non-invariant argument is substituted through captured
                    // types, which are then approximated, and the upper bound is kept. With only
                    // invariant arguments a plain substitution is enough.
                    if (arguments.any { (it as TypeArgumentRef).projectionKind != VarianceKind.INVARIANT }) {
                        val substitution = CapturedTypeConstructorKt.wrapWithCapturingSubstitution(
                            factory.create(parentType.constructor, parentType.arguments), false
                        )
                        type = CapturedTypeApproximationKt.approximateCapturedTypes(
                            TypeSubstitutor.create(substitution).safeSubstitute(type, VarianceKind.INVARIANT)
                        ).upper as TypeRef
                    } else {
                        val substitution = factory.create(parentType.constructor, parentType.arguments)
                        type = TypeSubstitutor.create(substitution).safeSubstitute(type, VarianceKind.INVARIANT)
                    }
                    nullable = nullable || parentType.isMarkedNullable()
                    parent = parent.previous
                }
                val substitutedConstructor = type.constructor
                if (substitutedConstructor == null) {
                    NullReporting.report(3)
                    throw NullPointerException()
                }
                // Substitution must keep the constructor; if it does not, an AssertionError stops
                // the search.
                if (substitutedConstructor != targetConstructor) {
                    val message = "Type constructors should be equals!\nsubstitutedSuperType: " +
                        substitutedConstructor.toString() +
                        ", \n\nsupertype: " + targetConstructor.toString() + " \n" +
                        (substitutedConstructor == targetConstructor)
                    throw AssertionError(message)
                }
                result = TypeUtils.makeNullableAsSpecified(type, nullable)
                break
            }
            // A match ends the walk at this class, so a builtin superclass answers false without
            // looking higher.
            if (result != null) {
                return !KotlinBuiltIns.isBuiltIn(current)
            }
        }
        current = DescriptorUtils.getSuperClassDescriptor(current)
    }
    return false
}

/**
 * Reads the 5-bit field starting at bit shift. Example: value 96 with shift 5 gives 96 shr 5 = 3,
 * and masking keeps 3.
 */
fun extractBits(value: Int, shift: Int): Int {
    return value shr shift and 31
}

/**
 * A null visitor means the collector wants no arguments, so they are never read.
 */
fun visitAnnotation(collector: AnnotationCollector, annotation: Annotation) {
    val annotationClass: Class<*> = annotation.annotationClass.java
    val visitor = collector.visitAnnotation(
        ReflectClassIds.getClassId(annotationClass),
        ReflectAnnotationSource(annotation)
    ) ?: return
    visitAnnotationArguments(visitor, annotation, annotationClass)
}

/**
 * Each element's accessor is invoked reflectively and the runtime value's class picks the visitor
 * call. Elements arrive in declaredMethods order, which the JVM does not fix. An
 * IllegalAccessException skips that element, and a value that is no class, constant, enum,
 * annotation or array throws UnsupportedOperationException.
 */
fun visitAnnotationArguments(visitor: AnnotationArgumentVisitor, annotation: Annotation, annotationClass: Class<*>) {
    for (method in annotationClass.declaredMethods) {
        val value: Any = try {
            method.invoke(annotation)!!
        } catch (e: IllegalAccessException) {
            continue
        }

        val methodName = NameToken.identifier(method.name)
        val valueClass: Class<*> = value.javaClass
        // Going through classToClassId keeps the array depth and renames Java classes that have
        // Kotlin counterparts.
        if (valueClass == Class::class.java) {
            visitor.visitClassLiteral(methodName, classToClassId(value as Class<*>))
        } else if (ReflectConstantTypes.types.contains(valueClass)) {
            visitor.visit(methodName, value)
        } else if (Enum::class.java.isAssignableFrom(valueClass)) {
            // Enum constants with bodies are subclasses; their enclosing class is the enum
            val enumClass = if (!valueClass.isEnum) valueClass.enclosingClass else valueClass
            visitor.visitEnum(
                methodName,
                ReflectClassIds.getClassId(enumClass!!),
                NameToken.identifier((value as Enum<*>).name)
            )
        } else if (Annotation::class.java.isAssignableFrom(valueClass)) {
            // The runtime value implements the annotation interface, and single() throws unless it
            // implements exactly one interface.
            val annotationInterface = valueClass.interfaces.single()
            val nestedVisitor = visitor.visitAnnotation(methodName, ReflectClassIds.getClassId(annotationInterface))
            if (nestedVisitor != null) {
                visitAnnotationArguments(nestedVisitor, value as Annotation, annotationInterface)
            }
        } else {
            if (!valueClass.isArray) {
                throw UnsupportedOperationException("Unsupported annotation argument value (" + valueClass + "): " + value)
            }

            // A null array visitor skips the elements and their visitEnd. Element handling follows
            // the declared component type: enums, class literals and annotations get their own
            // calls, and everything else goes through visit.
            val arrayVisitor = visitor.visitArray(methodName)
            if (arrayVisitor != null) {
                val componentType: Class<*> = valueClass.componentType
                if (componentType.isEnum) {
                    val enumClassId = ReflectClassIds.getClassId(componentType)
                    for (element in value as Array<*>) {
                        arrayVisitor.visitEnum(enumClassId, NameToken.identifier((element as Enum<*>).name))
                    }
                } else if (componentType == Class::class.java) {
                    for (element in value as Array<*>) {
                        arrayVisitor.visitClassLiteral(classToClassId(element as Class<*>))
                    }
                } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                    for (element in value as Array<*>) {
                        val elementVisitor = arrayVisitor.visitAnnotation(ReflectClassIds.getClassId(componentType))
                        if (elementVisitor != null) {
                            visitAnnotationArguments(elementVisitor, element as Annotation, componentType)
                        }
                    }
                } else {
                    for (element in value as Array<*>) {
                        arrayVisitor.visit(element)
                    }
                }
                arrayVisitor.visitEnd()
            }
        }
    }
    visitor.visitEnd()
}

// Bit 4 of the mask asks for the prefix to be removed, bit 8 drops the prefix to add
fun convertPrefixedName(
    name: NameToken,
    prefix: String,
    addPrefix: String?,
    defaultsMask: Int
): NameToken? {
    val removePrefix = (defaultsMask and 4) != 0
    var prefixToAdd: String? = addPrefix
    if ((defaultsMask and 8) != 0) {
        prefixToAdd = null
    }
    // Only a plain identifier qualifies: it must start with prefix (case-sensitive), be longer
    // than it, and not continue with 'a'..'z' ('{' follows 'z'). With prefix get, getName
    // qualifies but getter does not.
    if (!name.isSpecial) {
        val identifier = name.identifier
        if (identifier.startsWith(prefix, false) && identifier.length != prefix.length) {
            val next: Char = identifier[prefix.length]
            if ('a' > next || next >= '{') {
                // A prefix to add replaces prefix and wins over removal: getName with set gives
                // setName.
                if (prefixToAdd != null) {
                    return NameToken.identifier(prefixToAdd + identifier.removePrefix(prefix))
                }
                if (!removePrefix) {
                    return name
                }
                var stripped = identifier.removePrefix(prefix)
                // Removal lowercases the start of the rest. When isUpperCaseAt holds at positions
                // 0 and 1, the leading run is lowered up to, but not including, the character
                // before the first failing position. So URLValue failing at index 4 cuts at 3 and
                // gives urlValue, and a run that never fails is lowered whole. The cut is at least
                // 1 because positions 0 and 1 pass.
                if (stripped.length != 0 && SharedFunctions.isUpperCaseAt(0, stripped)) {
                    if (stripped.length != 1 && SharedFunctions.isUpperCaseAt(1, stripped)) {
                        val source = stripped
                        val firstLower = (0..source.length - 1).firstOrNull { !SharedFunctions.isUpperCaseAt(it, source) }
                        if (firstLower != null) {
                            val end = firstLower - 1
                            stripped = CapitalizeDecapitalizeKt.toLowerCaseAsciiOnly(source.substring(0, end)) + source.substring(end)
                        } else {
                            stripped = CapitalizeDecapitalizeKt.toLowerCaseAsciiOnly(source)
                        }
                    } else if (stripped.length != 0) {
                        // Otherwise only an ASCII capital first letter is lowered ('[' follows
                        // 'Z'), so Name gives name.
                        val first = stripped[0]
                        if ('A' <= first && first < '[') {
                            val lower = Character.toLowerCase(first)
                            val rest = stripped.substring(1)
                            stripped = "$lower$rest"
                        }
                    }
                }

                if (NameToken.isValidIdentifier(stripped)) {
                    return NameToken.identifier(stripped)
                }
            }
        }
    }
    return null
}

/**
 * Hands TextFieldState.Saver and a factory to rememberSaved with no extra inputs. The inner
 * replace group caches the factory lambda so the same instance is reused on every recomposition,
 * and both groups close in the reverse of the order they opened.
 */
fun rememberState(kq: kq0): SaveableState {
    val composer = kq as ComposerRuntime
    composer.startReplaceGroup(1164045501)
    val inputs = arrayOfNulls<Any>(0)
    val saver = SaveableState.Saver
    composer.startReplaceGroup(-643945778)
    var factory = composer.rememberedValue()
    if (factory === ComposerSentinels.Empty) {
        factory = { SaveableState() }
        composer.updateRememberedValue(factory)
    }
    composer.endReplaceGroup()
    val state = SaveableRemember.rememberSaved(inputs, saver, factory as () -> SaveableState, composer, 3072, 4) as SaveableState
    composer.endReplaceGroup()
    return state
}

/**
 * Same pattern for a ScrollState starting at 0, without surrounding groups. The factory is rebuilt
 * only when the composer reports the constant as changed or nothing is remembered yet.
 */
fun rememberHost(kq: kq0): ScrollerState {
    val inputs = arrayOfNulls<Any>(0)
    val saver = ScrollerState.Saver
    val changed = (kq as ComposerRuntime).changed(0)
    val composer = kq as ComposerRuntime
    var factory = composer.rememberedValue()
    if (changed || factory === ComposerSentinels.Empty) {
        factory = { ScrollerState(0) }
        composer.updateRememberedValue(factory)
    }
    return SaveableRemember.rememberSaved(inputs, saver, factory as () -> ScrollerState, composer, 0, 4) as ScrollerState
}

/**
 * Stores owner as a view tag under view_tree_on_back_pressed_dispatcher_owner, so code that reads
 * that tag from this view finds it.
 */
fun setOnBackPressedDispatcherOwner(view: View, owner: BackDispatcherOwner) {

        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, owner)

}

/**
 * The top operation's int arguments fill the last intCount slots of intArgs, so the slot is
 * intArgsSize - intCount + parameter. Example: intArgsSize 5, intCount 2 and parameter 1 write
 * slot 4. pushedIntMask records pushed parameters, and a second push of the same one goes to
 * RuntimeErrors.fail. parameter must stay below 32 for its bit to be distinct.
 */
fun pushIntArgument(operations: OperationStack, parameter: Int, value: Int) {
    val bit = 1 shl parameter
    val mask = operations.pushedIntMask
    if ((mask and bit) != 0) {
        RuntimeErrors.fail("Already pushed argument " + operations.topOperation().intParamName(parameter))
    }
    operations.pushedIntMask = bit or mask
    operations.intArgs[operations.intArgsSize - operations.topOperation().intCount + parameter] = value
}

/**
 * Object form of pushIntArgument, using objectArgs, objectArgsSize, objectCount and
 * pushedObjectMask in the same way.
 */
fun pushObjectArgument(operations: OperationStack, parameter: Int, value: Any?) {
    val bit = 1 shl parameter
    val mask = operations.pushedObjectMask
    if ((mask and bit) != 0) {
        RuntimeErrors.fail("Already pushed argument " + operations.topOperation().objectParamName(parameter))
    }
    operations.pushedObjectMask = bit or mask
    operations.objectArgs[operations.objectArgsSize - operations.topOperation().objectCount + parameter] = value
}

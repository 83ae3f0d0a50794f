/*
 * Provides thirty shared Function1 instances, converter0 through converter29, which run one invoke
 * body and pick a branch by caseIndex. Most branches convert between paired value types: 64-bit
 * packed longs and TimeRange, FloatUnit or plain numbers and FloatVector1D, a three-element list
 * to FloatTriple, and Rect2 to FloatQuad. Other branches return a declaration unchanged, test a
 * declaration or type classifier, run a Function0, or refresh a ProgressNode's animation after an
 * update. Callers pick a converter by its static field rather than constructing new instances.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.reflect.KProperty;

import unnamed.MergedConverterInternals.AliasClassifier;
import unnamed.MergedConverterInternals.ClassifierRef;
import unnamed.MergedConverterInternals.ComposeRealmHelpers;
import unnamed.MergedConverterInternals.ConcreteTypeNode;
import unnamed.MergedConverterInternals.ContainerDeclaration;
import unnamed.MergedConverterInternals.DeclarationNode;
import unnamed.MergedConverterInternals.Document2;
import unnamed.MergedConverterInternals.Exceptions;
import unnamed.MergedConverterInternals.FloatQuad;
import unnamed.MergedConverterInternals.FloatTriple;
import unnamed.MergedConverterInternals.FloatUnit;
import unnamed.MergedConverterInternals.FloatVector1D;
import unnamed.MergedConverterInternals.NodeUpdater;
import unnamed.MergedConverterInternals.OverridableMember;
import unnamed.MergedConverterInternals.PackedFloatPair;
import unnamed.MergedConverterInternals.ParameterClassifier;
import unnamed.MergedConverterInternals.ProgressAnimation;
import unnamed.MergedConverterInternals.ProgressNode;
import unnamed.MergedConverterInternals.PropertyKeys;
import unnamed.MergedConverterInternals.PropertyReceiver;
import unnamed.MergedConverterInternals.PropertyRegistry;
import unnamed.MergedConverterInternals.ProtoMessage;
import unnamed.MergedConverterInternals.TimeRange;
import unnamed.MergedConverterInternals.TimestampWrapper;
import unnamed.MergedConverterInternals.TypeNode;
import unnamed.MergedConverterInternals.TypeParameterOwner;
import unnamed.MergedConverterInternals.UpdaterHolder;
import unnamed.MergedUtilsInternals.Rect2;

public final class ConversionLambda extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * including 29, takes the Rect2 default branch.
     */
    public final int caseIndex;
    /**
     * Each converter is built once with arity 1. converter4 is also handed to the node updater
     * from inside its own branch.
     */
    public static final ConversionLambda converter0 = new ConversionLambda(1, 0);
    public static final ConversionLambda converter1 = new ConversionLambda(1, 1);
    public static final ConversionLambda converter2 = new ConversionLambda(1, 2);
    public static final ConversionLambda converter3 = new ConversionLambda(1, 3);
    public static final ConversionLambda converter4 = new ConversionLambda(1, 4);
    public static final ConversionLambda converter5 = new ConversionLambda(1, 5);
    public static final ConversionLambda converter6 = new ConversionLambda(1, 6);
    public static final ConversionLambda converter7 = new ConversionLambda(1, 7);
    public static final ConversionLambda converter8 = new ConversionLambda(1, 8);
    public static final ConversionLambda converter9 = new ConversionLambda(1, 9);
    public static final ConversionLambda converter10 = new ConversionLambda(1, 10);
    public static final ConversionLambda converter11 = new ConversionLambda(1, 11);
    public static final ConversionLambda converter12 = new ConversionLambda(1, 12);
    public static final ConversionLambda converter13 = new ConversionLambda(1, 13);
    public static final ConversionLambda converter14 = new ConversionLambda(1, 14);
    public static final ConversionLambda converter15 = new ConversionLambda(1, 15);
    public static final ConversionLambda converter16 = new ConversionLambda(1, 16);
    public static final ConversionLambda converter17 = new ConversionLambda(1, 17);
    public static final ConversionLambda converter18 = new ConversionLambda(1, 18);
    public static final ConversionLambda converter19 = new ConversionLambda(1, 19);
    public static final ConversionLambda converter20 = new ConversionLambda(1, 20);
    public static final ConversionLambda converter21 = new ConversionLambda(1, 21);
    public static final ConversionLambda converter22 = new ConversionLambda(1, 22);
    public static final ConversionLambda converter23 = new ConversionLambda(1, 23);
    public static final ConversionLambda converter24 = new ConversionLambda(1, 24);
    public static final ConversionLambda converter25 = new ConversionLambda(1, 25);
    public static final ConversionLambda converter26 = new ConversionLambda(1, 26);
    public static final ConversionLambda converter27 = new ConversionLambda(1, 27);
    public static final ConversionLambda converter28 = new ConversionLambda(1, 28);
    public static final ConversionLambda converter29 = new ConversionLambda(1, 29);

    /**
     * The first argument is the arity given to Lambda, and the second becomes caseIndex.
     */
    public ConversionLambda(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = caseIndex;
        // Returned by every branch that produces no value of its own.
        Unit unit = Unit.INSTANCE;
        // Read only by cases 12 and 13, as their true result.
        boolean z = true;
        switch (i) {
            case 0:
                // Case 0 reads the holder's value, discards it, and returns Unit.
                int holderValue = ((IntHolder) p0).value;
                return unit;
            case 1:
                PropertyReceiver receiver = (PropertyReceiver) p0;
                KProperty[] properties = PropertyRegistry.properties;
                // Case 1 stores Unit under PropertyKeys.flagKey on the receiver.
                receiver.set(PropertyKeys.flagKey, unit);
                return unit;
            case 2:
                List it = (List) p0;
                // Case 2 needs at least three numeric elements, and List.get throws on a shorter
                // list. For example, [1, 2.5, 3] becomes FloatTriple(1.0, 2.5, 3.0).
                return new FloatTriple(((Number) it.get(0)).floatValue(), ((Number) it.get(1)).floatValue(), ((Number) it.get(2)).floatValue());
            case 3:
                ((Function0) p0).invoke();
                return unit;
            case 4:
                ProgressNode node = (ProgressNode) p0;
                // The duration is captured before the update so a change made by the updater can
                // be detected afterwards.
                long j = node.duration;
                ((NodeUpdater) UpdaterHolder.lazyUpdater.getValue()).update(node, converter4, node.settings);
                long j2 = node.duration;
                // Nothing happens unless the duration changed. With an animation, the animation
                // takes the new duration. If it also has no target, remaining becomes round((1 -
                // progress at 0) * duration): progress 0.25 with duration 400 gives 300. Without
                // an animation, a new non-zero duration restarts the node, and a new duration of
                // zero does nothing.
                if (j != j2) {
                    ProgressAnimation animation = node.animation;
                    if (animation != null) {
                        animation.duration = j2;
                        if (animation.target == null) {
                            animation.remaining = MathKt.roundToLong((1.0d - animation.progress.valueAt(0)) * node.duration);
                        }
                    } else if (j2 != 0) {
                        node.restart();
                    }
                }
                return unit;
            case 5:
                ProtoMessage it2 = (ProtoMessage) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Case 5 returns the number of entries in the message, boxed as an Integer.
                return it2.entries.size();
            case 6:
                TypeParameterOwner owner = (TypeParameterOwner) p0;
                // Cases 6 to 8 are identity functions that only reject a null argument.
                Intrinsics.checkNotNullParameter(owner, "$this$selectMostSpecificInEachOverridableGroup");
                return owner;
            case 7:
                OverridableMember member = (OverridableMember) p0;
                Intrinsics.checkNotNullParameter(member, "$this$selectMostSpecificInEachOverridableGroup");
                return member;
            case 8:
                Document2 document = (Document2) p0;
                Intrinsics.checkNotNullParameter(document, "$this$selectMostSpecificInEachOverridableGroup");
                return document;
            case 9:
                DeclarationNode it3 = (DeclarationNode) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Case 9 is true exactly when the declaration is a TypeParameterOwner.
                return it3 instanceof TypeParameterOwner;
            case 10:
                DeclarationNode declaration = (DeclarationNode) p0;
                Intrinsics.checkNotNullParameter(declaration, "it");
                // Case 10 is true for any declaration that is not a ContainerDeclaration.
                if (!(declaration instanceof ContainerDeclaration)) {
                    return true;
                }
                return false;
            case 11:
                DeclarationNode it4 = (DeclarationNode) p0;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Case 11 assumes the node is a TypeParameterOwner, which case 9 tests for. Any
                // other node throws ClassCastException here. The result is a lazy sequence over
                // the type parameter list.
                List typeParameters = ((TypeParameterOwner) it4).getTypeParameters();
                Intrinsics.checkNotNullExpressionValue(typeParameters, "getTypeParameters(...)");
                return CollectionsKt.asSequence((Iterable) typeParameters);
            case 12:
                TypeNode type = (ConcreteTypeNode) p0;
                Intrinsics.checkNotNullParameter(type, "it");
                ClassifierRef classifier = type.getOwner().getDeclaration();
                // Case 12 is true only when the owner's classifier is an AliasClassifier whose
                // expansion is a ParameterClassifier. A null classifier or any other classifier
                // gives false.
                return classifier == null ? false : !(classifier instanceof AliasClassifier) || !(((AliasClassifier) classifier).getExpansion() instanceof ParameterClassifier) ? false : z;
            case 13:
                TypeNode type2 = (ConcreteTypeNode) p0;
                Intrinsics.checkNotNullParameter(type2, "it");
                ClassifierRef classifier2 = type2.getOwner().getDeclaration();
                // Case 13 is true when the classifier is a ParameterClassifier or an
                // AliasClassifier, whatever the alias expands to. A null classifier gives false.
                return classifier2 == null ? false : !(classifier2 instanceof ParameterClassifier) && !(classifier2 instanceof AliasClassifier) ? false : z;
            case 14:
                // Case 14 accepts any non-null argument and ignores it.
                Intrinsics.checkNotNullParameter(p0, "<anonymous parameter 0>");
                return unit;
            case 15:
                long j3 = ((PackedFloatPair) p0).packed;
                // Case 15 reads the start float's raw bits from the high 32 bits and the end
                // float's raw bits from the low 32 bits. Case 16 is the exact inverse, so a round
                // trip keeps both floats bit for bit.
                return new TimeRange(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (4294967295L & j3)));
            case 16:
                TimeRange timeRange = (TimeRange) p0;
                float f = timeRange.start;
                float f2 = timeRange.end;
                // The mask stops sign extension of a negative end's bits from overwriting the
                // start held in the high half.
                return new PackedFloatPair((4294967295L & Float.floatToRawIntBits(f2)) | ((long) Float.floatToRawIntBits(f) << 32));
            case 17:
                return new FloatVector1D(((FloatUnit) p0).amount);
            case 18:
                // Cases 17 to 20 carry a single float through unchanged, between FloatUnit or a
                // Number and FloatVector1D.
                return new FloatUnit(((FloatVector1D) p0).value);
            case 19:
                return new FloatVector1D(((Number) p0).floatValue());
            case 20:
                return Float.valueOf(((FloatVector1D) p0).value);
            case 21:
                long j4 = ((PackedIntOffset) p0).packedValue;
                // Case 21 splits the packed value into two signed ints, high half as start and low
                // half as end, stored as floats. For example, (3 << 32) | 5 gives start 3 and end
                // 5.
                return new TimeRange((int) (j4 >> 32), (int) (4294967295L & j4));
            case 22:
                TimeRange timeRange2 = (TimeRange) p0;
                // Case 22 rounds each float to the nearest int before packing, so 2.5 becomes 3
                // and 2.4 becomes 2.
                return new PackedIntOffset(Exceptions.packInts(Math.round(timeRange2.start), Math.round(timeRange2.end)));
            case 23:
                long j5 = ((PackedSize) p0).packed;
                // Case 23 unpacks a PackedSize with the same high/low split as case 21.
                return new TimeRange((int) (j5 >> 32), (int) (4294967295L & j5));
            case 24:
                TimeRange timeRange3 = (TimeRange) p0;
                int iRound = Math.round(timeRange3.start);
                // Case 24 rounds both values and clamps negatives to zero before packing, so the
                // size never holds a negative dimension. For example, (-2.4, 7.6) packs as (0, 8).
                if (iRound < 0) {
                    iRound = 0;
                }
                int iRound2 = Math.round(timeRange3.end);
                return new PackedSize(ComposeRealmHelpers.packSize(iRound, iRound2 >= 0 ? iRound2 : 0));
            case 25:
                // Cases 25 and 26 convert an int to and from a float vector. The cast back
                // truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return new FloatVector1D(((Number) p0).intValue());
            case 26:
                return Integer.valueOf((int) ((FloatVector1D) p0).value);
            case 27:
                long j6 = ((TimestampWrapper) p0).value;
                // Cases 27 and 28 split and pack the pair with the TimestampWrapper and
                // CommonUtils helpers rather than with inline bit shifts.
                return new TimeRange(TimestampWrapper.firstOf(j6), TimestampWrapper.secondOf(j6));
            case 28:
                TimeRange timeRange4 = (TimeRange) p0;
                return new TimestampWrapper(CommonUtils.packFloatPair(timeRange4.start, timeRange4.end));
            default:
                Rect2 rect = (Rect2) p0;
                // The default case copies the rectangle's edges in left, top, right, bottom order.
                return new FloatQuad(rect.left, rect.top, rect.right, rect.bottom);
        }
    }
}

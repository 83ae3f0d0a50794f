/*
 * Packs several small composable bodies into one three-argument function object, picking the body
 * by kind and taking its two captured values from first and second. Each invoke call gets a
 * receiver scope or modifier, the current Composer and an int of change flags, and returns Unit.
 * Every body except the default one first tests those flags and skips its content when the
 * composer reports that nothing changed. Several bodies emit layout nodes by hand with paired
 * startNode/endNode calls. Callbacks are kept in remembered slots so they stay the same instance
 * across recompositions. The bodies draw a date picker, a violation status row, an item list, an
 * attachment image card, a dollar amount field, a colored label row with a chevron, and an
 * icon-button row.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import coil.request.ImageRequest;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind chooses the body run by invoke; first and second are that body's captured values, whose
 * types differ per kind and are cast inside each case, so a mismatched pairing fails with a
 * ClassCastException only when invoked.
 */
public final class ComposeSlotLambda implements Function3 {
    /**
     * Values 0 to 5 select a specific body; any other value falls through to the default
     * AnimatedVisibility row.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeSlotLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Each kind stands for a different composable body sharing this lambda class.
        switch (this.kind) {
            case 0:
                ColumnScope contentScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$DatePickerDialog");
                // (flags & 17) == 16 holds when bit 4 is set and bit 0 is clear; only then, and
                // only while the composer is skipping, is the body passed over with
                // skipToGroupEnd. Example: flags 16 can skip, flags 17 or 0 always compose.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // first must be the DatePickerState and second the DatePickerColors; the
                    // picker is drawn inside the dialog's column scope.
                    DatePickerKt.DatePicker((DatePickerState) this.first, null, null, null, null, false, (DatePickerColors) this.second, composer, 0, 6);
                }
                return unit;
            case 1:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Function0 function0 = (Function0) this.second;
                ViolationDetails violationDetails = (ViolationDetails) this.first;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as case 0.
                if ((intValue2 & 17) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    String stringResource = ViewUtils.stringResource(ViolationsStringIds.status_label, composer2);
                    // first may be null: the label then falls back to violations_open and the
                    // color to ComposeCalls.defaultColor, the same fallback used when the details
                    // carry no status.
                    int statusLabel = violationDetails != null && violationDetails.status != null ? violationDetails.status.labelRes : ViolationsStringIds.violations_open;
                    String statusText = ViewUtils.stringResource(statusLabel, composer2);
                    long j = violationDetails != null && violationDetails.status != null ? violationDetails.status.color : ComposeCalls.defaultColor;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    // The replace group fixes the remembered slot's position; the CallbackLambda
                    // wrapper is rebuilt only when function0 has changed or the slot is still
                    // empty, so statusRow receives the same callback instance while the handler
                    // stays the same.
                    composerImpl3.startReplaceGroup(5004770);
                    boolean f = composerImpl3.changed(function0);
                    Object remembered = composerImpl3.rememberedValue();
                    if (f || remembered == Composer.Companion.getEmpty()) {
                        remembered = new CallbackLambda(function0, 6);
                        composerImpl3.updateRememberedValue(remembered);
                    }
                    composerImpl3.endReplaceGroup();
                    ViolationRows.statusRow(stringResource, statusText, j, (Function0) remembered, composer2, 0);
                }
                return unit;
            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // first is the list to show and second the per-item callback passed to
                    // itemList.
                    ViolationRows.itemList((List) this.first, (Function1) this.second, composer3, 0);
                }
                return unit;
            case 3:
                ColumnScope contentScope2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$Card");
                if ((intValue4 & 17) == 16 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    // This one fillMaxSize modifier sizes both the Box and the image inside it.
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    ImageAttachment attachment = (ImageAttachment) this.first;
                    Context context = (Context) this.second;
                    // The Box is emitted by hand with a top-start, non-propagating measure policy.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    int compoundKey = composerImpl6.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer4, fillElement);
                    // Node protocol: on first composition (inserting) a new UI node is created, on
                    // later passes the existing one is reused; then measure policy, composition
                    // locals, key hash and modifier are written, children are emitted, and endNode
                    // closes it. startNode and endNode must stay paired or later slots are read
                    // from the wrong place.
                    composerImpl6.startNode();
                    if (composerImpl6.getInserting()) {
                        composerImpl6.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeInternals.setNode(composer4, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeInternals.setNode(composer4, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is applied only when inserting or when the remembered
                    // value differs from the current hash, so an unchanged node is not rewritten
                    // on every pass.
                    if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(compoundKey))) {
                        ComposeInternals.applyCompoundKeyHash(compoundKey, composerImpl6, compoundKey, keySetter);
                    }
                    ComposeInternals.setNode(composer4, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // attachment must be non-null; uri wins over url, so an attachment with both
                    // loads from the uri.
                    Uri uri = attachment.uri;
                    String str = attachment.url;
                    if (uri != null) {
                        // Each branch sits in its own replace group with a distinct key, so
                        // switching between uri, url and neither swaps the group's content instead
                        // of reading slots written by another branch; the empty third group keeps
                        // that structure when nothing is drawn.
                        composerImpl6.startReplaceGroup(854004909);
                        ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context);
                        requestBuilder.data(attachment.uri);
                        // Coil's crossfade takes its duration in milliseconds, here 100.
                        requestBuilder.crossfade(100);
                        // The image fills the box and uses the attachment description string as
                        // its content description.
                        ComposeCalls.asyncImage(requestBuilder.build(), ViewUtils.stringResource(ViolationsStringIds.attachment_image_description, composer4), fillElement, composer4, 0);
                        composerImpl6.endReplaceGroup();
                    } else if (str != null) {
                        composerImpl6.startReplaceGroup(854471149);
                        ImageRequest.Builder requestBuilder2 = new ImageRequest.Builder(context);
                        requestBuilder2.data(str);
                        requestBuilder2.crossfade(100);
                        ComposeCalls.asyncImage(requestBuilder2.build(), ViewUtils.stringResource(ViolationsStringIds.attachment_image_description, composer4), fillElement, composer4, 0);
                        composerImpl6.endReplaceGroup();
                    } else {
                        composerImpl6.startReplaceGroup(854906916);
                        composerImpl6.endReplaceGroup();
                    }
                    composerImpl6.endNode();
                }
                return unit;
            case 4:
                Modifier itModifier = (Modifier) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itModifier, "it");
                // Same skip test as case 0.
                if ((intValue5 & 17) == 16 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
                    // first is the current amount text, possibly null, and second receives each
                    // edit.
                    String str2 = (String) this.first;
                    Function1 unaryFunction = (Function1) this.second;
                    // Row with start arrangement and centered children: a "$" label, then an inner
                    // box that stacks the text field and its hint.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment2, composer5, 48);
                    ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                    int compoundKey2 = composerImpl8.getCompoundKeyHash();
                    CompositionLocalMap locals2 = composerImpl8.getCurrentCompositionLocalMap();
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer5, emptyModifier);
                    composerImpl8.startNode();
                    if (composerImpl8.getInserting()) {
                        composerImpl8.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposeInternals.setNode(composer5, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                    ComposeInternals.setNode(composer5, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals2);
                    Function2 keySetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(compoundKey2))) {
                        ComposeInternals.applyCompoundKeyHash(compoundKey2, composerImpl8, compoundKey2, keySetter2);
                    }
                    ComposeInternals.setNode(composer5, ComposeUiNode.Companion.getSetModifier(), rowModifier);
                    // Leading currency sign in the default color.
                    ComposeCalls.text("$", null, ComposeCalls.defaultColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 131066, composer5, 0, 0);
                    // The inner box gets a width from ComposeCalls.width(..., 48), wraps its
                    // height centered vertically, and centers its children.
                    Modifier boxModifier = SizeKt.wrapContentHeight(ComposeCalls.width(emptyModifier, 48), Alignment.Companion.getCenterVertically(), false);
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int compoundKey3 = composerImpl8.getCompoundKeyHash();
                    CompositionLocalMap locals3 = composerImpl8.getCurrentCompositionLocalMap();
                    Modifier boxContentModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer5, boxModifier);
                    // The nested box node follows the same create-or-reuse protocol and reuses
                    // keySetter2; the first of the two closing endNode calls ends it.
                    composerImpl8.startNode();
                    if (composerImpl8.getInserting()) {
                        composerImpl8.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposeInternals.setNode(composer5, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                    ComposeInternals.setNode(composer5, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals3);
                    if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(compoundKey3))) {
                        ComposeInternals.applyCompoundKeyHash(compoundKey3, composerImpl8, compoundKey3, keySetter2);
                    }
                    ComposeInternals.setNode(composer5, ComposeUiNode.Companion.getSetModifier(), boxContentModifier);
                    // A null amount is shown as an empty field, so textField never receives null.
                    if (str2 == null) {
                        str2 = "";
                    }
                    KeyboardOptions defaults = KeyboardOptions.Companion.getDefault();
                    KeyboardOptions keyboardOptions = ComposeCalls.keyboardOptions(defaults, 9);
                    Modifier fillElement2 = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Modifier fieldModifier = ComposeCalls.padding(ComposeCalls.backgroundColor(fillElement2, ComposeCalls.fieldBackground, ComposeCalls.fieldShape), 0.0f, 12, 1);
                    // Same remember pattern as case 1: the ValueChangeLambda around unaryFunction
                    // is rebuilt only when that callback changes.
                    composerImpl8.startReplaceGroup(5004770);
                    boolean f1 = composerImpl8.changed(unaryFunction);
                    Object remembered2 = composerImpl8.rememberedValue();
                    if (f1 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new ValueChangeLambda(unaryFunction, 2);
                        composerImpl8.updateRememberedValue(remembered2);
                    }
                    composerImpl8.endReplaceGroup();
                    ComposeCalls.textField(str2, (Function1) remembered2, fieldModifier, false, null, keyboardOptions, null, true, 0, 0, null, null, null, null, null, 65208, composer5, 0, 0);
                    // The hint "0.00" is drawn in hintColor over the field only while the text is
                    // empty; because it is emitted after the field inside the box, it sits on top.
                    // Example: amount null becomes "" and the hint shows; amount "12" hides it.
                    composerImpl8.startReplaceGroup(1292984955);
                    if (str2 == null || str2.length() == 0) {
                        ComposeCalls.text("0.00", fillElement2, ComposeCalls.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, 131064, composer5, 0, 0);
                    }
                    composerImpl8.endReplaceGroup();
                    // Closes the inner box node first, then the outer row node, in reverse order
                    // of opening.
                    composerImpl8.endNode();
                    composerImpl8.endNode();
                }
                return unit;
            case 5:
                Modifier modifierArg = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifierArg, "modifier");
                // Here the modifier takes part in skipping: if bits 1 and 2 of the flags are unset
                // ((flags & 6) == 0), they are filled with 4 when the composer sees the modifier
                // as changed and 2 otherwise; the body skips when the result masked with 19 equals
                // 18. Example: flags 16 with an unchanged modifier give 18 and may skip; with a
                // changed modifier they give 20, masked to 16, and compose.
                if ((((intValue6 & 6) == 0 ? intValue6 | (((ComposerImpl) composer6).changed(modifierArg) ? 4 : 2) : intValue6) & 19) == 18
                        && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    // The row pushes its children to both ends, label first and chevron last,
                    // centered vertically, on the caller's modifier.
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical verticalAlignment22 = Alignment.Companion.getCenterVertically();
                    String str3 = (String) this.first;
                    List list = (List) this.second;
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement, verticalAlignment22, composer6, 54);
                    ComposerImpl composerImpl12 = (ComposerImpl) composer6;
                    int compoundKey4 = composerImpl12.getCompoundKeyHash();
                    CompositionLocalMap locals4 = composerImpl12.getCurrentCompositionLocalMap();
                    Modifier rowModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer6, modifierArg);
                    composerImpl12.startNode();
                    if (composerImpl12.getInserting()) {
                        composerImpl12.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl12.useNode();
                    }
                    ComposeInternals.setNode(composer6, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy2);
                    ComposeInternals.setNode(composer6, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals4);
                    Function2 keySetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl12.getInserting() || !Intrinsics.areEqual(composerImpl12.rememberedValue(), Integer.valueOf(compoundKey4))) {
                        ComposeInternals.applyCompoundKeyHash(compoundKey4, composerImpl12, compoundKey4, keySetter3);
                    }
                    ComposeInternals.setNode(composer6, ComposeUiNode.Companion.getSetModifier(), rowModifier2);
                    FontWeight textWeight = FontWeight.Companion.getSemiBold();
                    long color;
                    // The label color comes from the first pair in second whose first component
                    // equals the label text, converted by ComposeCalls.colorValue; an empty label
                    // or no match uses defaultColor. Example: label "Open" with pairs ("Closed",
                    // a), ("Open", b) takes b. The label must be non-null.
                    if (str3.length() > 0) {
                        Iterator it = ((Iterable) list).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                // obj3 is reused as the search cursor; the flags were already read
                                // into intValue6, so nothing is lost.
                                obj3 = null;
                                break;
                            } else {
                                obj3 = it.next();
                                if (Intrinsics.areEqual(((Pair) obj3).getFirst(), str3)) {
                                    break;
                                }
                            }
                        }
                        Pair pair2 = (Pair) obj3;
                        color = pair2 != null ? ComposeCalls.colorValue(pair2.getSecond()) : ComposeCalls.defaultColor;
                    } else {
                        color = ComposeCalls.defaultColor;
                    }
                    // Label drawn semi-bold in the chosen color.
                    ComposeCalls.text(str3, null, color, 0L, textWeight, 0L, null, 0L, 0, false, 0, 0, null, 131034, composer6, 0, 0);
                    Painter painter = PainterResources_androidKt.painterResource(DrawableIds.ic_chevron_right, composer6, 0);
                    long tint = ComposeCalls.iconColor;
                    // Trailing chevron icon with no content description, tinted iconColor.
                    ComposeCalls.icon(painter, null, ComposeCalls.padding(Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14), tint, composer6, 0);
                    composerImpl12.endNode();
                }
                return unit;
            default:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                // No skip test here: this body composes on every call. first is the
                // SoftwareKeyboardController and second a one-argument callback.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                SoftwareKeyboardController actionCallback = (SoftwareKeyboardController) this.first;
                Function1 unaryFunction2 = (Function1) this.second;
                // Row with start arrangement and top alignment on an empty modifier, built with
                // the same node protocol as the other cases.
                MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer7, 0);
                ComposerImpl composerImpl13 = (ComposerImpl) composer7;
                int compoundKey5 = composerImpl13.getCompoundKeyHash();
                CompositionLocalMap locals5 = composerImpl13.getCurrentCompositionLocalMap();
                Modifier rowModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer7, Modifier.Companion);
                composerImpl13.startNode();
                if (composerImpl13.getInserting()) {
                    composerImpl13.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composerImpl13.useNode();
                }
                ComposeInternals.setNode(composer7, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy3);
                ComposeInternals.setNode(composer7, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals5);
                Function2 keySetter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl13.getInserting() || !Intrinsics.areEqual(composerImpl13.rememberedValue(), Integer.valueOf(compoundKey5))) {
                    ComposeInternals.applyCompoundKeyHash(compoundKey5, composerImpl13, compoundKey5, keySetter4);
                }
                ComposeInternals.setNode(composer7, ComposeUiNode.Companion.getSetModifier(), rowModifier3);
                composerImpl13.startReplaceGroup(-1633490746);
                // The non-short-circuit | makes both changed() calls run every time; each call
                // reads and records its own slot, so skipping the second would leave the slots out
                // of step. The DispatchingAction built from the controller and callback is rebuilt
                // when either changes.
                boolean f2 = composerImpl13.changed(actionCallback) | composerImpl13.changed(unaryFunction2);
                Object remembered3 = composerImpl13.rememberedValue();
                if (f2 || remembered3 == Composer.Companion.getEmpty()) {
                    remembered3 = new DispatchingAction(22, actionCallback, unaryFunction2);
                    composerImpl13.updateRememberedValue(remembered3);
                }
                composerImpl13.endReplaceGroup();
                // A click runs the remembered action; the button's content is the shared
                // ComposableLambdas.actionContent.
                IconButtonKt.IconButton((Function0) remembered3, null, false, null, null, (Function2) ComposableLambdas.actionContent, composer7, 196608, 30);
                composerImpl13.endNode();
                return unit;
        }
    }
}

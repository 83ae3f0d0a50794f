package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

/**
 * One lambda class serving several composable bodies; kind picks the body, and first and second
 * hold captured values whose types depend on kind.
 */
public final class ComposeSlotLambda implements TernaryFunction {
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
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$DatePickerDialog");
                // The body is skipped only when the masked changed flags equal 16 and the composer
                // reports skipping; any other flag combination re-runs it.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    DatePickerComposables.datePicker((DatePickerState) this.first, null, null, null, null, false, (DatePickerStyle) this.second, composer, 0);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Function0 function0 = (Function0) this.second;
                ViolationDetails violationDetails = (ViolationDetails) this.first;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    String stringResource = ViewUtils.stringResource(StringResourceIds3.status_label, composer2);
                    // A null violationDetails or null status falls back to the violations_open
                    // label, and below to the default color.
                    int statusLabel = violationDetails != null && violationDetails.status != null ? violationDetails.status.labelRes : StringResourceIds3.violations_open;
                    String statusText = ViewUtils.stringResource(statusLabel, composer2);
                    long j = violationDetails != null && violationDetails.status != null ? violationDetails.status.color : LayoutConstants.defaultColor;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    // The group key is constant, so the remembered callback sits in the same slot
                    // on every recomposition.
                    composerImpl3.startGroup(5004770);
                    boolean f = composerImpl3.changed(function0);
                    Object remembered = composerImpl3.rememberedValue();
                    // The callback is rebuilt only when function0 changed or the slot is still
                    // empty; otherwise the same instance is reused, so statusRow sees a stable
                    // argument.
                    if (f || remembered == SlotMarkers.EMPTY) {
                        remembered = new CallbackLambda(function0, 6);
                        composerImpl3.updateRememberedValue(remembered);
                    }
                    composerImpl3.endGroup(false);
                    ViolationRows.statusRow(stringResource, statusText, j, (Function0) remembered, composer2, 0);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && ((ComposerImpl) composer3).isSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    ViolationRows.itemList((List) this.first, (UnaryFunction) this.second, composer3, 0);
                }
                return unit;
            case 3:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$Card");
                if ((intValue4 & 17) == 16 && ((ComposerImpl) composer4).isSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    // The fill modifier is used both for the box and for the image inside it.
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    AttachmentSource attachment = (AttachmentSource) this.first;
                    Context context = (Context) this.second;
                    BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.boxTopStart, false);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    int compoundKey = composerImpl6.compoundKeyHash;
                    LocalMap locals = composerImpl6.currentLocals();
                    UiModifier modifier = androidx.compose.ui.ComposedModifierKt.materialize(composer4, fillElement);
                    // Each startNode must be closed by endGroup(true); for this box that is the
                    // last call of the case.
                    composerImpl6.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only updated.
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(NodeSetters.constructor);
                    } else {
                        composerImpl6.useNode();
                    }
                    // The node receives its measure policy, locals, compound key hash and
                    // modifier, in that order.
                    NodeUpdater.set(composer4, NodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer4, NodeSetters.setLocals, locals);
                    NodeSetter keySetter = NodeSetters.setCompoundKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so unchanged nodes are not touched.
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(compoundKey))) {
                        CompositionHelpers.applyCompoundKeyHash(compoundKey, composerImpl6, compoundKey, keySetter);
                    }
                    NodeUpdater.set(composer4, NodeSetters.setModifier, modifier);
                    Uri uri = attachment.uri;
                    String str = attachment.path;
                    // A uri wins over a path; with neither, an empty group is emitted instead of
                    // an image.
                    if (uri != null) {
                        // Each branch has its own group key, so switching between uri, path and
                        // nothing replaces the content rather than reusing slots from the other
                        // branch.
                        composerImpl6.startGroup(854004909);
                        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                        requestBuilder.data = attachment.uri;
                        requestBuilder.transition = new FadeTransition(100);
                        AsyncImages.asyncImage(requestBuilder.build(), ViewUtils.stringResource(StringResourceIds3.attachment_image_description, composer4), fillElement, composer4);
                        composerImpl6.endGroup(false);
                    } else if (str != null) {
                        composerImpl6.startGroup(854471149);
                        ImageRequestBuilder requestBuilder2 = new ImageRequestBuilder(context);
                        requestBuilder2.data = str;
                        requestBuilder2.transition = new FadeTransition(100);
                        AsyncImages.asyncImage(requestBuilder2.build(), ViewUtils.stringResource(StringResourceIds3.attachment_image_description, composer4), fillElement, composer4);
                        composerImpl6.endGroup(false);
                    } else {
                        composerImpl6.startGroup(854906916);
                        composerImpl6.endGroup(false);
                    }
                    composerImpl6.endGroup(true);
                }
                return unit;
            case 4:
                // The incoming modifier is only null-checked; the row below is built on the empty
                // modifier.
                UiModifier itModifier = (UiModifier) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itModifier, "it");
                // The flag test and skip work as in case 0.
                if ((intValue5 & 17) == 16 && ((ComposerImpl) composer5).isSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                } else {
                    VerticalAlignment2 verticalAlignment2 = Alignments.rowCenter;
                    String str2 = (String) this.first;
                    UnaryFunction unaryFunction = (UnaryFunction) this.second;
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.centeredArrangement, verticalAlignment2, composer5, 48);
                    ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                    int compoundKey2 = composerImpl8.compoundKeyHash;
                    LocalMap locals2 = composerImpl8.currentLocals();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier rowModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer5, emptyModifier);
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(NodeSetters.constructor);
                    } else {
                        composerImpl8.useNode();
                    }
                    NodeUpdater.set(composer5, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer5, NodeSetters.setLocals, locals2);
                    NodeSetter keySetter2 = NodeSetters.setCompoundKeyHash;
                    if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(compoundKey2))) {
                        CompositionHelpers.applyCompoundKeyHash(compoundKey2, composerImpl8, compoundKey2, keySetter2);
                    }
                    NodeUpdater.set(composer5, NodeSetters.setModifier, rowModifier);
                    // A fixed "$" label precedes the input box in the same row.
                    TextComposables.text("$", null, LayoutConstants.defaultColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 131066);
                    // The box wraps the text field and the "0.00" placeholder, and centers its
                    // content.
                    UiModifier boxModifier = androidx.compose.foundation.layout.c.r(androidx.compose.foundation.layout.c.n(emptyModifier, 48));
                    BoxMeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(Alignments.boxCenter, false);
                    int compoundKey3 = composerImpl8.compoundKeyHash;
                    LocalMap locals3 = composerImpl8.currentLocals();
                    UiModifier boxContentModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer5, boxModifier);
                    composerImpl8.startNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(NodeSetters.constructor);
                    } else {
                        composerImpl8.useNode();
                    }
                    NodeUpdater.set(composer5, NodeSetters.setMeasurePolicy, measurePolicy2);
                    NodeUpdater.set(composer5, NodeSetters.setLocals, locals3);
                    if (composerImpl8.inserting || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(compoundKey3))) {
                        CompositionHelpers.applyCompoundKeyHash(compoundKey3, composerImpl8, compoundKey3, keySetter2);
                    }
                    NodeUpdater.set(composer5, NodeSetters.setModifier, boxContentModifier);
                    // A null amount becomes an empty string, so the text field always gets a
                    // non-null value.
                    if (str2 == null) {
                        str2 = "";
                    }
                    LayoutMode defaults = LayoutMode.DEFAULT;
                    LayoutMode keyboardOptions = new LayoutMode(defaults.capitalization, defaults.autoCorrect, 9, defaults.imeAction);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c.c;
                    UiModifier fieldModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.a(fillElement2, LayoutConstants.fieldBackground, ShapeStyles.fieldShape), 0.0f, 12, 1);
                    // The value-change callback is remembered like the status callback in case 1
                    // and is rebuilt only when unaryFunction changes.
                    composerImpl8.startGroup(5004770);
                    boolean f1 = composerImpl8.changed(unaryFunction);
                    Object remembered2 = composerImpl8.rememberedValue();
                    if (f1 || remembered2 == SlotMarkers.EMPTY) {
                        remembered2 = new ValueChangeLambda(unaryFunction, 2);
                        composerImpl8.updateRememberedValue(remembered2);
                    }
                    composerImpl8.endGroup(false);
                    TextFields.textField(str2, (UnaryFunction) remembered2, fieldModifier, false, null, keyboardOptions, null, true, 0, 0, null, null, null, null, null, composer5, 100663680, 0, 65208);
                    // Wrapping the optional placeholder in its own group keeps later slots aligned
                    // whether or not it is shown.
                    composerImpl8.startGroup(1292984955);
                    // The placeholder appears only while the entered text is empty.
                    if (str2 == null || str2.length() == 0) {
                        TextComposables.text("0.00", fillElement2, LayoutConstants.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 438, 0, 131064);
                    }
                    composerImpl8.endGroup(false);
                    // The first endGroup(true) closes the box node, the second closes the row
                    // node.
                    composerImpl8.endGroup(true);
                    composerImpl8.endGroup(true);
                }
                return unit;
            case 5:
                UiModifier modifierArg = (UiModifier) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifierArg, "modifier");
                // When bits 6 carry no information, the modifier is compared here: 4 is ORed in if
                // it changed, 2 if not. Example: flags 16 with an unchanged modifier give 18, and
                // 18 & 19 == 18 allows skipping.
                if ((((intValue6 & 6) == 0 ? intValue6 | (((ComposerImpl) composer6).changed(modifierArg) ? 4 : 2) : intValue6) & 19) == 18
                        && ((ComposerImpl) composer6).isSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                } else {
                    HorizontalArrangement arrangement = Arrangements.fixedSpacingArrangement;
                    VerticalAlignment2 verticalAlignment22 = Alignments.rowCenter;
                    String str3 = (String) this.first;
                    List list = (List) this.second;
                    RowMeasurePolicy rowPolicy2 = RowLayouts.measurePolicy(arrangement, verticalAlignment22, composer6, 54);
                    ComposerImpl composerImpl12 = (ComposerImpl) composer6;
                    int compoundKey4 = composerImpl12.compoundKeyHash;
                    LocalMap locals4 = composerImpl12.currentLocals();
                    UiModifier rowModifier2 = androidx.compose.ui.ComposedModifierKt.materialize(composer6, modifierArg);
                    composerImpl12.startNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(NodeSetters.constructor);
                    } else {
                        composerImpl12.useNode();
                    }
                    NodeUpdater.set(composer6, NodeSetters.setMeasurePolicy, rowPolicy2);
                    NodeUpdater.set(composer6, NodeSetters.setLocals, locals4);
                    NodeSetter keySetter3 = NodeSetters.setCompoundKeyHash;
                    if (composerImpl12.inserting || !Intrinsics.areEqual(composerImpl12.rememberedValue(), Integer.valueOf(compoundKey4))) {
                        CompositionHelpers.applyCompoundKeyHash(compoundKey4, composerImpl12, compoundKey4, keySetter3);
                    }
                    NodeUpdater.set(composer6, NodeSetters.setModifier, rowModifier2);
                    TextWeight textWeight = TextWeight.emphasis;
                    long color;
                    // str3 must be non-null. A color is looked up only for non-empty text; empty
                    // text uses the default color.
                    if (str3.length() > 0) {
                        // The search takes the first pair whose first equals str3. obj3 is reused
                        // as the match holder and is null when nothing matches.
                        Iterator it = ((Iterable) list).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                obj3 = null;
                                break;
                            } else {
                                obj3 = it.next();
                                if (Intrinsics.areEqual(((Pair2) obj3).first, str3)) {
                                    break;
                                }
                            }
                        }
                        Pair2 pair2 = (Pair2) obj3;
                        // No matching pair also means the default color.
                        color = pair2 != null ? ((LayoutConstants) pair2.second).value : LayoutConstants.defaultColor;
                    } else {
                        color = LayoutConstants.defaultColor;
                    }
                    TextComposables.text(str3, null, color, 0L, textWeight, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196608, 0, 131034);
                    Painter painter = PainterResources.painterResource(DrawableIds.ic_chevron_right, composer6);
                    long tint = LayoutConstants.iconColor;
                    IconComposables.icon(painter, null, androidx.compose.foundation.layout.b.m(EmptyModifier.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14), tint, composer6, 3504);
                    composerImpl12.endGroup(true);
                }
                return unit;
            default:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ActionCallback actionCallback = (ActionCallback) this.first;
                UnaryFunction unaryFunction2 = (UnaryFunction) this.second;
                RowMeasurePolicy rowPolicy3 = RowLayouts.measurePolicy(Arrangements.centeredArrangement, Alignments.rowTop, composer7, 0);
                ComposerImpl composerImpl13 = (ComposerImpl) composer7;
                int compoundKey5 = composerImpl13.compoundKeyHash;
                LocalMap locals5 = composerImpl13.currentLocals();
                UiModifier rowModifier3 = androidx.compose.ui.ComposedModifierKt.materialize(composer7, EmptyModifier.INSTANCE);
                composerImpl13.startNode();
                if (composerImpl13.inserting) {
                    composerImpl13.createNode(NodeSetters.constructor);
                } else {
                    composerImpl13.useNode();
                }
                NodeUpdater.set(composer7, NodeSetters.setMeasurePolicy, rowPolicy3);
                NodeUpdater.set(composer7, NodeSetters.setLocals, locals5);
                NodeSetter keySetter4 = NodeSetters.setCompoundKeyHash;
                if (composerImpl13.inserting || !Intrinsics.areEqual(composerImpl13.rememberedValue(), Integer.valueOf(compoundKey5))) {
                    CompositionHelpers.applyCompoundKeyHash(compoundKey5, composerImpl13, compoundKey5, keySetter4);
                }
                NodeUpdater.set(composer7, NodeSetters.setModifier, rowModifier3);
                composerImpl13.startGroup(-1633490746);
                // The non-short-circuit | makes sure both changed() calls always run, so each
                // argument is compared on every pass.
                boolean f2 = composerImpl13.changed(actionCallback) | composerImpl13.changed(unaryFunction2);
                Object remembered3 = composerImpl13.rememberedValue();
                if (f2 || remembered3 == SlotMarkers.EMPTY) {
                    // The click action is rebuilt only when either captured value changes.
                    remembered3 = new DispatchingAction(22, actionCallback, unaryFunction2);
                    composerImpl13.updateRememberedValue(remembered3);
                }
                composerImpl13.endGroup(false);
                ActionButtons.actionButton((Function0) remembered3, null, false, null, ComposableLambdas.actionContent, composer7, 196608, 30);
                // Closes the row node opened above.
                composerImpl13.endGroup(true);
                return unit;
        }
    }
}

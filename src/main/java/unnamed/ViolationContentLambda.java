/*
 * Draws four pieces of the violation screens through one Compose lambda class: the attached-images
 * column (kind 0), the scrolling violation form with its card, action buttons and recipient
 * warning (kind 1), the recipient chips with an e-mail field inside a FlowRow (kind 2), and the
 * violation list with status tabs, search, loading indicator and error snackbar (any other kind).
 * Compose calls invoke with a receiver, the Composer and a change mask. Each branch first tries to
 * skip, then emits layout nodes by hand, opening each with startReusableNode and closing it with
 * endNode, and remembers callbacks in replace groups whose keys and order must match on every
 * composition.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class stands in for several composable lambdas. kind picks the body, and the three Object
 * fields plus callback carry what that body captured. Which cast is valid for each field depends
 * entirely on kind.
 */
public final class ViolationContentLambda implements Function3 {
    /**
     * Set once in a constructor and read at the start of each invoke; the captured fields are only
     * meaningful together with it.
     */
    public final int kind;
    /**
     * Second capture: the detail string for kind 0, the form State for kind 1, the FocusManager
     * for kind 2 and the IssueListViewModel for the list body.
     */
    public final Object secondArg;
    /**
     * Third capture: the image list for kind 0, the ActionViewModel for kind 1, the e-mail text
     * MutableState for kind 2 and the draft-row click Function1 for the list body.
     */
    public final Object thirdArg;
    /**
     * The captured function: the remove-image Function1 for kind 0, the send Function0 for kind 1,
     * the recipient-list setter for kind 2 and the non-draft row click Function1 for the list
     * body.
     */
    public final Function callback;
    /**
     * First capture: the title string for kind 0, the ScrollState for kind 1, the recipient list
     * for kind 2 and the IssueListState holder for the list body.
     */
    public final Object firstArg;

    /**
     * kind is taken as given and not checked. The casts in invoke must match what was passed for
     * that kind, or they throw ClassCastException.
     */
    public ViolationContentLambda(Object obj, Object obj2, Object obj3, Function functionBase, int i) {
        // Kinds 0 and 1 have no dedicated constructor, so with this one the caller must pass the
        // objects in firstArg, secondArg, thirdArg order and a Function whose shape matches the
        // chosen kind.
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.callback = functionBase;
    }

    /**
     * Fixes kind 2, the recipient FlowRow. The list is cast to ViolationRecipient elements while
     * iterating, so it must hold only those.
     */
    public ViolationContentLambda(List list, Function1 unaryFunction, FocusManager e62Value, MutableState mutableState) {
        this.kind = 2;
        this.firstArg = list;
        this.callback = unaryFunction;
        // The FocusManager goes into secondArg; kind 2 hands it only to the Done-key handler of
        // the e-mail field.
        this.secondArg = e62Value;
        // The MutableState holds the e-mail text being typed, which kind 2 reads as a String.
        this.thirdArg = mutableState;
    }

    /**
     * Fixes kind 3, handled by the default branch. The first md2 goes into callback and the second
     * into thirdArg, which is the reverse of their field order.
     */
    public ViolationContentLambda(MutableState mutableState, IssueListViewModel issueListViewModel, Function1 unaryFunction, Function1 unaryFunction2) {
        this.kind = 3;
        this.firstArg = mutableState;
        this.secondArg = issueListViewModel;
        this.callback = unaryFunction;
        // In the list body, callback handles taps on non-draft rows and thirdArg handles taps on
        // drafts, both through issueListContent.
        this.thirdArg = unaryFunction2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Object thirdArg = this.thirdArg;
        // The empty modifier chain that the branches build their modifiers on.
        Modifier companionModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns for a slot never written; comparing with it
        // detects the first run of each remember block.
        Object emptyMarker = Composer.Companion.getEmpty();
        Function functionBase = this.callback;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Kinds 0 to 2 have their own branch. Any other value, including the 3 set by the
        // IssueListViewModel constructor, falls to the default branch.
        switch (kind) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                // p2 arrives boxed; the int is the caller's change mask, adjusted locally below
                // and not passed on.
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the caller left the padding's change state open (both bits under mask 6
                // clear), compare it here and record 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= (composer.changed(innerPadding) ? 4 : 2);
                }
                // Skip the whole body only if the flags show an unchanged, non-forced call and the
                // composer reports that it can skip. Otherwise the layout is emitted again in
                // full.
                if ((intValue & 19) == 18) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The padded, background-colored modifier is built before the row starts, so it
                // applies to the row node itself and not to its children.
                Modifier modifier = ViolationComposeCalls.background(PaddingKt.padding(companionModifier, innerPadding), ViolationComposeCalls.transparent, RectangleShapeKt.getRectangleShape()).then(SizeKt.fillMaxSize(Modifier.Companion, 1f));
                String title = (String) firstArg;
                String detailms = (String) secondArg;
                Function1 unaryFunction = (Function1) functionBase;
                List attachedImagesInCurrentOrder = (List) thirdArg;
                Alignment alignment = Alignment.Companion.getTopStart();

                Arrangement.Vertical horizontalArrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal verticalAlignment = Alignment.Companion.getStart();
                // Despite the variable name, the policy is a column's: children stack from the top
                // and align to the start edge.
                MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                Composer composerImpl2 = composer;
                // The key hash and composition locals are read before the node starts, so they
                // belong to this position and are applied to the new or reused node below.
                int compositeKeyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                // Resolves any composed modifier elements against this composer before the result
                // is handed to the node.
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructorLambda = ComposeUiNode.Companion.getConstructor();
                // Node start. While inserting, a fresh node is built from constructorLambda; on
                // recomposition the existing node is reused. Either way the p(true) before return
                // must close it.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructorLambda);
                } else {
                    composerImpl2.useNode();
                }
                // Measure policy and locals are set before the composite key hash and modifier,
                // and that same order is repeated for every node below.
                NodeUpdates.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                NodeUpdates.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert or when the stored value differs, which
                // avoids a needless write on every recomposition.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                    NodeUpdates.setKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                NodeUpdates.set(composer, setModifier, materialized);
                // Remembered with no keys, so this callback is created once for this slot and kept
                // across recompositions.
                composerImpl2.startReplaceGroup(1849434622);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = (Function0) () -> Unit.INSTANCE;
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composerImpl2.endReplaceGroup();
                // The section gets the images in list order; each row's close button passes its
                // image to the captured Function1, and showTitle true keeps the title and detail
                // lines.
                ViolationComponents.AttachedImagesSection(
                        title,
                        detailms,
                        attachedImagesInCurrentOrder,
                        unaryFunction,
                        function0,
                        alignment,
                        true,
                        composer,
                        1597440,
                        0
                );
                // Balances the startReusableNode above; returning with the node still open would
                // leave the composer's node nesting off by one.
                composerImpl2.endNode();
                return unit;
            }
            case 1: {
                PaddingValues innerPadding = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((intValue & 6) == 0) {
                    intValue |= (composer.changed(innerPadding) ? 4 : 2);
                }
                // Worked mask values: a call with 18 and unchanged padding stays 18, and 18 & 19
                // is 18, so the body may be skipped. A call with 0 becomes 2 or 4, and neither
                // gives 18 under mask 19, so the body runs.
                if ((intValue & 19) == 18) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifierBase = Modifier.Companion;
                // The chain applies scaffold padding, then full size, then vertical scrolling on
                // the captured ScrollState; true enables scrolling, null keeps the default fling
                // and false keeps the normal direction.
                Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(modifierBase, innerPadding).then(SizeKt.fillMaxSize(Modifier.Companion, 1f)), (ScrollState) firstArg, true, null, false);
                State index = (State) secondArg;
                // The ActionViewModel goes to the card body and to the save-draft button's action.
                ActionViewModel actionViewModel = (ActionViewModel) thirdArg;
                // For this kind the captured function is the send action, a Function0 with no
                // argument.
                Function0 function02 = (Function0) functionBase;
                Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal verticalAlignment3 = Alignment.Companion.getStart();
                // Another column policy, top-arranged and start-aligned; the same arrangement and
                // alignment are reused for the nested action column further down.
                MeasurePolicy rowMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement, verticalAlignment3, composer, 0);
                Composer composerImpl3 = composer;
                int compositeKeyHash2 = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl3.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructorLambda2 = ComposeUiNode.Companion.getConstructor();
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(constructorLambda2);
                } else {
                    composerImpl3.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                NodeUpdates.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                NodeUpdates.set(composer, setLocals, currentCompositionLocalMap2);
                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), compositeKeyHash2)) {
                    NodeUpdates.setKeyHash(compositeKeyHash2, composerImpl3, compositeKeyHash2, setCompositeKeyHash2);
                }
                Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                NodeUpdates.set(composer, setModifier2, materialized2);
                // Each getValue() reads the current state snapshot, so all four fields reflect the
                // same value only if nothing writes the state during this call.
                List units = ((ViolationFormState) index.getValue()).units;
                List types = ((ViolationFormState) index.getValue()).types;
                List notices = ((ViolationFormState) index.getValue()).notices;
                ViolationForm form = ((ViolationFormState) index.getValue()).form;
                // Modifiers are immutable, so this full-width base can start several chains
                // without one affecting another.
                Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                // With padding16 = 16, the card is inset 16 on every side and fills the width.
                float padding16 = 16;
                Modifier default4Dp3 = ViolationComposeCalls.padding(fillElement, padding16);
                // Card takes colours before elevation: the value named scope is the elevation, and
                // the one named cardElevation is the colour set.
                CardElevation scope = ViolationComposeCalls.cardElevation(composer, 0);

                long cardColors = ViolationComposeCalls.surfaceColor(composer, 0);
                // Surface container with black content; the disabled container is gray and the
                // disabled content is white.
                CardColors cardElevation = ViolationComposeCalls.cardColors(cardColors,
                        ViolationComposeCalls.black,
                        ViolationComposeCalls.gray,
                        ViolationComposeCalls.white);

                // The card body is ViolationDetailsContent kind 0 with the form and the unit, type
                // and notice lists; rememberComposableLambda keeps one lambda object for this key
                // and updates its captures on each pass.
                CardKt.Card(
                        default4Dp3,
                        null,
                        cardElevation,
                        scope, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-213921818, true, new ViolationDetailsContent(form,
                                units, actionViewModel, types, notices, 0), composer, 0),
                        composer,
                        196614,
                        18
                );

                float spacing8 = 8;
                // An 8 dp gap between the card and the action column.
                Modifier modifier5 = ViolationComposeCalls.heightDp(modifierBase, spacing8);

                SpacerKt.Spacer(modifier5, composer, 0);

                // The action row keeps horizontal padding of 16 only; the 0 leaves the vertical
                // padding untouched.
                Modifier modifier6 = ViolationComposeCalls.padding(fillElement, padding16, 0.0F);

                // This second row is nested inside the first. Its p(true) and the outer one are
                // both closed by the pair of p(true) calls at the end of this branch.
                MeasurePolicy rowMeasurePolicy3 = ColumnKt.columnMeasurePolicy(arrangement, verticalAlignment3, composer, 0);
                int compositeKeyHash3 = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl3.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, modifier6);
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    // The nested column reuses the node constructor fetched for the outer one.
                    composerImpl3.createNode(constructorLambda2);
                } else {
                    composerImpl3.useNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, rowMeasurePolicy3);
                NodeUpdates.set(composer, setLocals, currentCompositionLocalMap3);
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), compositeKeyHash3)) {
                    NodeUpdates.setKeyHash(compositeKeyHash3, composerImpl3, compositeKeyHash3, setCompositeKeyHash2);
                }
                NodeUpdates.set(composer, setModifier2, materialized3);
                ViolationUnit unit2 = form.unit;
                // Recipients are read once here, for the warning check further down.
                List formRecipients = form.recipients;
                // Sending stays disabled until a unit, a violation type and a notice template are
                // all chosen. Recipients do not affect this flag.
                boolean isSentButtonEnabled = unit2 != null && form.violationType != null && form.violationNoticeTemplate != null;
                // 48 dp is both the button height and the corner size; corners larger than half
                // the height are limited to half, so the ends come out fully round.
                float buttonHeight = 48;

                Modifier sendButtonModifier = ViolationComposeCalls.heightDp(fillElement, buttonHeight);

                Shape circle = ViolationComposeCalls.roundedShape(buttonHeight);

                PaddingValues buttonPadding = ButtonDefaults.INSTANCE.getContentPadding();
                // Send uses the theme's secondary colour as its container and onSecondary as its
                // content.
                ButtonColors buttonColors = ViolationComposeCalls.buttonColors(
                        ViolationComposeCalls.secondaryColor(composer, 0),
                        ViolationComposeCalls.onSecondaryColor(composer, 0),
                        composer,
                        12
                );

                // Rebuilt whenever function02 changes, so the send action never calls a stale
                // callback.
                composerImpl3.startReplaceGroup(5004770);
                boolean changed = composerImpl3.changed(function02);
                Object rememberedValue11 = composerImpl3.rememberedValue();
                if (changed || rememberedValue11 == emptyMarker) {
                    // Invokes the send Function0 captured at the last rebuild; the wrapper only
                    // changes when that function does.
                    rememberedValue11 = (Function0) () -> { function02.invoke(); return Unit.INSTANCE; };
                    composerImpl3.updateRememberedValue(rememberedValue11);
                }
                Function0 function03 = (Function0) rememberedValue11;
                composerImpl3.endReplaceGroup();

                // Send fills the width at 48 dp with round ends and is enabled only while the flag
                // above is true.
                ButtonKt.Button(function03, sendButtonModifier, isSentButtonEnabled, circle, buttonColors, null, null, null, null, ViolationComposeCalls.sendButtonContent, composer, 805306416, 480);
                // This group is opened even when the warning is not shown, so the slot layout
                // stays the same for both outcomes. The p(false) after the if closes it.
                composerImpl3.startReplaceGroup(1001678964);
                // The warning shows when there are no recipients at all or when any recipient is
                // invalid.
                if (formRecipients.isEmpty() || form.hasInvalidRecipient()) {
                    // The variable is named height8 but holds 4: it gives a 4 dp gap above the
                    // warning and 4 dp of vertical padding around its row.
                    float height8 = 4;

                    SpacerKt.Spacer(ViolationComposeCalls.heightDp(modifierBase, height8), composer, 0);

                    Alignment.Vertical alignment2 = Alignment.Companion.getCenterVertically();
                    Modifier modifier7 = ViolationComposeCalls.padding(fillElement, 0.0F, height8);

                    // The warning is a row, start-arranged and vertically centred, so the icon and
                    // the text share a midline.
                    MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment2, composer, 48);
                    int compositeKeyHash4 = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap4 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, modifier7);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(constructorLambda2);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowMeasurePolicy4);
                    NodeUpdates.set(composer, setLocals, currentCompositionLocalMap4);
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), compositeKeyHash4)) {
                        NodeUpdates.setKeyHash(compositeKeyHash4, composerImpl3, compositeKeyHash4, setCompositeKeyHash2);
                    }
                    NodeUpdates.set(composer, setModifier2, materialized4);

                    // Both message ids are fetched first; which one is shown depends on the branch
                    // below.
                    int violation_notice_no_emails = ViolationsStringIds.violation_notice_no_emails;
                    int violation_notice_missing_emails = ViolationsStringIds.violation_notice_missing_emails;

                    ImageVector imageVector = WarningKt.getWarning(Icons.Filled.INSTANCE);
                    long textColor = ViolationComposeCalls.errorColor(composer, 0);
                    // The warning icon is drawn in the error colour, with 8 dp of end padding
                    // between it and the text.
                    ViolationComposeCalls.icon(
                            imageVector,
                            null,
                            ViolationComposeCalls.padding(modifierBase, 0.0F, 0.0F, spacing8, 0.0F),
                            textColor,
                            composer,
                            432,
                            0
                    );

                    String warningIconHeightDp;
                    // Each message gets its own group key, so switching between the empty case and
                    // the invalid case replaces the remembered slots instead of mixing them.
                    if (formRecipients.isEmpty()) {
                        composerImpl3.startReplaceGroup(741913595);
                        // No recipients gives the no-emails text; otherwise some recipient is
                        // invalid, and the missing-emails text is shown.
                        warningIconHeightDp = StringResources_androidKt.stringResource(violation_notice_no_emails, composer, 0);
                        composerImpl3.endReplaceGroup();
                    } else {
                        composerImpl3.startReplaceGroup(741916608);
                        warningIconHeightDp = StringResources_androidKt.stringResource(violation_notice_missing_emails, composer, 0);
                        composerImpl3.endReplaceGroup();
                    }

                    ProvidableCompositionLocal key = TypographyKt.getLocalTypography();
                    // consume reads LocalTypography, the same value MaterialTheme.typography
                    // gives, so the warning uses the theme's bodySmall style.
                    Typography typography = (Typography) composer.consume(key);
                    TextStyle brushSpec = typography.getBodySmall();
                    long warningIconWidthDp = ViolationComposeCalls.errorColor(composer, 0);
                    // Of these arguments, styledText keeps only the message, the error colour and
                    // the bodySmall style.
                    ViolationComposeCalls.styledText(
                            warningIconHeightDp,
                            null,
                            warningIconWidthDp,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            brushSpec,
                            composer,
                            0,
                            0,
                            65530
                    );
                    // Closes the warning row node opened inside the if.
                    composerImpl3.endNode();
                }
                composerImpl3.endReplaceGroup();
                // This 8 dp gap follows the warning group whether or not the warning was shown.
                SpacerKt.Spacer(ViolationComposeCalls.heightDp(modifierBase, spacing8), composer, 0);
                // isValid's result is the save-draft button's enabled flag as it stands: the
                // button is enabled when isValid returns true.
                boolean isViolationNoticeInvalid = form.isValid();
                Modifier buttonModifier = ViolationComposeCalls.heightDp(fillElement, buttonHeight);
                Shape editShape = ViolationComposeCalls.roundedShape(buttonHeight);
                // Both outlined buttons draw on a transparent container.
                long transparent = ViolationComposeCalls.transparent;

                ButtonColors editButtonColors = ViolationComposeCalls.outlinedButtonColors(
                        transparent,
                        ViolationComposeCalls.primaryColor(composer, 0),
                        composer, 0
                );
                BorderStroke buttonBorder = ButtonDefaults.INSTANCE.outlinedButtonBorder(
                        false, composer, 0, 0
                );
                // Keeps only the width of the library's default outlined border and paints it in
                // the primary colour to match the label.
                BorderStroke editBorder = ViolationComposeCalls.borderStroke(
                        ViolationComposeCalls.borderWidth(buttonBorder),
                        ViolationComposeCalls.primaryColor(composer, 0)
                );

                // ij7 with 0 and with 1 are two different actions on the same view model. Each is
                // rebuilt only when the view model instance changes.
                composerImpl3.startReplaceGroup(5004770);
                boolean changed2 = composerImpl3.changedInstance(actionViewModel);
                Object rememberedValue12 = composerImpl3.rememberedValue();
                if (changed2 || rememberedValue12 == emptyMarker) {
                    // Each tap sends a new SaveDraftIntent(true, false) to the view model captured
                    // when this lambda was last rebuilt.
                    rememberedValue12 = (Function0) () -> { actionViewModel.onIntent(new SaveDraftIntent(true, false)); return Unit.INSTANCE; };
                    composerImpl3.updateRememberedValue(rememberedValue12);
                }
                Function0 function04 = (Function0) rememberedValue12;
                composerImpl3.endReplaceGroup();

                // Save draft is outlined, full width and 48 dp tall, enabled by isValid and
                // labelled with saveDraftButtonContent.
                ButtonKt.OutlinedButton(function04,
                        buttonModifier,
                        isViolationNoticeInvalid,
                        editShape,
                        editButtonColors,
                        null, editBorder,
                        null, null,
                        ViolationComposeCalls.saveDraftButtonContent,
                        composer,
                        805306416,
                        416);

                SpacerKt.Spacer(ViolationComposeCalls.heightDp(modifierBase, spacing8), composer, 0);
                // The delete action is remembered separately from the edit action, so each one
                // keeps its own slot.
                composerImpl3.startReplaceGroup(5004770);
                boolean changed3 = composerImpl3.changedInstance(actionViewModel);
                Object rememberedValue13 = composerImpl3.rememberedValue();
                if (changed3 || rememberedValue13 == emptyMarker) {
                    rememberedValue13 = (Function0) () -> Unit.INSTANCE;
                    composerImpl3.updateRememberedValue(rememberedValue13);
                }
                Function0 function05 = (Function0) rememberedValue13;
                composerImpl3.endReplaceGroup();

                Modifier delete = ViolationComposeCalls.heightDp(fillElement, buttonHeight);
                Shape shape2 = ViolationComposeCalls.roundedShape(buttonHeight);

                ButtonColors deleteColors = ViolationComposeCalls.outlinedButtonColors(
                        transparent,
                        ViolationComposeCalls.secondaryColor(composer, 0),
                        composer, 0
                );
                BorderStroke deleteBorderStroke = ButtonDefaults.INSTANCE.outlinedButtonBorder(
                        false, composer, 0, 0
                );
                // The same default border width, painted in the secondary colour like this
                // button's label.
                BorderStroke deleteBorderStrokeWithColor = ViolationComposeCalls.borderStroke(
                        ViolationComposeCalls.borderWidth(deleteBorderStroke),
                        ViolationComposeCalls.secondaryColor(composer, 0)
                );
                // Constant false: the PDF-labelled button is always drawn disabled.
                boolean isDeleteEnabled = false; // enabled parameter
                ButtonKt.OutlinedButton(function05, delete, isDeleteEnabled, shape2, deleteColors, null, deleteBorderStrokeWithColor, null, null, ViolationComposeCalls.pdfButtonContent, composer, 805306416, 420);

                // The spacer takes the navigation bar's height, so the last button is not hidden
                // behind it when the form is scrolled to the end.
                SpacerKt.Spacer(WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion), composer, 0);

                // The first call closes the nested action row and the second closes the outer row
                // opened at the start of this branch.
                composerImpl3.endNode();
                composerImpl3.endNode();
                return unit;
            }
            case 2: {
                FlowRowScope innerPadding = (FlowRowScope) p0;
                Composer composer = (Composer) p1;
                int p1Int = ((Number) p2).intValue();
                Function1 callback = (Function1) functionBase;
                List attachedImages = (List) firstArg;
                // In this branch the receiver is the FlowRow scope, not padding; the name only
                // repeats the other branches.
                Intrinsics.checkNotNullParameter(innerPadding, "$this$FlowRow");
                if ((p1Int & 6) == 0) {
                    p1Int |= (composer.changed(innerPadding) ? 4 : 2);
                }
                if ((p1Int & 19) == 18) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composerImpl = composer;
                // One group wraps the whole loop, so a change in the number of recipients only
                // alters slots inside it.
                composerImpl.startReplaceGroup(1507057650);
                // The same list is read as recipients for the cards and also captured by every
                // callback, so the callbacks can act on the whole list.
                List<ViolationRecipient> allRecipients = attachedImages;
                Iterator<ViolationRecipient> iterator = allRecipients.iterator();
                // An empty list emits no cards, but the email field below is always shown.
                while (iterator.hasNext()) {
                    ViolationRecipient violationRecipient = iterator.next();
                    // Every card uses the same group key, so cards are matched by position; after
                    // a removal, the remaining cards take over the slots of the ones before them.
                    composerImpl.startReplaceGroup(-1633490746);
                    // Each card's toggle is rebuilt when either the callback or the list instance
                    // changes.
                    boolean onToggleRecipientShouldBeEmailed = composerImpl.changed(callback) | composerImpl.changedInstance(allRecipients);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (onToggleRecipientShouldBeEmailed || rememberedValue3 == emptyMarker) {
                        // Removes only the first element equal to the tapped recipient: [a, b, a]
                        // minus a gives [b, a], which the callback receives as the new list.
                        rememberedValue3 = (Function1) recipient -> callback.invoke(CollectionsKt.minus(allRecipients, recipient));
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    composerImpl.endReplaceGroup();

                    // The card shows the name, or the e-mail when the name is empty, and calls the
                    // toggle with its own recipient.
                    ViolationComponents.RecipientCard(violationRecipient, function1, composerImpl, 0);
                }
                composerImpl.endReplaceGroup();
                // Fails with NullPointerException if the scope is null.
                innerPadding.getClass();
                float weight = 1.0f;
                // The guard keeps the layout library's rule that a weight must be above zero. With
                // the constant 1.0 it never throws.
                if (!(weight > 0.0d)) {
                    throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                }
                // Weights above Float.MAX_VALUE are capped. Here the weight stays 1.0.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true);
                companionModifier.then(layoutWeightElement);
                // The email box takes the remaining row width from the weight, with 50 passed as a
                // minimum width and a fixed height of 26.
                Modifier fieldModifier = ViolationComposeCalls.heightDp(ViolationComposeCalls.widthIn(layoutWeightElement, 50), 26);
                Alignment alignment = Alignment.Companion.getTopStart();
                FocusManager keyboardHandler = (FocusManager) secondArg;
                MutableState recipientEmail = (MutableState) thirdArg;
                // A box policy aligned top-start; false means the box passes no minimum
                // constraints down to the field.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                Composer composerImpl2 = composer;
                int compositeKeyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, fieldModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructorLambda = ComposeUiNode.Companion.getConstructor();
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructorLambda);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdates.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
                NodeUpdates.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                    NodeUpdates.setKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                NodeUpdates.set(composer, setModifier, materialized);
                // The field shows the recipientEmail state, so each edit recomposes it with the
                // new text.
                String value2 = (String) recipientEmail.getValue();
                composerImpl2.startReplaceGroup(-1746271574);
                // ok7 with 0 handles text changes and ok7 with 1 handles focus changes. Both are
                // rebuilt only when callback or the list changes.
                boolean onEmailChanged = composerImpl2.changed(callback) | composerImpl2.changedInstance(allRecipients);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                if (onEmailChanged || rememberedValue4 == emptyMarker) {
                    // Typing only updates the text state; nothing is added to the list until focus
                    // leaves the field or the Done handler runs.
                    rememberedValue4 = (Function1) text -> { recipientEmail.setValue(text); return Unit.INSTANCE; };
                    composerImpl2.updateRememberedValue(rememberedValue4);
                }
                Function1 onValueChange = (Function1) rememberedValue4;
                composerImpl2.endReplaceGroup();
                // The inner field fills the width of its 26 dp box.
                Modifier emptyModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);

                composerImpl2.startReplaceGroup(-1746271574);
                boolean onEmailFocusChanged = composerImpl2.changed(callback) | composerImpl2.changedInstance(allRecipients);
                Object rememberedValue5 = composerImpl2.rememberedValue();
                if (onEmailFocusChanged || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = (Function1) focus -> { String email = (String) recipientEmail.getValue(); if (!((FocusState) focus).isFocused() && email.length() > 0) { callback.invoke(CollectionsKt.plus(allRecipients, new ViolationRecipient("", email, email))); recipientEmail.setValue(""); } return Unit.INSTANCE; };
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                Function1 onFocusChanged = (Function1) rememberedValue5;
                composerImpl2.endReplaceGroup();

                // The focus listener sits on the field's own modifier, so it reports the field's
                // focus and not the box's.
                Modifier emailModifier = FocusChangedModifierKt.onFocusChanged(emptyModifier, onFocusChanged);
                // emailKeyboardOptions ignores these three numbers and always returns an e-mail
                // keyboard with a Done action.
                KeyboardOptions emailOptions = ViolationComposeCalls.emailKeyboardOptions(
                        6, 7, 115
                );

                // The keyboard-action callback also watches keyboardHandler, so it is rebuilt when
                // that handler is replaced.
                composerImpl2.startReplaceGroup(-1224400529);
                boolean recipientShouldBeEmailed2 = composerImpl2.changed(callback) | composerImpl2.changedInstance(allRecipients)
                        | composerImpl2.changedInstance(keyboardHandler);
                Object rememberedValue6 = composerImpl2.rememberedValue();
                if (recipientShouldBeEmailed2 || rememberedValue6 == emptyMarker) {
                    // The Done handler is built with the callback, the list, the focus manager and
                    // the text state.
                    rememberedValue6 = new MultiActionLambda(callback, allRecipients, keyboardHandler, recipientEmail, 7);
                    composerImpl2.updateRememberedValue(rememberedValue6);
                }
                Function1 recipientShouldBeEmailed = (Function1) rememberedValue6;
                composerImpl2.endReplaceGroup();

                // Only onDone is set in KeyboardActions, which matches the Done action; the field
                // is editable and single-line, and emailField falls back to the theme's bodyMedium
                // for the null style.
                ViolationComposeCalls.emailField(
                        value2,
                        onValueChange,
                        emailModifier,
                        false,
                        null,
                        emailOptions,
                        new KeyboardActions(recipientShouldBeEmailed, null, null, null, null, null),
                        true,
                        0,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composerImpl2,
                        102236160,
                        0,
                        65080
                );

                // Closes the box node that holds the email field.
                composerImpl2.endNode();
                return unit;
            }
            default: {
                PaddingValues innerPadding = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((intValue & 6) == 0) {
                    intValue |= (composer.changed(innerPadding) ? 4 : 2);
                }
                if ((intValue & 19) == 18) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The list body's outer column is padded by the scaffold's insets.
                Modifier paddedModifier = PaddingKt.padding(companionModifier, innerPadding);
                State listState = (State) firstArg;
                IssueListViewModel viewModel = (IssueListViewModel) secondArg;
                Function1 onIssueClick = (Function1) functionBase;
                Function1 onIssueClick2 = (Function1) thirdArg;
                Arrangement.Vertical horizontalArrangement = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal verticalAlignment = Alignment.Companion.getStart();
                MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                Composer composerImpl2 = composer;
                int compositeKeyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructorLambda = ComposeUiNode.Companion.getConstructor();
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructorLambda);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdates.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                NodeUpdates.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                    NodeUpdates.setKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                NodeUpdates.set(composer, setModifier, materialized);
                // The tab order is OPEN then RESOLVED, and tab indexes refer to positions in this
                // list.
                List issueTypes = CollectionsKt.listOf(new ViolationStatus[]{ViolationStatus.OPEN, ViolationStatus.RESOLVED});
                // The starting tab is read once, from the state's selectedStatus on first
                // composition. Later changes to selectedStatus do not move it; only the tab
                // callback does. A status missing from the list gives index -1.
                composerImpl2.startReplaceGroup(1849434622);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (rememberedValue == emptyMarker) {
                    // selectedStatus RESOLVED gives 1 and OPEN gives 0; any other status gives -1,
                    // which SimpleTabRow3 coerces to 0 for the row's indicator while no tab is
                    // marked selected.
                    rememberedValue = SnapshotIntStateKt.mutableIntStateOf(issueTypes.indexOf(((IssueListState) listState.getValue()).selectedStatus));
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                ParcelableSnapshotMutableIntState selectedTabIndex = (ParcelableSnapshotMutableIntState) rememberedValue;
                composerImpl2.endReplaceGroup();
                composerImpl2.startReplaceGroup(1849434622);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                // The search text starts empty and lives only in this composition, apart from the
                // view model.
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                State searchText = (MutableState) rememberedValue2;
                composerImpl2.endReplaceGroup();
                // A full-width base shared by the tab box, the search box and the field modifiers.
                Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                float padding8 = 8;
                // 8 dp on the top and both sides and none at the bottom, so no gap is added
                // between the tabs and the search box.
                Modifier modifier6 = ViolationComposeCalls.padding(fillElement, padding8, padding8, padding8, 0);
                // Top-centre alignment is shared by the tab, search and list boxes.
                Alignment alignment3 = Alignment.Companion.getTopCenter();
                MeasurePolicy columnMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment3, false);
                int compositeKeyHash2 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifier6);
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructorLambda);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdates.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                NodeUpdates.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap2);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash2)) {
                    NodeUpdates.setKeyHash(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash);
                }
                NodeUpdates.set(composer, setModifier, materialized2);
                float rowHeight = 52;
                // The tab row is 52 dp tall and fills the width.
                Modifier issueTypeModifier = ViolationComposeCalls.heightDp(fillElement, rowHeight);
                // Reading the int state here makes this composition recompose when the selected
                // index changes.
                int selectedTabIndexValue = selectedTabIndex.getIntValue();
                composerImpl2.startReplaceGroup(-1224400529);
                boolean selectedTabAfterChange = composerImpl2.changedInstance(viewModel);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                // The tab-change callback captures the tab list, the search text and the selected
                // index. It is rebuilt only when the view model changes.
                if (selectedTabAfterChange || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new MultiActionLambda(issueTypes, viewModel, searchText, selectedTabIndex, 9);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                Function1 selectedTabChange = (Function1) rememberedValue3;
                composerImpl2.endReplaceGroup();

                // One tab per status, in list order; a tap passes that status, not its index, to
                // the callback.
                TabRows.SimpleTabRow3(issueTypeModifier, issueTypes, selectedTabIndexValue, selectedTabChange, composer, 54);

                // Closes the tab row box; the search box below is a sibling, not a child.
                composerImpl2.endNode();
                // The search box gets 8 dp on every side.
                Modifier searchBoxModifier = ViolationComposeCalls.padding(fillElement, padding8);
                MeasurePolicy columnMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment3, false);
                int compositeKeyHash3 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, searchBoxModifier);
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructorLambda);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdates.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy2);
                NodeUpdates.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap3);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash3)) {
                    NodeUpdates.setKeyHash(compositeKeyHash3, composerImpl2, compositeKeyHash3, setCompositeKeyHash);
                }
                NodeUpdates.set(composer, setModifier, materialized3);
                Modifier searchModifier = ViolationComposeCalls.heightDp(fillElement, rowHeight);
                // The field shows searchText's value, so typed text appears only if the handler
                // below stores it in searchText.
                String search = (String) searchText.getValue();
                composerImpl2.startReplaceGroup(-1633490746);
                boolean onSearch = composerImpl2.changedInstance(viewModel);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                // Rebuilt only when the view model changes; searchText is the same remembered
                // state on every pass.
                if (onSearch || rememberedValue4 == emptyMarker) {
                    // The search handler is built with the view model and the searchText state.
                    rememberedValue4 = new RequestQuery(29, viewModel, searchText);
                    composerImpl2.updateRememberedValue(rememberedValue4);
                }
                Function1 onSearch2 = (Function1) rememberedValue4;
                composerImpl2.endReplaceGroup();

                // The null placeholder makes SimpleOutlinedTextField2 fall back to the
                // violations_search_hint string.
                TextFields.SimpleOutlinedTextField2(searchModifier, search, null, onSearch2, composer, 6, 4);

                composerImpl2.endNode();
                // This full-size modifier is used both in the weighted box's chain and for the
                // LazyColumn inside it.
                Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                // The library's weight rule is checked here too; the constant 1.0 always passes.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The weighted list area takes whatever height is left after the tabs and the
                // search box.
                Modifier columnModifier3 = fillMax.then(new LayoutWeightElement(1.0F, true));
                                                // The weighted area is painted with the theme's
                                                // background colour behind the list.
                                                Modifier modifier4 = ViolationComposeCalls.background(columnModifier3, ViolationComposeCalls.backgroundColor(composer, 0), RectangleShapeKt.getRectangleShape());
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment3, false);
                int compositeKeyHash4 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, modifier4);
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructorLambda);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdates.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
                NodeUpdates.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap4);
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash4)) {
                    NodeUpdates.setKeyHash(compositeKeyHash4, composerImpl2, compositeKeyHash4, setCompositeKeyHash);
                }
                NodeUpdates.set(composer, setModifier, materialized4);
                // While loading, only a centered progress indicator is shown and the list is not
                // built.
                if (((IssueListState) listState.getValue()).isLoading) {
                    // The two branches use different group keys, so switching between loading and
                    // the list drops the other branch's remembered content.
                    composerImpl2.startReplaceGroup(-2058292555);
                    Alignment center = Alignment.Companion.getCenter();
                    // align centres the indicator inside the weighted box.
                    ViolationComposeCalls.progressIndicator(BoxScopeInstance.INSTANCE.align(companionModifier, center), composer, 0);
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.startReplaceGroup(-2058111608);
                    composerImpl2.startReplaceGroup(-1746271574);
                    // The list content is rebuilt when the state holder or either click callback
                    // changes.
                    boolean shouldRender = composerImpl2.changed(listState) | composerImpl2.changed(onIssueClick) | composerImpl2.changed(onIssueClick2);
                    Object rememberedValue5 = composerImpl2.rememberedValue();
                    if (shouldRender || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = ViolationComposeCalls.issueListContent(listState, onIssueClick, onIssueClick2);
                        composerImpl2.updateRememberedValue(rememberedValue5);
                    }
                    Function1 onIssueClick3 = (Function1) rememberedValue5;
                    composerImpl2.endReplaceGroup();

                    // Fills the weighted box; true keeps user scrolling on, and the other nulls
                    // and false keep LazyColumn's defaults.
                    LazyDslKt.LazyColumn(
                            fillMax,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            true,
                            onIssueClick3,
                            composer,
                            6,
                            254
                    );

                    composerImpl2.endReplaceGroup();
                }
                // Closes the weighted list box. The optional overlay below is added after it, as a
                // sibling.
                composerImpl2.endNode();
                TextResource icon = ((IssueListState) listState.getValue()).errorMessage;
                composerImpl2.startReplaceGroup(-448742970);
                // The overlay is added only when the state holds an ImageFetcher. Its group is
                // opened in both cases, which keeps the slots aligned.
                if (icon != null) {
                    // Shown when errorMessage is set: an inverse-surface snackbar showing the
                    // message's string resource, with the other colour slots left at their
                    // defaults.
                    long uXColors = ViolationComposeCalls.inverseSurfaceColor(composer, 0);
                    Modifier modifier8 = WindowInsetsPadding_androidKt.navigationBarsPadding(companionModifier);
                    // It follows the weighted list box in the outer column, so the list gives up
                    // height for the snackbar, which sits under it above the navigation bar.
                    ViolationComposeCalls.snackbar(
                            modifier8,
                            null,
                            uXColors,
                            0L,
                            0L,
                            0L,
                            (Function2) ComposableLambdaKt.rememberComposableLambda(1437674498, true, ViolationComposeCalls.messageContent(icon), composer, 0),
                            composer,
                            805306368
                    );
                }
                composerImpl2.endReplaceGroup();
                // Closes the outer row opened at the start of this branch.
                composerImpl2.endNode();
                return unit;
            }
        }
    }
}

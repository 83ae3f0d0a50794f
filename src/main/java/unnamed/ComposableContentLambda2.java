package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * One class stands in for several composable lambdas. kind picks the body, and the three Object
 * fields plus callback carry what that body captured. Which cast is valid for each field depends
 * entirely on kind.
 */
public final class ComposableContentLambda2 implements zd2 {
    public final int kind;
    public final Object secondArg;
    public final Object thirdArg;
    public final kd2 callback;
    public final Object firstArg;

    /**
     * kind is taken as given and not checked. The casts in invoke must match what was passed for
     * that kind, or they throw ClassCastException.
     */
    public ComposableContentLambda2(Object obj, Object obj2, Object obj3, kd2 functionBase, int i) {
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
    public ComposableContentLambda2(List list, md2 unaryFunction, e62 e62Value, b34 mutableState) {
        this.kind = 2;
        this.firstArg = list;
        this.callback = unaryFunction;
        this.secondArg = e62Value;
        this.thirdArg = mutableState;
    }

    /**
     * Fixes kind 3, handled by the default branch. The first md2 goes into callback and the second
     * into thirdArg, which is the reverse of their field order.
     */
    public ComposableContentLambda2(b34 mutableState, IssueListViewModel issueListViewModel, md2 unaryFunction, md2 unaryFunction2) {
        this.kind = 3;
        this.firstArg = mutableState;
        this.secondArg = issueListViewModel;
        this.callback = unaryFunction;
        this.thirdArg = unaryFunction2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Object thirdArg = this.thirdArg;
        yz3 companionModifier = vz3.a;
        v77 unit = v77.a;
        o70 emptyMarker = jq0.a;
        kd2 functionBase = this.callback;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Kinds 0 to 2 have their own branch. Any other value, including the 3 set by the
        // IssueListViewModel constructor, falls to the default branch.
        switch (kind) {
            case 0: {
                aw4 innerPadding = (aw4) p0;
                kq0 composer = (kq0) p1;
                int intValue = ((Number) p2).intValue();
                c03.m(innerPadding, "innerPadding");
                // When the caller left the padding's change state open (both bits under mask 6
                // clear), compare it here and record 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= (((pq0) composer).f(innerPadding) ? 4 : 2);
                }
                // Skip the whole body only if the flags show an unchanged, non-forced call and the
                // composer reports that it can skip. Otherwise the layout is emitted again in
                // full.
                if ((intValue & 19) == 18) {
                    pq0 composerImpl = (pq0) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // The padded, background-colored modifier is built before the row starts, so it
                // applies to the row node itself and not to its children.
                yz3 modifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b.h(companionModifier, innerPadding), bl0.f, a01.e).j(androidx.compose.foundation.layout.c.c);
                String title = (String) firstArg;
                String detailms = (String) secondArg;
                md2 unaryFunction = (md2) functionBase;
                List attachedImagesInCurrentOrder = (List) thirdArg;
                py alignment = nl2.l;

                kp horizontalArrangement = mp.c;
                ny verticalAlignment = nl2.u;
                vl0 rowMeasurePolicy = tl0.a(horizontalArrangement, verticalAlignment, composer, 0);
                pq0 composerImpl2 = (pq0) composer;
                int compositeKeyHash = composerImpl2.P;
                fz4 currentCompositionLocalMap = composerImpl2.m();
                yz3 materialized = lb7.I(composer, modifier);
                gq0.b.getClass();
                kz2 constructorLambda = fq0.b;
                // Node start. While inserting, a fresh node is built from constructorLambda; on
                // recomposition the existing node is reused. Either way the p(true) before return
                // must close it.
                composerImpl2.U();
                if (composerImpl2.O) {
                    composerImpl2.l(constructorLambda);
                } else {
                    composerImpl2.d0();
                }
                // Measure policy and locals are set before the composite key hash and modifier,
                // and that same order is repeated for every node below.
                e54.C(composer, fq0.f, rowMeasurePolicy);
                e54.C(composer, fq0.e, currentCompositionLocalMap);
                l0 setCompositeKeyHash = fq0.g;
                // The key hash is written only on insert or when the stored value differs, which
                // avoids a needless write on every recomposition.
                if (composerImpl2.O || !c03.d(composerImpl2.G(), compositeKeyHash)) {
                    hx0.w(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                l0 setModifier = fq0.d;
                e54.C(composer, setModifier, materialized);
                // Remembered with no keys, so this callback is created once for this slot and kept
                // across recompositions.
                composerImpl2.Q(1849434622);
                Object rememberedValue = composerImpl2.G();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new s7(19);
                    composerImpl2.a0(rememberedValue);
                }
                id2 function0 = (id2) rememberedValue;
                composerImpl2.p(false);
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
                composerImpl2.p(true);
                return unit;
            }
            case 1: {
                aw4 innerPadding = (aw4) p0;
                kq0 composer = (kq0) p1;
                int intValue = ((Number) p2).intValue();
                c03.m(innerPadding, "innerPadding");
                if ((intValue & 6) == 0) {
                    intValue |= (((pq0) composer).f(innerPadding) ? 4 : 2);
                }
                if ((intValue & 19) == 18) {
                    pq0 composerImpl = (pq0) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                vz3 modifierBase = vz3.a;
                yz3 scrollModifier = p34.D(androidx.compose.foundation.layout.b.h(modifierBase, innerPadding).j(androidx.compose.foundation.layout.c.c), (z06) firstArg);
                si6 index = (si6) secondArg;
                ActionViewModel actionViewModel = (ActionViewModel) thirdArg;
                id2 function02 = (id2) functionBase;
                kp arrangement = mp.c;
                ny verticalAlignment3 = nl2.u;
                vl0 rowMeasurePolicy2 = tl0.a(arrangement, verticalAlignment3, composer, 0);
                pq0 composerImpl3 = (pq0) composer;
                int compositeKeyHash2 = composerImpl3.P;
                fz4 currentCompositionLocalMap2 = composerImpl3.m();
                yz3 materialized2 = lb7.I(composer, scrollModifier);
                gq0.b.getClass();
                kz2 constructorLambda2 = fq0.b;
                composerImpl3.U();
                if (composerImpl3.O) {
                    composerImpl3.l(constructorLambda2);
                } else {
                    composerImpl3.d0();
                }
                l0 setMeasurePolicy = fq0.f;
                e54.C(composer, setMeasurePolicy, rowMeasurePolicy2);
                l0 setLocals = fq0.e;
                e54.C(composer, setLocals, currentCompositionLocalMap2);
                l0 setCompositeKeyHash2 = fq0.g;
                if (composerImpl3.O || !c03.d(composerImpl3.G(), compositeKeyHash2)) {
                    hx0.w(compositeKeyHash2, composerImpl3, compositeKeyHash2, setCompositeKeyHash2);
                }
                l0 setModifier2 = fq0.d;
                e54.C(composer, setModifier2, materialized2);
                // Each getValue() reads the current state snapshot, so all four fields reflect the
                // same value only if nothing writes the state during this call.
                List imagesFromMessages = ((ViolationDetailsState) index.getValue()).imagesFromMessages;
                List imagesInCurrent = ((ViolationDetailsState) index.getValue()).currentImages;
                List violationRecipients = ((ViolationDetailsState) index.getValue()).recipients;
                ViolationForm form = ((ViolationDetailsState) index.getValue()).form;
                FillElement fillElement = androidx.compose.foundation.layout.c.a;
                // With padding16 = 16, the card is inset 16 on every side and fills the width.
                float padding16 = 16;
                yz3 default4Dp3 = androidx.compose.foundation.layout.b.i(fillElement, padding16);
                me0 scope = kd.z(62, 1);

                long cardColors = xf5.x(composer).p;
                le0 cardElevation = new le0(cardColors,
                        bl0.b,
                        bl0.e,
                        bl0.c);

                a01.a(
                        default4Dp3,
                        null,
                        cardElevation,
                        scope,
                        b01.T(-213921818, composer, new lj7(form,
                                imagesFromMessages, actionViewModel, imagesInCurrent, violationRecipients, 0)),
                        composer,
                        196614,
                        18
                );

                float spacing8 = 8;
                yz3 modifier5 = androidx.compose.foundation.layout.c.c(modifierBase, spacing8);

                hb4.a(composer, modifier5);

                // The action row keeps horizontal padding of 16 only; the 0 leaves the vertical
                // padding untouched.
                yz3 modifier6 = androidx.compose.foundation.layout.b.k(fillElement, padding16, 0.0F, 2);

                // This second row is nested inside the first. Its p(true) and the outer one are
                // both closed by the pair of p(true) calls at the end of this branch.
                vl0 rowMeasurePolicy3 = tl0.a(arrangement, verticalAlignment3, composer, 0);
                int compositeKeyHash3 = composerImpl3.P;
                fz4 currentCompositionLocalMap3 = composerImpl3.m();
                yz3 materialized3 = lb7.I(composer, modifier6);
                composerImpl3.U();
                if (composerImpl3.O) {
                    composerImpl3.l(constructorLambda2);
                } else {
                    composerImpl3.d0();
                }
                e54.C(composer, setMeasurePolicy, rowMeasurePolicy3);
                e54.C(composer, setLocals, currentCompositionLocalMap3);
                if (composerImpl3.O || !c03.d(composerImpl3.G(), compositeKeyHash3)) {
                    hx0.w(compositeKeyHash3, composerImpl3, compositeKeyHash3, setCompositeKeyHash2);
                }
                e54.C(composer, setModifier2, materialized3);
                ViolationUnitSelectionDialog unit2 = form.unit;
                List formRecipients = form.recipients;
                // Sending stays disabled until a unit, a violation type and a notice template are
                // all chosen. Recipients do not affect this flag.
                boolean isSentButtonEnabled = unit2 != null && form.violationType != null && form.violationNoticeTemplate != null;
                float buttonHeight = 48;

                yz3 sendButtonModifier = androidx.compose.foundation.layout.c.c(fillElement, buttonHeight);

                xv5 circle = yv5.a(buttonHeight);

                bw4 buttonPadding = d70.a;
                c70 buttonColors = d70.a(
                        xf5.x(composer).f,
                        xf5.x(composer).g,
                        composer,
                        12
                );

                // Rebuilt whenever function02 changes, so the send action never calls a stale
                // callback.
                composerImpl3.Q(5004770);
                boolean changed = composerImpl3.f(function02);
                Object rememberedValue11 = composerImpl3.G();
                if (changed || rememberedValue11 == emptyMarker) {
                    rememberedValue11 = new s04(function02, 9);
                    composerImpl3.a0(rememberedValue11);
                }
                id2 function03 = (id2) rememberedValue11;
                composerImpl3.p(false);

                lb7.d(function03, sendButtonModifier, isSentButtonEnabled, circle, buttonColors, null, null, null, op0.c, composer, 805306416, 480);
                // This group is opened even when the warning is not shown, so the slot layout
                // stays the same for both outcomes. The p(false) after the if closes it.
                composerImpl3.Q(1001678964);
                // The warning shows when there are no recipients at all or when any recipient is
                // invalid.
                if (formRecipients.isEmpty() || form.hasInvalidRecipient()) {
                    float height8 = 4;

                    hb4.a(composer, androidx.compose.foundation.layout.c.c(modifierBase, height8));

                    oy alignment2 = nl2.s;
                    yz3 modifier7 = androidx.compose.foundation.layout.b.k(fillElement, 0.0F, height8, 1);

                    fw5 rowMeasurePolicy4 = ew5.b(mp.a, alignment2, composer, 48);
                    int compositeKeyHash4 = composerImpl3.P;
                    fz4 currentCompositionLocalMap4 = composerImpl3.m();
                    yz3 materialized4 = lb7.I(composer, modifier7);
                    composerImpl3.U();
                    if (composerImpl3.O) {
                        composerImpl3.l(constructorLambda2);
                    } else {
                        composerImpl3.d0();
                    }
                    e54.C(composer, setMeasurePolicy, rowMeasurePolicy4);
                    e54.C(composer, setLocals, currentCompositionLocalMap4);
                    if (composerImpl3.O || !c03.d(composerImpl3.G(), compositeKeyHash4)) {
                        hx0.w(compositeKeyHash4, composerImpl3, compositeKeyHash4, setCompositeKeyHash2);
                    }
                    e54.C(composer, setModifier2, materialized4);

                    int violation_notice_no_emails = R.string.violation_notice_no_emails;
                    int violation_notice_missing_emails = R.string.violation_notice_missing_emails;

                    gt2 imageVector = q54.n();
                    long textColor = xf5.x(composer).w;
                    js2.a(
                            imageVector,
                            null,
                            androidx.compose.foundation.layout.b.m(modifierBase, 0.0F, 0.0F, spacing8, 0.0F, 11),
                            textColor,
                            composer,
                            432,
                            0
                    );

                    String warningIconHeightDp;
                    // Each message gets its own group key, so switching between the empty case and
                    // the invalid case replaces the remembered slots instead of mixing them.
                    if (formRecipients.isEmpty()) {
                        composerImpl3.Q(741913595);
                        warningIconHeightDp = v54.G(violation_notice_no_emails, composer);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.Q(741916608);
                        warningIconHeightDp = v54.G(violation_notice_missing_emails, composer);
                        composerImpl3.p(false);
                    }

                    mj6 key = e77.a;
                    b77 typography = (b77) ((pq0) composer).k(key);
                    tv6 brushSpec = typography.l;
                    long warningIconWidthDp = xf5.x(composer).w;
                    xu6.b(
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
                    composerImpl3.p(true);
                }
                composerImpl3.p(false);
                hb4.a(composer, androidx.compose.foundation.layout.c.c(modifierBase, spacing8));
                boolean isViolationNoticeInvalid = form.isValid();
                yz3 buttonModifier = androidx.compose.foundation.layout.c.c(fillElement, buttonHeight);
                xv5 editShape = yv5.a(buttonHeight);
                long transparent = bl0.f;

                c70 editButtonColors = d70.e(
                        transparent,
                        xf5.x(composer).a,
                        composer
                );
                w00 buttonBorder = d70.d(
                        false, composer, 1
                );
                w00 editBorder = new w00(
                        buttonBorder.a,
                        new xf6(xf5.x(composer).a)
                );

                // ij7 with 0 and with 1 are two different actions on the same view model. Each is
                // rebuilt only when the view model instance changes.
                composerImpl3.Q(5004770);
                boolean changed2 = composerImpl3.h(actionViewModel);
                Object rememberedValue12 = composerImpl3.G();
                if (changed2 || rememberedValue12 == emptyMarker) {
                    rememberedValue12 = new ij7(actionViewModel, 0);
                    composerImpl3.a0(rememberedValue12);
                }
                id2 function04 = (id2) rememberedValue12;
                composerImpl3.p(false);

                lb7.g(function04,
                        buttonModifier,
                        isViolationNoticeInvalid,
                        editShape,
                        editButtonColors,
                        editBorder,
                        null,
                        op0.d,
                        composer,
                        805306416,
                        416);

                hb4.a(composer, androidx.compose.foundation.layout.c.c(modifierBase, spacing8));
                // The delete action is remembered separately from the edit action, so each one
                // keeps its own slot.
                composerImpl3.Q(5004770);
                boolean changed3 = composerImpl3.h(actionViewModel);
                Object rememberedValue13 = composerImpl3.G();
                if (changed3 || rememberedValue13 == emptyMarker) {
                    rememberedValue13 = new ij7(actionViewModel, 1);
                    composerImpl3.a0(rememberedValue13);
                }
                id2 function05 = (id2) rememberedValue13;
                composerImpl3.p(false);

                yz3 delete = androidx.compose.foundation.layout.c.c(fillElement, buttonHeight);
                xv5 shape2 = yv5.a(buttonHeight);

                c70 deleteColors = d70.e(
                        transparent,
                        xf5.x(composer).f,
                        composer
                );
                w00 deleteBorderStroke = d70.d(
                        false, composer, 1
                );
                w00 deleteBorderStrokeWithColor = new w00(
                        deleteBorderStroke.a,
                        new xf6(xf5.x(composer).f)
                );
                boolean isDeleteEnabled = false; // enabled parameter
                lb7.g(function05, delete, isDeleteEnabled, shape2, deleteColors, deleteBorderStrokeWithColor, null, op0.e, composer, 805306416, 420);

                hb4.a(composer, db4.q());

                // The first call closes the nested action row and the second closes the outer row
                // opened at the start of this branch.
                composerImpl3.p(true);
                composerImpl3.p(true);
                return unit;
            }
            case 2: {
                g32 innerPadding = (g32) p0;
                kq0 composer = (kq0) p1;
                int p1Int = ((Number) p2).intValue();
                md2 callback = (md2) functionBase;
                List attachedImages = (List) firstArg;
                // In this branch the receiver is the FlowRow scope, not padding; the name only
                // repeats the other branches.
                c03.m(innerPadding, "$this$FlowRow");
                if ((p1Int & 6) == 0) {
                    p1Int |= (((pq0) composer).f(innerPadding) ? 4 : 2);
                }
                if ((p1Int & 19) == 18) {
                    pq0 composerImpl = (pq0) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                pq0 composerImpl = (pq0) composer;
                composerImpl.Q(1507057650);
                // The same list is read as recipients for the cards and also captured by every
                // callback, so the callbacks can act on the whole list.
                List<ViolationRecipient> allRecipients = attachedImages;
                Iterator<ViolationRecipient> iterator = allRecipients.iterator();
                // An empty list emits no cards, but the email field below is always shown.
                while (iterator.hasNext()) {
                    ViolationRecipient violationRecipient = iterator.next();
                    composerImpl.Q(-1633490746);
                    // Each card's toggle is rebuilt when either the callback or the list instance
                    // changes.
                    boolean onToggleRecipientShouldBeEmailed = composerImpl.f(callback) | composerImpl.h(allRecipients);
                    Object rememberedValue3 = composerImpl.G();
                    if (onToggleRecipientShouldBeEmailed || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ri7(4, callback, allRecipients);
                        composerImpl.a0(rememberedValue3);
                    }
                    md2 function1 = (md2) rememberedValue3;
                    composerImpl.p(false);

                    ViolationComponents.RecipientCard(violationRecipient, function1, composerImpl, 0);
                }
                composerImpl.p(false);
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
                companionModifier.j(layoutWeightElement);
                // The email box takes the remaining row width from the weight, with 50 passed as a
                // minimum width and a fixed height of 26.
                yz3 fieldModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.o(layoutWeightElement, 50, 0.0f, 2), 26);
                py alignment = nl2.l;
                e62 keyboardHandler = (e62) secondArg;
                b34 recipientEmail = (b34) thirdArg;
                dv3 boxMeasurePolicy = y10.e(alignment, false);
                pq0 composerImpl2 = (pq0) composer;
                int compositeKeyHash = composerImpl2.P;
                fz4 currentCompositionLocalMap = composerImpl2.m();
                yz3 materialized = lb7.I(composer, fieldModifier);
                gq0.b.getClass();
                kz2 constructorLambda = fq0.b;
                composerImpl2.U();
                if (composerImpl2.O) {
                    composerImpl2.l(constructorLambda);
                } else {
                    composerImpl2.d0();
                }
                e54.C(composer, fq0.f, boxMeasurePolicy);
                e54.C(composer, fq0.e, currentCompositionLocalMap);
                l0 setCompositeKeyHash = fq0.g;
                if (composerImpl2.O || !c03.d(composerImpl2.G(), compositeKeyHash)) {
                    hx0.w(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                l0 setModifier = fq0.d;
                e54.C(composer, setModifier, materialized);
                // The field shows the recipientEmail state, so each edit recomposes it with the
                // new text.
                String value2 = (String) recipientEmail.getValue();
                composerImpl2.Q(-1746271574);
                // ok7 with 0 handles text changes and ok7 with 1 handles focus changes. Both are
                // rebuilt only when callback or the list changes.
                boolean onEmailChanged = composerImpl2.f(callback) | composerImpl2.h(allRecipients);
                Object rememberedValue4 = composerImpl2.G();
                if (onEmailChanged || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new ok7(callback, allRecipients, recipientEmail, 0);
                    composerImpl2.a0(rememberedValue4);
                }
                md2 onValueChange = (md2) rememberedValue4;
                composerImpl2.p(false);
                FillElement emptyModifier = androidx.compose.foundation.layout.c.a;

                composerImpl2.Q(-1746271574);
                boolean onEmailFocusChanged = composerImpl2.f(callback) | composerImpl2.h(allRecipients);
                Object rememberedValue5 = composerImpl2.G();
                if (onEmailFocusChanged || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new ok7(callback, allRecipients, recipientEmail, 1);
                    composerImpl2.a0(rememberedValue5);
                }
                md2 onFocusChanged = (md2) rememberedValue5;
                composerImpl2.p(false);

                yz3 emailModifier = androidx.compose.ui.focus.a.c(emptyModifier, onFocusChanged);
                ba3 emailOptions = new ba3(
                        6, 7, 115
                );

                // The keyboard-action callback also watches keyboardHandler, so it is rebuilt when
                // that handler is replaced.
                composerImpl2.Q(-1224400529);
                boolean recipientShouldBeEmailed2 = composerImpl2.f(callback) | composerImpl2.h(allRecipients)
                        | composerImpl2.h(keyboardHandler);
                Object rememberedValue6 = composerImpl2.G();
                if (recipientShouldBeEmailed2 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new z30(callback, allRecipients, keyboardHandler, recipientEmail, 7);
                    composerImpl2.a0(rememberedValue6);
                }
                md2 recipientShouldBeEmailed = (md2) rememberedValue6;
                composerImpl2.p(false);

                jx.b(
                        value2,
                        onValueChange,
                        emailModifier,
                        false,
                        null,
                        emailOptions,
                        new z93(recipientShouldBeEmailed, null, 62),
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
                composerImpl2.p(true);
                return unit;
            }
            default: {
                aw4 innerPadding = (aw4) p0;
                kq0 composer = (kq0) p1;
                int intValue = ((Number) p2).intValue();
                c03.m(innerPadding, "innerPadding");
                if ((intValue & 6) == 0) {
                    intValue |= (((pq0) composer).f(innerPadding) ? 4 : 2);
                }
                if ((intValue & 19) == 18) {
                    pq0 composerImpl = (pq0) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                yz3 paddedModifier = androidx.compose.foundation.layout.b.h(companionModifier, innerPadding);
                si6 listState = (si6) firstArg;
                IssueListViewModel viewModel = (IssueListViewModel) secondArg;
                md2 onIssueClick = (md2) functionBase;
                md2 onIssueClick2 = (md2) thirdArg;
                kp horizontalArrangement = mp.c;
                ny verticalAlignment = nl2.u;
                vl0 rowMeasurePolicy = tl0.a(horizontalArrangement, verticalAlignment, composer, 0);
                pq0 composerImpl2 = (pq0) composer;
                int compositeKeyHash = composerImpl2.P;
                fz4 currentCompositionLocalMap = composerImpl2.m();
                yz3 materialized = lb7.I(composer, paddedModifier);
                gq0.b.getClass();
                kz2 constructorLambda = fq0.b;
                composerImpl2.U();
                if (composerImpl2.O) {
                    composerImpl2.l(constructorLambda);
                } else {
                    composerImpl2.d0();
                }
                e54.C(composer, fq0.f, rowMeasurePolicy);
                e54.C(composer, fq0.e, currentCompositionLocalMap);
                l0 setCompositeKeyHash = fq0.g;
                if (composerImpl2.O || !c03.d(composerImpl2.G(), compositeKeyHash)) {
                    hx0.w(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                l0 setModifier = fq0.d;
                e54.C(composer, setModifier, materialized);
                // The tab order is OPEN then RESOLVED, and tab indexes refer to positions in this
                // list.
                List issueTypes = gm2.P(new IssueStatus[]{IssueStatus.OPEN, IssueStatus.RESOLVED});
                // The starting tab is read once, from the state's selectedStatus on first
                // composition. Later changes to selectedStatus do not move it; only the tab
                // callback does. A status missing from the list gives index -1.
                composerImpl2.Q(1849434622);
                Object rememberedValue = composerImpl2.G();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = va7.q(issueTypes.indexOf(((IssueListState) listState.getValue()).selectedStatus));
                    composerImpl2.a0(rememberedValue);
                }
                ParcelableSnapshotMutableIntState selectedTabIndex = (ParcelableSnapshotMutableIntState) rememberedValue;
                composerImpl2.p(false);
                composerImpl2.Q(1849434622);
                Object rememberedValue2 = composerImpl2.G();
                // The search text starts empty and lives only in this composition, apart from the
                // view model.
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = s84.t("", wv4.q);
                    composerImpl2.a0(rememberedValue2);
                }
                si6 searchText = (b34) rememberedValue2;
                composerImpl2.p(false);
                FillElement fillElement = androidx.compose.foundation.layout.c.a;
                float padding8 = 8;
                yz3 modifier6 = androidx.compose.foundation.layout.b.l(fillElement, padding8, padding8, padding8, 0);
                py alignment3 = nl2.i;
                dv3 columnMeasurePolicy = y10.e(alignment3, false);
                int compositeKeyHash2 = composerImpl2.P;
                fz4 currentCompositionLocalMap2 = composerImpl2.m();
                yz3 materialized2 = lb7.I(composer, modifier6);
                composerImpl2.U();
                if (composerImpl2.O) {
                    composerImpl2.l(constructorLambda);
                } else {
                    composerImpl2.d0();
                }
                e54.C(composer, fq0.f, columnMeasurePolicy);
                e54.C(composer, fq0.e, currentCompositionLocalMap2);
                if (composerImpl2.O || !c03.d(composerImpl2.G(), compositeKeyHash2)) {
                    hx0.w(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash);
                }
                e54.C(composer, setModifier, materialized2);
                float rowHeight = 52;
                yz3 issueTypeModifier = androidx.compose.foundation.layout.c.c(fillElement, rowHeight);
                int selectedTabIndexValue = selectedTabIndex.h();
                composerImpl2.Q(-1224400529);
                boolean selectedTabAfterChange = composerImpl2.h(viewModel);
                Object rememberedValue3 = composerImpl2.G();
                // The tab-change callback captures the tab list, the search text and the selected
                // index. It is rebuilt only when the view model changes.
                if (selectedTabAfterChange || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new z30(issueTypes, viewModel, searchText, selectedTabIndex, 9);
                    composerImpl2.a0(rememberedValue3);
                }
                md2 selectedTabChange = (md2) rememberedValue3;
                composerImpl2.p(false);

                TabRows.SimpleTabRow3(issueTypeModifier, issueTypes, selectedTabIndexValue, selectedTabChange, composer, 54);

                // Closes the tab row box; the search box below is a sibling, not a child.
                composerImpl2.p(true);
                yz3 searchBoxModifier = androidx.compose.foundation.layout.b.i(fillElement, padding8);
                dv3 columnMeasurePolicy2 = y10.e(alignment3, false);
                int compositeKeyHash3 = composerImpl2.P;
                fz4 currentCompositionLocalMap3 = composerImpl2.m();
                yz3 materialized3 = lb7.I(composer, searchBoxModifier);
                composerImpl2.U();
                if (composerImpl2.O) {
                    composerImpl2.l(constructorLambda);
                } else {
                    composerImpl2.d0();
                }
                e54.C(composer, fq0.f, columnMeasurePolicy2);
                e54.C(composer, fq0.e, currentCompositionLocalMap3);
                if (composerImpl2.O || !c03.d(composerImpl2.G(), compositeKeyHash3)) {
                    hx0.w(compositeKeyHash3, composerImpl2, compositeKeyHash3, setCompositeKeyHash);
                }
                e54.C(composer, setModifier, materialized3);
                yz3 searchModifier = androidx.compose.foundation.layout.c.c(fillElement, rowHeight);
                String search = (String) searchText.getValue();
                composerImpl2.Q(-1633490746);
                boolean onSearch = composerImpl2.h(viewModel);
                Object rememberedValue4 = composerImpl2.G();
                // Rebuilt only when the view model changes; searchText is the same remembered
                // state on every pass.
                if (onSearch || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new wp3(29, viewModel, searchText);
                    composerImpl2.a0(rememberedValue4);
                }
                md2 onSearch2 = (md2) rememberedValue4;
                composerImpl2.p(false);

                TextFields.SimpleOutlinedTextField2(searchModifier, search, null, onSearch2, composer, 6, 4);

                composerImpl2.p(true);
                yz3 fillMax = androidx.compose.foundation.layout.c.c;
                // The library's weight rule is checked here too; the constant 1.0 always passes.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The weighted list area takes whatever height is left after the tabs and the
                // search box.
                yz3 columnModifier3 = fillMax.j(new LayoutWeightElement(1.0F, true));
                mj6 contentColor = hl0.a;
                pq0 composerImpl4 = (pq0) composer;
                yz3 modifier4 = androidx.compose.foundation.a.a(columnModifier3, ((fl0) composerImpl4.k(contentColor)).n, a01.e);
                dv3 boxMeasurePolicy = y10.e(alignment3, false);
                int compositeKeyHash4 = composerImpl2.P;
                fz4 currentCompositionLocalMap4 = composerImpl2.m();
                yz3 materialized4 = lb7.I(composer, modifier4);
                composerImpl2.U();
                if (composerImpl2.O) {
                    composerImpl2.l(constructorLambda);
                } else {
                    composerImpl2.d0();
                }
                e54.C(composer, fq0.f, boxMeasurePolicy);
                e54.C(composer, fq0.e, currentCompositionLocalMap4);
                if (composerImpl2.O || !c03.d(composerImpl2.G(), compositeKeyHash4)) {
                    hx0.w(compositeKeyHash4, composerImpl2, compositeKeyHash4, setCompositeKeyHash);
                }
                e54.C(composer, setModifier, materialized4);
                // While loading, only a centered progress indicator is shown and the list is not
                // built.
                if (((IssueListState) listState.getValue()).isLoading) {
                    composerImpl2.Q(-2058292555);
                    py center = nl2.m;
                    a75.a(androidx.compose.foundation.layout.a.a.a(companionModifier, center), 0L, 0.0f, 0L, 0, composer, 0, 30);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.Q(-2058111608);
                    composerImpl2.Q(-1746271574);
                    // The list content is rebuilt when the state holder or either click callback
                    // changes.
                    boolean shouldRender = composerImpl2.f(listState) | composerImpl2.f(onIssueClick) | composerImpl2.f(onIssueClick2);
                    Object rememberedValue5 = composerImpl2.G();
                    if (shouldRender || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new x9(16, listState, onIssueClick, onIssueClick2);
                        composerImpl2.a0(rememberedValue5);
                    }
                    md2 onIssueClick3 = (md2) rememberedValue5;
                    composerImpl2.p(false);

                    s93.f(
                            fillMax,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            onIssueClick3,
                            composer,
                            6,
                            254
                    );

                    composerImpl2.p(false);
                }
                // Closes the weighted list box. The optional overlay below is added after it, as a
                // sibling.
                composerImpl2.p(true);
                ImageFetcher icon = ((IssueListState) listState.getValue()).imageFetcher;
                composerImpl2.Q(-448742970);
                // The overlay is added only when the state holds an ImageFetcher. Its group is
                // opened in both cases, which keeps the slots aligned.
                if (icon != null) {
                    long uXColors = ((fl0) composerImpl4.k(contentColor)).u;
                    WeakHashMap weakHashMap2 = ip7.v;
                    bh owner = n66.i(composer).e;
                    da5 insets = jp7.a;
                    yz3 modifier8 = lb7.n(companionModifier, new lh(owner, 10));
                    je6.a(
                            modifier8,
                            null,
                            uXColors,
                            0L,
                            0L,
                            0L,
                            b01.T(1437674498, composer, new ut5(icon, 3)),
                            composer,
                            805306368
                    );
                }
                composerImpl2.p(false);
                // Closes the outer row opened at the start of this branch.
                composerImpl2.p(true);
                return unit;
            }
        }
    }
}

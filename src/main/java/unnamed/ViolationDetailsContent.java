/*
 * Draws one of two Compose screens through a single Function3, chosen by a caseId that is fixed at
 * construction. Case 0 fills a card's ColumnScope with the violation form: one column node whose
 * children are selectors, date fields, hearing and fine inputs, a file list and a photo grid, each
 * wired to a change callback remembered against the ActionViewModel. Any other caseId fills a
 * padded content area with a scrolling column holding the recipients list, the notice subject, an
 * editable notice text field and three buttons. The four Object fields change type with the case,
 * so each branch casts them itself. Nodes are emitted by hand with startReusableNode and endNode
 * pairs, so the nesting of those calls is the layout tree.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implementing Function3 lets this object be passed where a three-argument composable lambda is
 * expected; invoke receives the scope or padding, the Composer and the changed flags as plain
 * Objects.
 */
public final class ViolationDetailsContent implements Function3 {
    /**
     * Selects the screen drawn by invoke: 0 for the violation form card, any other value for the
     * notice screen body. It never changes after construction.
     */
    public final int caseId;
    /**
     * The Object fields take a different type in each case: violation is a ViolationForm in case 0
     * and a ScrollState otherwise; icon is the unit list or the notice text MutableState; uiState
     * is the type list or a MutableState holding ViolationFormState; onAction is the notice
     * template list or the MutableState handed to the buttons.
     */
    public final Object violation;
    public final Object icon;
    /**
     * Every remembered callback in both cases captures this view model, and each callback is
     * rebuilt when the composer reports that it has changed.
     */
    public final ActionViewModel state;
    public final Object uiState;
    public final Object onAction;

    public ViolationDetailsContent(Object violation, Object icon, ActionViewModel state,
                                   Object uiState, Object onAction, int caseId) {
        // Stores the arguments unchanged; nothing is checked or cast until invoke runs.
        this.caseId = caseId;
        this.violation = violation;
        this.icon = icon;
        this.state = state;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    // Case 0 renders the violation form card, the other case the notice screen content.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object onAction = this.onAction;
        Object uiState = this.uiState;
        ActionViewModel state = this.state;
        Object icon = this.icon;
        Object violation = this.violation;
        Modifier companion = Modifier.Companion;
        // Composer.Companion.getEmpty() marks a slot that was never written, so on the first
        // composition every remembered callback below is created and stored.
        Object empty = Composer.Companion.getEmpty();
        // Both branches return Unit. The casts inside each branch throw ClassCastException if the
        // arguments do not match the case chosen by caseId.
        switch (caseId) {
            case 0:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // checkNotNullParameter throws if the Card receiver is null, before anything
                    // is emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The changed flags are masked with 17, and only a result of 16 allows
                    // skipping: flags 16 may skip, while flags 17 fail the test and the body runs.
                    // When skipping is allowed and the composer reports it, skipToGroupEnd keeps
                    // the previous output and keeps the slot table aligned.
                    if ((intValue & 17) == 16) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    int horizontalPadding = 8;
                    Modifier modifier = ComposeCalls.padding(companion, horizontalPadding, 0.0f, 2);
                    ViolationForm form = (ViolationForm) violation;
                    List units = (List) icon;
                    List types = (List) uiState;
                    List noticeTemplates = (List) onAction;
                    MeasurePolicy columnPolicy =
                            ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    Composer composerImpl = composer;
                    // The key hash, the composition locals and the materialized modifier are
                    // gathered first, then applied to the node once it has been created or reused.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the card's column node. It stays open until the endNode at the end of
                    // this case, so every element emitted in between becomes one of its children.
                    composerImpl.startReusableNode();
                    // On the first composition at this spot the node is created with the
                    // ComposeUiNode constructor; on later passes the existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, the composition locals, the key hash and the modifier
                    // are applied to the node in this order.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdates.set(composer, setPolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdates.set(composer, setLocals, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the stored value
                    // differs, so it is not rewritten on every recomposition.
                    if (composerImpl.getInserting() ||
                            !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)){
                        NodeUpdates.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdates.set(composer, setModifier, materialized);

                    // All values are read from form up front and passed down as plain arguments;
                    // edits come back only through the remembered callbacks.
                    ViolationUnit selectedUnit = form.unit;
                    boolean unitReadOnly = form.unitReadOnly;
                    List recipients = form.recipients;
                    ViolationType violationType = form.violationType;
                    boolean typeReadOnly = form.typeReadOnly;
                    ViolationNoticeTemplate noticeTemplate = form.violationNoticeTemplate;
                    LocalDate createdDate = form.createdDate;
                    LocalDate deadlineDate = form.deadlineDate;
                    LocalDate hearingDate = form.hearingDate;
                    String hearingOutcome = form.hearingOutcome;
                    String fineAmount = form.fineAmount;
                    List docs = form.docs;
                    List photos = form.photos;
                    // Each callback sits in its own replace group. changed(state) and
                    // rememberedValue read consecutive slots, so this order must stay as written.
                    // The lambda is rebuilt only when state differs from the last composition or
                    // the slot is still empty.
                    composerImpl.startReplaceGroup(5004770);
                    boolean unitChanged = composerImpl.changed(state);
                    Object unitRemembered = composerImpl.rememberedValue();
                    if (unitChanged || unitRemembered == empty) {
                        // Each FormStateLambda gets its own integer argument; across both cases
                        // the values 0 through 11 are each used exactly once.
                        unitRemembered = new FormStateLambda(state, 0);
                        composerImpl.updateRememberedValue(unitRemembered);
                    }
                    // onUnitChange is the stored instance, so renderUnitSelector receives the same
                    // object across recompositions until state changes.
                    Function1 onUnitChange = (Function1) unitRemembered;
                    composerImpl.endReplaceGroup();
                    // The unit selector is enabled only when the form does not mark the unit
                    // read-only.
                    ViewUtils.renderUnitSelector(selectedUnit, units, onUnitChange, !unitReadOnly, composer, 0);

                    // This group is opened even when state.sessionKey is null. That keeps the slots
                    // after it in the same position whether or not the status selector is shown.
                    composerImpl.startReplaceGroup(-1015282048);

                    // recipients is dereferenced only here, so it may be null only while
                    // state.sessionKey is null.
                    if (state.sessionKey != null) {
                        // The status label is the enum constant's name with its first letter kept
                        // and the rest lower-cased in Locale.ROOT. A constant named PENDING would
                        // read Pending whatever the device locale.
                        String recipientsName = form.status.name().charAt(0) + form.status.name().substring(1).toLowerCase(java.util.Locale.ROOT);
                        composerImpl.startReplaceGroup(5004770);
                        boolean recipientsChanged = composerImpl.changed(state);
                        Object recipientsRemembered = composerImpl.rememberedValue();
                        if (recipientsChanged || recipientsRemembered == empty) {
                            recipientsRemembered = new FormStateLambda(state, 7);
                            composerImpl.updateRememberedValue(recipientsRemembered);
                        }
                        Function1 onRecipientsChange = (Function1) recipientsRemembered;
                        composerImpl.endReplaceGroup();

                        // The status selector gets null as its second argument and the callback
                        // remembered with argument 7.
                        ViewUtils.renderStatusSelector(recipientsName, null, onRecipientsChange, composer, 0);
                    }

                    // Closes the group opened before the sessionKey check; this runs in both
                    // branches.
                    composerImpl.endReplaceGroup();


                    composerImpl.startReplaceGroup(5004770);
                    boolean typeChanged = composerImpl.changed(state);
                    Object typeRemembered = composerImpl.rememberedValue();
                    if (typeChanged || typeRemembered == empty) {
                        typeRemembered = new FormStateLambda(state, 8);
                        composerImpl.updateRememberedValue(typeRemembered);
                    }
                    Function1 onTypeChange = (Function1) typeRemembered;
                    composerImpl.endReplaceGroup();
                    // As with the unit selector, whether the type selector is enabled follows the
                    // form's typeReadOnly flag.
                    ViewUtils.renderTypeSelector(violationType, types, onTypeChange, !typeReadOnly, composer, 0);
                    composerImpl.startReplaceGroup(5004770);
                    boolean noticeChanged = composerImpl.changed(state);
                    Object noticeRemembered = composerImpl.rememberedValue();
                    if (noticeChanged || noticeRemembered == empty) {
                        noticeRemembered = new FormStateLambda(state, 9);
                        composerImpl.updateRememberedValue(noticeRemembered);
                    }
                    Function1 onNoticeChange = (Function1) noticeRemembered;
                    composerImpl.endReplaceGroup();

                    // The notice template selector takes no enabled flag, so the read-only flags
                    // do not reach it here.
                    ViewUtils.renderNoticeSelector(noticeTemplate, noticeTemplates, onNoticeChange, composer, 0);

                    String violationDateLabel = ViewUtils.stringResource(ViolationsStringIds.violation_date, composer);

                    composerImpl.startReplaceGroup(1849434622);
                    Object violationDateRuleRemembered = composerImpl.rememberedValue();
                    // This rule is remembered with no key. Only the empty check guards it, so the
                    // ConfigurationLambda is built on the first composition and then kept, unlike
                    // the state-keyed callbacks.
                    if (violationDateRuleRemembered == empty) {
                        violationDateRuleRemembered = new ConfigurationLambda(18);
                        composerImpl.updateRememberedValue(violationDateRuleRemembered);
                    }
                    Function1 violationDateRule = (Function1) violationDateRuleRemembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(5004770);
                    boolean violationDateChanged = composerImpl.changed(state);
                    Object violationDateRemembered = composerImpl.rememberedValue();
                    if (violationDateChanged || violationDateRemembered == empty) {
                        violationDateRemembered = new FormStateLambda(state, 10);
                        composerImpl.updateRememberedValue(violationDateRemembered);
                    }

                    Function1 onViolationDateChange = (Function1) violationDateRemembered;
                    composerImpl.endReplaceGroup();

                    // The violation date field shows the form's createdDate. It uses the same
                    // renderHearingDate helper as the deadline field, each with its own remembered
                    // rule.
                    ViewUtils.renderHearingDate(violationDateLabel, createdDate, violationDateRule, onViolationDateChange, composer, 384);

                    String deadlineLabel = ViewUtils.stringResource(ViolationsStringIds.violation_deadline, composer);

                    // Same keyless remember as the violation date rule, with its own
                    // ConfigurationLambda argument.
                    composerImpl.startReplaceGroup(1849434622);
                    Object deadlineRuleRemembered = composerImpl.rememberedValue();
                    if (deadlineRuleRemembered == empty) {
                        deadlineRuleRemembered = new ConfigurationLambda(19);
                        composerImpl.updateRememberedValue(deadlineRuleRemembered);
                    }
                    Function1 deadlineRule = (Function1) deadlineRuleRemembered;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(5004770);
                    boolean deadlineChanged = composerImpl.changed(state);
                    Object deadlineRemembered = composerImpl.rememberedValue();
                    if (deadlineChanged || deadlineRemembered == empty) {
                        deadlineRemembered = new FormStateLambda(state, 1);
                        composerImpl.updateRememberedValue(deadlineRemembered);
                    }
                    Function1 onDeadlineChange = (Function1) deadlineRemembered;
                    composerImpl.endReplaceGroup();

                    // The deadline field shows deadlineDate, with the rule remembered just above
                    // and callback 1.
                    ViewUtils.renderHearingDate(deadlineLabel, deadlineDate, deadlineRule, onDeadlineChange, composer, 384);
                    composerImpl.startReplaceGroup(5004770);
                    boolean hearingDateChanged = composerImpl.changed(state);
                    Object hearingDateRemembered = composerImpl.rememberedValue();
                    if (hearingDateChanged || hearingDateRemembered == empty) {
                        hearingDateRemembered = new FormStateLambda(state, 2);
                        composerImpl.updateRememberedValue(hearingDateRemembered);
                    }
                    Function1 onHearingDateChange = (Function1) hearingDateRemembered;
                    composerImpl.endReplaceGroup();

                    // Hearing date, hearing outcome and fine amount each take only their value and
                    // a change callback, with no read-only flag.
                    ViewUtils.renderIncludeHearingDate(hearingDate, onHearingDateChange, composer, 0);
                    composerImpl.startReplaceGroup(5004770);
                    boolean outcomeChanged = composerImpl.changed(state);
                    Object outcomeRemembered = composerImpl.rememberedValue();
                    if (outcomeChanged || outcomeRemembered == empty) {
                        outcomeRemembered = new FormStateLambda(state, 3);
                        composerImpl.updateRememberedValue(outcomeRemembered);
                    }
                    Function1 onOutcomeChange = (Function1) outcomeRemembered;
                    composerImpl.endReplaceGroup();
                    ViewUtils.renderIncludeHearingOutcome(hearingOutcome, onOutcomeChange, composer, 0);
                    composerImpl.startReplaceGroup(5004770);
                    boolean fineChanged = composerImpl.changed(state);
                    Object fineRemembered = composerImpl.rememberedValue();
                    if (fineChanged || fineRemembered == empty) {
                        fineRemembered = new FormStateLambda(state, 4);
                        composerImpl.updateRememberedValue(fineRemembered);
                    }
                    Function1 onFineChange = (Function1) fineRemembered;
                    composerImpl.endReplaceGroup();

                    // fineAmount is passed on as the String held by the form; no parsing happens
                    // here.
                    ViewUtils.renderAssessedFine(fineAmount, onFineChange, composer, 0);
                    composerImpl.startReplaceGroup(5004770);
                    boolean docsChanged = composerImpl.changed(state);
                    Object docsRemembered = composerImpl.rememberedValue();
                    if (docsChanged || docsRemembered == empty) {
                        docsRemembered = new FormStateLambda(state, 5);
                        composerImpl.updateRememberedValue(docsRemembered);
                    }
                    Function1 onDocsChange = (Function1) docsRemembered;
                    composerImpl.endReplaceGroup();
                    // Documents and photos are passed as lists; the file list and the photo grid
                    // report changes back through callbacks 5 and 6.
                    ListItemTextKt.renderFileList(docs, onDocsChange, composer, 0);
                    composerImpl.startReplaceGroup(5004770);
                    boolean photosChanged = composerImpl.changed(state);
                    Object photosRemembered = composerImpl.rememberedValue();
                    if (photosChanged || photosRemembered == empty) {
                        photosRemembered = new FormStateLambda(state, 6);
                        composerImpl.updateRememberedValue(photosRemembered);
                    }
                    Function1 onPhotosChange = (Function1) photosRemembered;
                    composerImpl.endReplaceGroup();

                    PhotoGridKt.renderPhotoGrid(photos, onPhotosChange, composer, 0);
                    // Closes the column node opened by startReusableNode above, which completes
                    // the card content.
                    composerImpl.endNode();
                    return unit;
                }
            default:
                {
                    // In this case the first argument is the PaddingValues supplied to the
                    // content, and the composer and changed flags arrive in the other two.
                    PaddingValues innerPadding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // checkNotNullParameter throws if innerPadding is null, before anything is
                    // emitted.
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If the bits under mask 6 are unset, the composer is asked whether
                    // innerPadding changed, and 4 or 2 is ORed in. The result masked with 19 must
                    // equal 18 to skip. Flags 16 with unchanged padding give 18 and may skip;
                    // changed padding gives 20, which masks to 16, so the body runs.
                    if ((((intValue & 6) == 0 ? intValue |
                            (composer.changedInstance(innerPadding) ? 4 : 2) : intValue) & 19) == 18) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }

                    // The innerPadding is applied before verticalScroll, so it stays outside the
                    // scrolling area. The ScrollState comes from the violation field, and the
                    // surface colour with a rectangle shape is drawn as the background.
                    Modifier modifier = ViolationComposeCalls.background(
                            ScrollKt.verticalScroll(PaddingKt.padding(companion, innerPadding)
                                    .then(SizeKt.fillMaxSize(Modifier.Companion, 1f)), (ScrollState) violation, true, null, false),
                            ViolationComposeCalls.surfaceColor(composer, 0), RectangleShapeKt.getRectangleShape());

                    // uiStateHolder supplies the form values, textState backs the notice text
                    // field, and actionState goes to the first two buttons.
                    MutableState textState = (MutableState) icon;
                    State uiStateHolder = (MutableState) uiState;
                    MutableState actionState = (MutableState) onAction;

                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();

                    // The outer column uses top arrangement and start alignment, and the nested
                    // columns below reuse the same two values.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);

                    Composer composerImpl = composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);

                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens the outer scrolling column. It stays open until the last endNode and
                    // holds the list column, two dividers, the subject column, the text field, the
                    // buttons column and the spacers.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdates.set(composer, setPolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdates.set(composer, setLocals, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // As in the card, the key hash is written only on insertion or when the
                    // remembered hash differs.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeUpdates.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdates.set(composer, setModifier, materialized);

                    // The same padding of 16 is used for the list, subject and buttons columns.
                    float padding = 16;

                    Modifier listModifier = ViolationComposeCalls.padding(companion, padding);
                    MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);

                    int listKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap listLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
                    // Opens the nested column for the recipients list, which is closed by the
                    // endNode right after renderList.
                    composerImpl.startReusableNode();

                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdates.set(composer, setPolicy, listPolicy);
                    setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdates.set(composer, setLocals, listLocalMap);
                    setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() ||
                            !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)){

                        NodeUpdates.setKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                    }

                    setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdates.set(composer, setModifier, listMaterialized);

                    // getValue() is read during composition, so changes to the ViolationFormState
                    // recompose this content. recipients must be non-null here because isEmpty()
                    // is called on it.
                    List selectedItems = ((ViolationFormState) uiStateHolder.getValue()).form.recipients;
                    boolean itemsEmpty = ((ViolationFormState) uiStateHolder.getValue()).form.recipients.isEmpty();
                    // The list is editable exactly when the unit is not read-only.
                    boolean listEditable = !((ViolationFormState) uiStateHolder.getValue()).form.unitReadOnly;

                    composerImpl.startReplaceGroup(5004770);
                    // Callback 11 is remembered against state, in the same way as the callbacks in
                    // the form card.
                    boolean itemsChanged = composerImpl.changed(state);
                    Object itemsRemembered = composerImpl.rememberedValue();
                    if (itemsChanged || itemsRemembered == empty) {
                        itemsRemembered = new FormStateLambda(state, 11);
                        composerImpl.updateRememberedValue(itemsRemembered);
                    }
                    Function1 onItemsChange = (Function1) itemsRemembered;
                    composerImpl.endReplaceGroup();
                    SelectionListKt.renderList(selectedItems, itemsEmpty, listEditable, onItemsChange, composer, 0);

                    composerImpl.endNode();

                    // A divider of thickness 1 in the outline-variant colour separates the list
                    // from the subject.
                    long dividerColor = ViolationComposeCalls.outlineVariantColor(composer, 0);

                    float thickness = 1;

                    ComposeCalls.divider(thickness, dividerColor, composer, 48);

                    Modifier subjectModifier = ViolationComposeCalls.padding(companion, padding);
                    MeasurePolicy subjectPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int subjectKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap subjectLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier subjectMaterialized = ComposedModifierKt.materializeModifier(composer, subjectModifier);

                    // Opens the subject column: a title-styled label, an 8-high spacer, then the
                    // form's subject in body style across the full width.
                    composerImpl.startReusableNode();

                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdates.set(composer, setPolicy, subjectPolicy);
                    setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdates.set(composer, setLocals, subjectLocalMap);
                    setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

                    if (composerImpl.getInserting() ||
                            !Intrinsics.areEqual(composerImpl.rememberedValue(), subjectKeyHash)) {
                        NodeUpdates.setKeyHash(subjectKeyHash, composerImpl, subjectKeyHash, setKeyHash);
                    }
                    setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdates.set(composer, setModifier, subjectMaterialized);

                    String subjectLabel = ViewUtils.stringResource(ViolationsStringIds.violation_notice_subject, composer);

                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    Composer localsComposer = composer;
                    // Typography is read from LocalTypography through consume, so the text follows
                    // whatever theme is in effect where this content is composed.
                    TextStyle titleStyle = ((Typography) localsComposer.consume(typographyLocal)).getTitleMedium();
                    ComposeCalls.text(subjectLabel, null, ComposeCalls.defaultColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, 65530, composer, 0, 0);

                    float spacing = 8;

                    // Every spacer in this case is 8 high, taken from the spacing value.
                    SpacerKt.Spacer(ViolationComposeCalls.heightDp(companion, spacing), composer, 0);

                    String subject = ((ViolationFormState) uiStateHolder.getValue()).form.subject;
                    TextStyle bodyStyle = ((Typography) localsComposer.consume(typographyLocal)).getBodyMedium();
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);

                    ComposeCalls.text(subject, fillWidth, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, bodyStyle, 65532, composer, 48, 0);

                    // Closes the subject column; the next divider and the text field are children
                    // of the outer scrolling column.
                    composerImpl.endNode();

                    ComposeCalls.divider(thickness, ViolationComposeCalls.outlineVariantColor(composer, 0),
                            composer, 48);

                    OutlinedTextFieldDefaults defaultsInstance = OutlinedTextFieldDefaults.INSTANCE;
                    long containerColor = ViolationComposeCalls.surfaceColor(composer, 0);
                    long accentColor = ViolationComposeCalls.primaryColor(composer, 0);

                    // The colour lookups and the defaults call sit in one replace group, which is
                    // closed right after the TextFieldColors are built.
                    localsComposer.startReplaceGroup(-1048558231);

                    long onSurfaceVariant = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurfaceVariant, localsComposer, 0);
                    ColorSchemeKeyTokens disabledOutlineToken = ColorSchemeKeyTokens.OnSurfaceVariant;
                    long disabledOutline = ViolationComposeCalls.withAlpha(ColorSchemeKt.getValue(disabledOutlineToken, localsComposer, 0), 0.38f);
                    long surfaceVariant = (0xffffff3 & 4) != 0 ?
                            ColorSchemeKt.getValue(ColorSchemeKeyTokens.SurfaceVariant, localsComposer, 0) : containerColor;
                    long primary = (0xffffff3 & 8) != 0 ?
                            ColorSchemeKt.getValue(ColorSchemeKeyTokens.Primary, localsComposer, 0) : accentColor;
                    long error = ColorSchemeKt.getValue(ColorSchemeKeyTokens.Error, localsComposer, 0);
                    TextSelectionColors selectionColors = localsComposer.consume(TextSelectionColorsKt.getLocalTextSelectionColors());
                    long primaryFocus = ColorSchemeKt.getValue(ColorSchemeKeyTokens.Primary, localsComposer, 0);
                    long onSurface = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurface, localsComposer, 0);
                    long onSurfaceDisabled = ViolationComposeCalls.withAlpha(ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurface, localsComposer, 0), 0.38f);
                    long errorFocus = ColorSchemeKt.getValue(ColorSchemeKeyTokens.Error, localsComposer, 0);
                    long primaryPressed = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurfaceVariant, localsComposer, 0);
                    long focusOutline = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurfaceVariant, localsComposer, 0);
                    long onSurfaceHover = ViolationComposeCalls.withAlpha(ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurface, localsComposer, 0), 0.38f);
                    long onSurfaceVariantLabel = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurfaceVariant, localsComposer, 0);
                    long primaryDrag = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurfaceVariant, localsComposer, 0);
                    long disabledSelected = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurface, localsComposer, 0);
                    long onSurfaceDrag = ViolationComposeCalls.withAlpha(ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurface, localsComposer, 0), 0.38f);
                    long errorDisabled = ColorSchemeKt.getValue(ColorSchemeKeyTokens.Error, localsComposer, 0);
                    long primaryHover = ColorSchemeKt.getValue(ColorSchemeKeyTokens.Primary, localsComposer, 0);
                    long hoverOutline = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurfaceVariant, localsComposer, 0);
                    long onSurfaceFocus = ViolationComposeCalls.withAlpha(ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurface, localsComposer, 0), 0.38f);
                    long onSurfaceOutline = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurface, localsComposer, 0);
                    long defaultOutline = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurfaceVariant, localsComposer, 0);
                    long fadedOutline = ViolationComposeCalls.withAlpha(ColorSchemeKt.getValue(disabledOutlineToken, localsComposer, 0), 0.38f);
                    long primaryDisabled = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurfaceVariant, localsComposer, 0);
                    long pressedOutline = ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurfaceVariant, localsComposer, 0);
                    long onSurfacePressed = ViolationComposeCalls.withAlpha(ColorSchemeKt.getValue(ColorSchemeKeyTokens.OnSurface, localsComposer, 0), 0.38f);
                    Shape extraSmallTop = androidx.compose.material3.ShapesKt.getValue(androidx.compose.material3.tokens.ShapeKeyTokens.CornerExtraSmallTop, localsComposer, 0);

                    // The outlined text field's default colours (the values above are those defaults'
                    // tokens).
                    TextFieldColors textFieldColors = defaultsInstance.colors(localsComposer, 6);

                    localsComposer.endReplaceGroup();

                    TextStyle fieldStyle = ((Typography) localsComposer.consume(typographyLocal)).getBodyMedium();
                    TextFieldLineLimits stateDefault = TextFieldLineLimits.Companion.getDefault();

                    // The notice field is bound to textState, fills the width and uses bodyMedium
                    // from the same typography.
                    ViolationComposeCalls.noticeTextField(textState, fillWidth, false, fieldStyle,
                            textFieldColors, composer, 56);

                    SpacerKt.Spacer(ViolationComposeCalls.heightDp(companion, spacing), composer, 0);
                    // The buttons column is full width with padding of 16. It holds the filled
                    // button and two outlined buttons, separated by spacers.
                    Modifier buttonsModifier = ViolationComposeCalls.padding(fillWidth, padding);

                    MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int buttonsKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap buttonsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, buttonsModifier);

                    composerImpl.startReusableNode();

                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    int buttonsHash = buttonsKeyHash;
                    setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    NodeUpdates.set(composer, setPolicy, buttonsPolicy);
                    setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    NodeUpdates.set(composer, setLocals, buttonsLocalMap);
                    setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsHash)) {
                        NodeUpdates.setKeyHash(buttonsHash, composerImpl, buttonsHash, setKeyHash);
                    }
                    setModifier = ComposeUiNode.Companion.getSetModifier();
                    NodeUpdates.set(composer, setModifier, buttonsMaterialized);



                    // The filled button and the first outlined button are enabled only while
                    // form.isValid() returns true, and the value is read from the state each time.
                    boolean submitEnabled = ((ViolationFormState) uiStateHolder.getValue()).form.isValid();

                    float buttonHeight = 48;

                    // All three buttons share the full-width modifier, a height of 48 and the
                    // shape from roundedShape(48).
                    Modifier submitModifier = ViolationComposeCalls.heightDp(fillWidth, buttonHeight);
                    Shape submitShape = ViolationComposeCalls.roundedShape(buttonHeight);
                    PaddingValues buttonDefaults = ButtonDefaults.INSTANCE.getContentPadding();

                    // The filled button uses the secondary colour for its container and
                    // onSecondary for its content.
                    ButtonColors submitColors = ViolationComposeCalls.buttonColors(
                            ViolationComposeCalls.secondaryColor(composer, 0),
                            ViolationComposeCalls.onSecondaryColor(composer, 0), composer, 0);

                    composerImpl.startReplaceGroup(-1633490746);

                    // The non-short-circuit | makes both changed calls run every time, which keeps
                    // the slot reads in step; with ||, a true first result would skip the second
                    // slot read.
                    boolean submitChanged = composerImpl.changed(state) | composerImpl.changedInstance(actionState);
                    Object submitRemembered = composerImpl.rememberedValue();
                    if (submitChanged || submitRemembered == empty) {
                        // ButtonLambda is built with state, actionState and 0; the outlined button
                        // below gets the same pair with 1.
                        submitRemembered = new ButtonLambda(state, actionState, 0);
                        composerImpl.updateRememberedValue(submitRemembered);
                    }
                    Function0 onSubmit = (Function0) submitRemembered;
                    composerImpl.endReplaceGroup();

                    // The button's content is the shared composable ComposableLambdas.lambdaC.
                    ButtonKt.Button(onSubmit, submitModifier, submitEnabled, submitShape, submitColors, null,
                            null, null, null, (Function3) ComposableLambdas.lambdaC,
                            composer, 805306416, 480);

                    SpacerKt.Spacer(ViolationComposeCalls.heightDp(companion, spacing), composer, 0); //Spacer entre botones

                    boolean secondEnabled = ((ViolationFormState) uiStateHolder.getValue()).form.isValid();
                    Modifier secondModifier = ViolationComposeCalls.heightDp(fillWidth, buttonHeight);
                    Shape secondShape = ViolationComposeCalls.roundedShape(buttonHeight);
                    long transparent = ViolationComposeCalls.transparent;

                    // The second button has a transparent container and primary content colour,
                    // and its content is ComposableLambdas.lambdaD.
                    ButtonColors secondColors = ViolationComposeCalls.outlinedButtonColors(transparent, ViolationComposeCalls.primaryColor(composer, 0), composer, 0);
                    // The outlined border keeps the width of the default outlined button border
                    // but is drawn in the primary colour.
                    BorderStroke secondDefaultBorder = ButtonDefaults.INSTANCE.outlinedButtonBorder(false, composer, 0, 0);
                    long secondBrush = ViolationComposeCalls.primaryColor(composer, 0);
                    float secondBorderWidth = ViolationComposeCalls.borderWidth(secondDefaultBorder);
                    BorderStroke secondBorder = ViolationComposeCalls.borderStroke(secondBorderWidth, secondBrush);

                    composerImpl.startReplaceGroup(-1633490746);
                    boolean secondChanged = composerImpl.changed(state) | composerImpl.changedInstance(actionState);
                    Object secondRemembered = composerImpl.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ButtonLambda(state, actionState, 1);
                        composerImpl.updateRememberedValue(secondRemembered);
                    }

                    Function0 onSecond = (Function0) secondRemembered;
                    composerImpl.endReplaceGroup();

                    ButtonKt.OutlinedButton(onSecond, secondModifier, secondEnabled, secondShape, secondColors, null, secondBorder, null, null,
                            (Function3) ComposableLambdas.lambdaD, composer, 805306416, 416);

                    SpacerKt.Spacer(ViolationComposeCalls.heightDp(companion, spacing), composer, 0);

                    composerImpl.startReplaceGroup(5004770);
                    boolean thirdChanged = composerImpl.changed(state);
                    Object thirdRemembered = composerImpl.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        // The third button's callback is a FormActionLambda keyed on state alone,
                        // because it does not capture actionState.
                        thirdRemembered = new FormActionLambda(state, 2);
                        composerImpl.updateRememberedValue(thirdRemembered);
                    }

                    Function0 onThird = (Function0) thirdRemembered;
                    composerImpl.endReplaceGroup();

                    Modifier thirdModifier = ViolationComposeCalls.heightDp(fillWidth, buttonHeight);

                    Shape thirdShape = ViolationComposeCalls.roundedShape(buttonHeight);
                    // The third button is transparent with secondary content colour, and its
                    // content is ComposableLambdas.lambdaE.
                    ButtonColors thirdColors = ViolationComposeCalls.outlinedButtonColors(transparent, ViolationComposeCalls.secondaryColor(composer, 0),
                                    composer, 0);
                    // Same border approach as the second button, with the secondary colour for
                    // both content and border.
                    BorderStroke thirdDefaultBorder = ButtonDefaults.INSTANCE.outlinedButtonBorder(false, composer, 0, 0);
                    long thirdBrush = ViolationComposeCalls.secondaryColor(composer, 0);

                    float thirdBorderWidth = ViolationComposeCalls.borderWidth(thirdDefaultBorder);

                    ButtonKt.OutlinedButton(onThird, thirdModifier, false, thirdShape, thirdColors, null, ViolationComposeCalls.borderStroke(thirdBorderWidth, thirdBrush), null, null,
                            (Function3) ComposableLambdas.lambdaE, composer, 805306416, 420);

                    // Closes the buttons column; the spacer after it belongs to the outer column.
                    composerImpl.endNode();

                    // An empty Spacer with navigationBarsPadding takes the navigation bar inset as
                    // its height, so the scrolled content can end above that bar.
                    SpacerKt.Spacer(WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion), composer, 0);

                    // Closes the outer scrolling column opened at the start of this case; every
                    // startReusableNode in this branch now has its matching endNode.
                    composerImpl.endNode();

                    return unit;
                }
        }
    }
}

package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.List;

/**
 * The Object fields change type by caseId. For example, violation is cast to ViolationForm in case
 * 0 and to z06 in the other case, so callers must pass values matching the chosen case.
 */
public final class ViolationDetailsContent implements ComposedModifierFn {
    public final int caseId;
    public final Object violation;
    public final Object icon;
    public final ActionViewModel state;
    public final Object uiState;
    public final Object onAction;

    public ViolationDetailsContent(Object violation, Object icon, ActionViewModel state,
                                   Object uiState, Object onAction, int caseId) {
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
        v77 unit = v77.a;
        Object onAction = this.onAction;
        Object uiState = this.uiState;
        ActionViewModel state = this.state;
        Object icon = this.icon;
        Object violation = this.violation;
        vz3 companion = vz3.a;
        o70 empty = jq0.a;
        switch (caseId) {
            case 0:
                {
                    CardScope cardScope = (CardScope) scopeArg;
                    kq0 composer = (kq0) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    c03.m(cardScope, "$this$Card");
                    // 17 is binary 10001. A result of 16 means bit 4 is set and bit 0 is clear.
                    // Only then, and only if the composer is also skipping, is the card body
                    // skipped and unit returned without touching the node.
                    if ((intValue & 17) == 16) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    int horizontalPadding = 8;
                    yz3 modifier = androidx.compose.foundation.layout.b.k(companion, horizontalPadding, 0.0f, 2);
                    ViolationForm form = (ViolationForm) violation;
                    List units = (List) icon;
                    List types = (List) uiState;
                    List noticeTemplates = (List) onAction;
                    vl0 columnPolicy =
                            tl0.a(mp.c, nl2.u, composer, 0);
                    Composer2 composerImpl = (Composer2) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    fz4 localMap = composerImpl.getApplier();
                    yz3 materialized = lb7.I(composer, modifier);
                    gq0.b.getClass();
                    kz2 constructor = fq0.b;
                    // This node is closed by the endReplaceableGroup(true) at the end of the case.
                    // createNode runs only while inserting; otherwise the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    SetUpdater setPolicy = fq0.f;
                    e54.C(composer, setPolicy, columnPolicy);
                    SetUpdater setLocals = fq0.e;
                    e54.C(composer, setLocals, localMap);
                    SetUpdater setKeyHash = fq0.g;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not updated again.
                    if (composerImpl.inserting ||
                            !c03.d(composerImpl.rememberedValue(), keyHash)){
                        StringUtils.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    SetUpdater setModifier = fq0.d;
                    e54.C(composer, setModifier, materialized);

                    WorkerCompanion selectedUnit = form.unit;
                    boolean unitReadOnly = form.unitReadOnly;
                    QualifierKind recipients = form.recipients;
                    ViolationTypeKind violationType = form.violationType;
                    boolean typeReadOnly = form.typeReadOnly;
                    NoticeTemplate noticeTemplate = form.violationNoticeTemplate;
                    LocalDate createdDate = form.createdDate;
                    LocalDate deadlineDate = form.deadlineDate;
                    LocalDate hearingDate = form.hearingDate;
                    String hearingOutcome = form.hearingOutcome;
                    String fineAmount = form.fineAmount;
                    List docs = form.docs;
                    List photos = form.photos;
                    // Every callback follows this pattern. It is remembered under a fixed group
                    // key and rebuilt only when state changes or the slot is still empty, so the
                    // child selectors get the same lambda instance across recompositions.
                    composerImpl.startReplaceableGroup(5004770);
                    boolean unitChanged = composerImpl.changed(state);
                    Object unitRemembered = composerImpl.rememberedValue();
                    if (unitChanged || unitRemembered == empty) {
                        unitRemembered = new StateLambda(state, 0);
                        composerImpl.updateRememberedValue(unitRemembered);
                    }
                    md2 onUnitChange = (md2) unitRemembered;
                    composerImpl.endReplaceableGroup(false);
                    ViewUtils.renderUnitSelector(selectedUnit, units, onUnitChange, unitReadOnly, composer, 0);

                    // This group is opened even when state.icon is null. That keeps the slots
                    // after it in the same position whether or not the status selector is shown.
                    composerImpl.startReplaceableGroup(-1015282048);

                    // recipients is dereferenced only here, so it may be null only while
                    // state.icon is null.
                    if (state.icon != null) {
                        String recipientsName = recipients.name;
                        composerImpl.startReplaceableGroup(5004770);
                        boolean recipientsChanged = composerImpl.changed(state);
                        Object recipientsRemembered = composerImpl.rememberedValue();
                        if (recipientsChanged || recipientsRemembered == empty) {
                            recipientsRemembered = new StateLambda(state, 7);
                            composerImpl.updateRememberedValue(recipientsRemembered);
                        }
                        md2 onRecipientsChange = (md2) recipientsRemembered;
                        composerImpl.endReplaceableGroup(false);

                        ViewUtils.renderStatusSelector(recipientsName, null, onRecipientsChange, composer, 0);
                    }

                    composerImpl.endReplaceableGroup(false);


                    composerImpl.startReplaceableGroup(5004770);
                    boolean typeChanged = composerImpl.changed(state);
                    Object typeRemembered = composerImpl.rememberedValue();
                    if (typeChanged || typeRemembered == empty) {
                        typeRemembered = new StateLambda(state, 8);
                        composerImpl.updateRememberedValue(typeRemembered);
                    }
                    md2 onTypeChange = (md2) typeRemembered;
                    composerImpl.endReplaceableGroup(false);
                    ViewUtils.renderTypeSelector(violationType, types, onTypeChange, typeReadOnly, composer, 0);
                    composerImpl.startReplaceableGroup(5004770);
                    boolean noticeChanged = composerImpl.changed(state);
                    Object noticeRemembered = composerImpl.rememberedValue();
                    if (noticeChanged || noticeRemembered == empty) {
                        noticeRemembered = new StateLambda(state, 9);
                        composerImpl.updateRememberedValue(noticeRemembered);
                    }
                    md2 onNoticeChange = (md2) noticeRemembered;
                    composerImpl.endReplaceableGroup(false);

                    ViewUtils.renderNoticeSelector(noticeTemplate, noticeTemplates, onNoticeChange, composer, 0);

                    String violationDateLabel = ViewUtils.stringResource(R.string.violation_date, composer);

                    // The rule lambdas have no key, so each is created once for its slot and kept
                    // for the life of the composition.
                    composerImpl.startReplaceableGroup(1849434622);
                    Object violationDateRuleRemembered = composerImpl.rememberedValue();
                    if (violationDateRuleRemembered == empty) {
                        violationDateRuleRemembered = new ConfigurationLambda(18);
                        composerImpl.updateRememberedValue(violationDateRuleRemembered);
                    }
                    md2 violationDateRule = (md2) violationDateRuleRemembered;
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.startReplaceableGroup(5004770);
                    boolean violationDateChanged = composerImpl.changed(state);
                    Object violationDateRemembered = composerImpl.rememberedValue();
                    if (violationDateChanged || violationDateRemembered == empty) {
                        violationDateRemembered = new StateLambda(state, 10);
                        composerImpl.updateRememberedValue(violationDateRemembered);
                    }

                    md2 onViolationDateChange = (md2) violationDateRemembered;
                    composerImpl.endReplaceableGroup(false);

                    ViewUtils.renderHearingDate(violationDateLabel, createdDate, violationDateRule, onViolationDateChange, composer, 384);

                    String deadlineLabel = ViewUtils.stringResource(R.string.violation_deadline, composer);

                    composerImpl.startReplaceableGroup(1849434622);
                    Object deadlineRuleRemembered = composerImpl.rememberedValue();
                    if (deadlineRuleRemembered == empty) {
                        deadlineRuleRemembered = new ConfigurationLambda(19);
                        composerImpl.updateRememberedValue(deadlineRuleRemembered);
                    }
                    md2 deadlineRule = (md2) deadlineRuleRemembered;
                    composerImpl.endReplaceableGroup(false);
                    composerImpl.startReplaceableGroup(5004770);
                    boolean deadlineChanged = composerImpl.changed(state);
                    Object deadlineRemembered = composerImpl.rememberedValue();
                    if (deadlineChanged || deadlineRemembered == empty) {
                        deadlineRemembered = new StateLambda(state, 1);
                        composerImpl.updateRememberedValue(deadlineRemembered);
                    }
                    md2 onDeadlineChange = (md2) deadlineRemembered;
                    composerImpl.endReplaceableGroup(false);

                    ViewUtils.renderHearingDate(deadlineLabel, deadlineDate, deadlineRule, onDeadlineChange, composer, 384);
                    composerImpl.startReplaceableGroup(5004770);
                    boolean hearingDateChanged = composerImpl.changed(state);
                    Object hearingDateRemembered = composerImpl.rememberedValue();
                    if (hearingDateChanged || hearingDateRemembered == empty) {
                        hearingDateRemembered = new StateLambda(state, 2);
                        composerImpl.updateRememberedValue(hearingDateRemembered);
                    }
                    md2 onHearingDateChange = (md2) hearingDateRemembered;
                    composerImpl.endReplaceableGroup(false);

                    ViewUtils.renderIncludeHearingDate(hearingDate, onHearingDateChange, composer, 0);
                    composerImpl.startReplaceableGroup(5004770);
                    boolean outcomeChanged = composerImpl.changed(state);
                    Object outcomeRemembered = composerImpl.rememberedValue();
                    if (outcomeChanged || outcomeRemembered == empty) {
                        outcomeRemembered = new StateLambda(state, 3);
                        composerImpl.updateRememberedValue(outcomeRemembered);
                    }
                    md2 onOutcomeChange = (md2) outcomeRemembered;
                    composerImpl.endReplaceableGroup(false);
                    ViewUtils.renderIncludeHearingOutcome(hearingOutcome, onOutcomeChange, composer, 0);
                    composerImpl.startReplaceableGroup(5004770);
                    boolean fineChanged = composerImpl.changed(state);
                    Object fineRemembered = composerImpl.rememberedValue();
                    if (fineChanged || fineRemembered == empty) {
                        fineRemembered = new StateLambda(state, 4);
                        composerImpl.updateRememberedValue(fineRemembered);
                    }
                    md2 onFineChange = (md2) fineRemembered;
                    composerImpl.endReplaceableGroup(false);

                    ViewUtils.renderAssessedFine(fineAmount, onFineChange, composer, 0);
                    composerImpl.startReplaceableGroup(5004770);
                    boolean docsChanged = composerImpl.changed(state);
                    Object docsRemembered = composerImpl.rememberedValue();
                    if (docsChanged || docsRemembered == empty) {
                        docsRemembered = new StateLambda(state, 5);
                        composerImpl.updateRememberedValue(docsRemembered);
                    }
                    md2 onDocsChange = (md2) docsRemembered;
                    composerImpl.endReplaceableGroup(false);
                    ListItemTextKt.renderFileList(docs, onDocsChange, composer, 0);
                    composerImpl.startReplaceableGroup(5004770);
                    boolean photosChanged = composerImpl.changed(state);
                    Object photosRemembered = composerImpl.rememberedValue();
                    if (photosChanged || photosRemembered == empty) {
                        photosRemembered = new StateLambda(state, 6);
                        composerImpl.updateRememberedValue(photosRemembered);
                    }
                    md2 onPhotosChange = (md2) photosRemembered;
                    composerImpl.endReplaceableGroup(false);

                    PhotoGridKt.renderPhotoGrid(photos, onPhotosChange, composer, 0);
                    // Closes the column node opened before the form fields.
                    composerImpl.endReplaceableGroup(true);
                    return unit;
                }
            default:
                {
                    PaddingScope innerPadding = (PaddingScope) scopeArg;
                    kq0 composer = (kq0) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    c03.m(innerPadding, "innerPadding");
                    // If bits 1 and 2 are both clear, 4 or 2 is first merged in depending on
                    // whether innerPadding changed. 19 is binary 10011, so the content is skipped
                    // only when the masked value is 18, meaning bits 1 and 4 are set and bit 0 is
                    // clear. For example, 16 with an unchanged innerPadding becomes 18.
                    if ((((intValue & 6) == 0 ? intValue |
                            (((Composer2) composer).changedInstance(innerPadding) ? 4 : 2) : intValue) & 19) == 18) {
                        Composer2 composerImpl = (Composer2) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }

                    yz3 modifier = androidx.compose.ui.ComposedModifierKt.materialize(androidx.compose.foundation.a.a(
                            p34.D(androidx.compose.foundation.layout.b.h(companion, innerPadding)
                                    .j(androidx.compose.foundation.layout.c.c), (z06) violation),
                            ThemeKt.colors(composer).p, a01.e));

                    MutableStateFlag textState = (MutableStateFlag) icon;
                    si6 uiStateHolder = (b34) uiState;
                    b34 actionState = (b34) onAction;

                    kp verticalArrangement = mp.c;
                    ny horizontalAlignment = nl2.u;

                    vl0 columnPolicy = tl0.a(verticalArrangement, horizontalAlignment, composer, 0);

                    Composer2 composerImpl = (Composer2) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    fz4 localMap = composerImpl.getApplier();
                    yz3 materialized = lb7.I(composer, modifier);

                    kz2 constructor = fq0.b;
                    // Outer column node, closed by the last endReplaceableGroup(true) in this
                    // case. The list, subject and buttons columns are nested inside it and each
                    // closes its own node first.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    SetUpdater setPolicy = fq0.f;
                    e54.C(composer, setPolicy, columnPolicy);
                    SetUpdater setLocals = fq0.e;
                    e54.C(composer, setLocals, localMap);
                    SetUpdater setKeyHash = fq0.g;
                    if (composerImpl.inserting || !c03.d(composerImpl.rememberedValue(), keyHash)) {
                        StringUtils.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    
                    SetUpdater setModifier = fq0.d;
                    e54.C(composer, setModifier, materialized);

                    // The same 16 padding is applied to the list, subject and button columns.
                    float padding = 16;

                    yz3 listModifier = androidx.compose.foundation.layout.b.i(companion, padding);
                    vl0 listPolicy = tl0.a(verticalArrangement, horizontalAlignment, composer, 0);

                    int listKeyHash = composerImpl.compoundKeyHash;
                    fz4 listLocalMap = composerImpl.getApplier();
                    yz3 listMaterialized = lb7.I(composer, listModifier);
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    setPolicy = fq0.f;
                    e54.C(composer, setPolicy, listPolicy);
                    setLocals = fq0.e;
                    e54.C(composer, setLocals, listLocalMap);
                    setKeyHash = fq0.g;
                    if (composerImpl.inserting ||
                            !c03.d(composerImpl.rememberedValue(), listKeyHash)){

                        StringUtils.updateNode(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                    }

                    setModifier = fq0.d;
                    e54.C(composer, setModifier, listMaterialized);

                    // uiStateHolder.getValue() is read again at each use. All three values come
                    // from the current notice at this point of composition.
                    List selectedItems = ((ViewState) uiStateHolder.getValue()).notice.items;
                    boolean itemsEmpty = ((ViewState) uiStateHolder.getValue()).notice.items.isEmpty();
                    boolean listEditable = ((ViewState) uiStateHolder.getValue()).notice.isListEditable();

                    composerImpl.startReplaceableGroup(5004770);
                    boolean itemsChanged = composerImpl.changed(state);
                    Object itemsRemembered = composerImpl.rememberedValue();
                    if (itemsChanged || itemsRemembered == empty) {
                        itemsRemembered = new StateLambda(state, 11);
                        composerImpl.updateRememberedValue(itemsRemembered);
                    }
                    md2 onItemsChange = (md2) itemsRemembered;
                    composerImpl.endReplaceableGroup(false);
                    SelectionListKt.renderList(selectedItems, itemsEmpty, listEditable, onItemsChange, composer, 0);

                    // Closes the list column before the divider, so the divider belongs to the
                    // outer column.
                    composerImpl.endReplaceableGroup(true);

                    long dividerColor = ThemeKt.colors(composer).B;

                    float thickness = 1;

                    b03.j(null, thickness, dividerColor, composer, 48, 1);

                    yz3 subjectModifier = androidx.compose.foundation.layout.b.i(companion, padding);
                    vl0 subjectPolicy = tl0.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int subjectKeyHash = composerImpl.compoundKeyHash;
                    fz4 subjectLocalMap = composerImpl.getApplier();
                    yz3 subjectMaterialized = lb7.I(composer, subjectModifier);

                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    setPolicy = fq0.f;
                    e54.C(composer, setPolicy, subjectPolicy);
                    setLocals = fq0.e;
                    e54.C(composer, setLocals, subjectLocalMap);
                    setKeyHash = fq0.g;

                    if (composerImpl.inserting ||
                            !c03.d(composerImpl.rememberedValue(), subjectKeyHash)) {
                        StringUtils.updateNode(subjectKeyHash, composerImpl, subjectKeyHash, setKeyHash);
                    }
                    setModifier = fq0.d;
                    e54.C(composer, setModifier, subjectMaterialized);

                    String subjectLabel = ViewUtils.stringResource(R.string.violation_notice_subject, composer);

                    mj6 typographyLocal = e77.a;
                    Composer2 localsComposer = (Composer2) composer;
                    tv6 titleStyle = ((b77) localsComposer.consume(typographyLocal)).k;
                    xu6.b(subjectLabel, null, ql0.E, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);

                    float spacing = 8;

                    hb4.a(composer, androidx.compose.foundation.layout.c.c(companion, spacing));

                    String subject = ((ViewState) uiStateHolder.getValue()).notice.subject;
                    tv6 bodyStyle = ((b77) localsComposer.consume(typographyLocal)).g;
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;

                    xu6.b(subject, fillWidth, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);

                    // Closes the subject column.
                    composerImpl.endReplaceableGroup(true);

                    b03.j(null, thickness, ThemeKt.colors(composer).B,
                            composer, 48, 1);

                    st5 defaultsInstance = st5.INSTANCE;
                    long containerColor = ThemeKt.colors(composer).p;
                    long accentColor = ThemeKt.colors(composer).a;

                    localsComposer.startGroupMarker(-1048558231);

                    long onSurfaceVariant = c03.a0(TokenDefaults.onSurfaceVariantColor, localsComposer);
                    gl0 disabledOutlineToken = TokenDefaults.disabledOutlineColor;
                    long disabledOutline = bl0.b(c03.a0(disabledOutlineToken, localsComposer), 0.38f);
                    // The mask's low hex digit is 3, which has neither bit 2 nor bit 3 set. Both
                    // tests are therefore false, and surfaceVariant and primary take the theme's
                    // containerColor and accentColor.
                    long surfaceVariant = (0xffffff3 & 4) != 0 ?
                            c03.a0(TokenDefaults.surfaceVariantColor, localsComposer) : containerColor;
                    long primary = (0xffffff3 & 8) != 0 ?
                            c03.a0(TokenDefaults.primaryColor, localsComposer) : accentColor;
                    long error = c03.a0(TokenDefaults.errorColor, localsComposer);
                    ov6 selectionColors = (ov6) localsComposer.consume(pv6.a);
                    long primaryFocus = c03.a0(TokenDefaults.primaryFocusColor, localsComposer);
                    long onSurface = c03.a0(TokenDefaults.onSurfaceColor, localsComposer);
                    long onSurfaceDisabled = bl0.b(c03.a0(TokenDefaults.onSurfaceDisabledColor, localsComposer), 0.38f);
                    long errorFocus = c03.a0(TokenDefaults.errorFocusColor, localsComposer);
                    long primaryPressed = c03.a0(TokenDefaults.primaryPressedColor, localsComposer);
                    long focusOutline = c03.a0(TokenDefaults.focusOutlineColor, localsComposer);
                    long onSurfaceHover = bl0.b(c03.a0(TokenDefaults.onSurfaceHoverColor, localsComposer), 0.38f);
                    long onSurfaceVariantLabel = c03.a0(TokenDefaults.onSurfaceVariantLabelColor, localsComposer);
                    long primaryDrag = c03.a0(TokenDefaults.primaryDragColor, localsComposer);
                    long disabledSelected = c03.a0(TokenDefaults.disabledSelectedColor, localsComposer);
                    long onSurfaceDrag = bl0.b(c03.a0(TokenDefaults.onSurfaceDragColor, localsComposer), 0.38f);
                    long errorDisabled = c03.a0(TokenDefaults.errorDisabledColor, localsComposer);
                    long primaryHover = c03.a0(TokenDefaults.primaryHoverColor, localsComposer);
                    long hoverOutline = c03.a0(TokenDefaults.hoverOutlineColor, localsComposer);
                    long onSurfaceFocus = bl0.b(c03.a0(TokenDefaults.onSurfaceFocusColor, localsComposer), 0.38f);
                    long onSurfaceOutline = c03.a0(TokenDefaults.onSurfaceOutlineColor, localsComposer);
                    long defaultOutline = c03.a0(TokenDefaults.defaultOutlineColor, localsComposer);
                    long fadedOutline = bl0.b(c03.a0(disabledOutlineToken, localsComposer), 0.38f);
                    long primaryDisabled = c03.a0(TokenDefaults.primaryDisabledColor, localsComposer);
                    long pressedOutline = c03.a0(TokenDefaults.pressedOutlineColor, localsComposer);
                    long onSurfacePressed = bl0.b(c03.a0(TokenDefaults.onSurfacePressedColor, localsComposer), 0.38f);
                    long extraSmallTop = c03.a0(TokenDefaults.cornerExtraSmallTopShape, localsComposer);

                    // Colours are passed by position, so this order must match nt5's constructor
                    // exactly. Swapping two longs still compiles but changes which state uses
                    // which colour.
                    nt5 textFieldColors = new nt5(
                            onSurfaceVariant,
                            disabledOutline,
                            surfaceVariant,
                            primary,
                            error,
                            selectionColors,
                            primaryFocus,
                            onSurface,
                            errorFocus,
                            onSurfaceDisabled,
                            primaryPressed,
                            focusOutline,
                            onSurfaceHover,
                            onSurfaceVariantLabel,
                            primaryDrag,
                            disabledSelected,
                            onSurfaceDrag,
                            errorDisabled,
                            primaryHover,
                            hoverOutline,
                            onSurfaceFocus,
                            onSurfaceOutline,
                            defaultOutline,
                            fadedOutline,
                            primaryDisabled,
                            pressedOutline,
                            onSurfacePressed,
                            extraSmallTop);

                    localsComposer.endReplaceableGroup(false);

                    tv6 fieldStyle = ((b77) localsComposer.consume(typographyLocal)).k;
                    g45 stateDefault = MutableStateFlag.DEFAULT;

                    cu5.a(textState, fillWidth, false, fieldStyle,
                            null, null, 0, 0, 0, null, null,
                            textFieldColors, null, composer, 56);

                    hb4.a(composer, androidx.compose.foundation.layout.c.c(companion, spacing));
                    yz3 buttonsModifier = androidx.compose.foundation.layout.b.i(fillWidth, padding);

                    vl0 buttonsPolicy = tl0.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int buttonsKeyHash = composerImpl.compoundKeyHash;
                    fz4 buttonsLocalMap = composerImpl.getApplier();
                    yz3 buttonsMaterialized = lb7.I(composer, buttonsModifier);

                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    int buttonsHash = buttonsKeyHash;
                    setPolicy = fq0.f;
                    e54.C(composer, setPolicy, buttonsPolicy);
                    setLocals = fq0.e;
                    e54.C(composer, setLocals, buttonsLocalMap);
                    setKeyHash = fq0.g;

                    if (composerImpl.inserting || !c03.d(composerImpl.rememberedValue(), buttonsHash)) {
                        StringUtils.updateNode(buttonsHash, composerImpl, buttonsHash, setKeyHash);
                    }
                    setModifier = fq0.d;
                    e54.C(composer, setModifier, buttonsMaterialized);



                    boolean submitEnabled = ((ViewState) uiStateHolder.getValue()).notice.canSubmit();

                    // 48 sets both the height and the shape of all three buttons.
                    float buttonHeight = 48;

                    yz3 submitModifier = androidx.compose.foundation.layout.c.c(fillWidth, buttonHeight);
                    xv5 submitShape = yv5.a(buttonHeight);
                    bw4 buttonDefaults = d70.a;

                    c70 submitColors = d70.a(
                            ThemeKt.colors(composer).f,
                            ThemeKt.colors(composer).g, composer, 12);

                    composerImpl.startReplaceableGroup(-1633490746);

                    // The non-short-circuit | makes both change checks run on every pass. The
                    // handler is rebuilt when either state or actionState changes.
                    boolean submitChanged = composerImpl.changed(state) | composerImpl.changedInstance(actionState);
                    Object submitRemembered = composerImpl.rememberedValue();
                    if (submitChanged || submitRemembered == empty) {
                        submitRemembered = new ButtonLambda(state, actionState, 0);
                        composerImpl.updateRememberedValue(submitRemembered);
                    }
                    id2 onSubmit = (id2) submitRemembered;
                    composerImpl.endReplaceableGroup(false);

                    lb7.d(onSubmit, submitModifier, submitEnabled, submitShape, submitColors, null,
                            null, null, ComposableLambdas.lambdaC,
                            composer, 805306416, 480);

                    hb4.a(composer, androidx.compose.foundation.layout.c.c(companion, spacing)); //Spacer entre botones

                    // The second button uses the same canSubmit condition as the submit button, so
                    // the two are always enabled or disabled together.
                    boolean secondEnabled = ((ViewState) uiStateHolder.getValue()).notice.canSubmit();
                    yz3 secondModifier = androidx.compose.foundation.layout.c.c(fillWidth, buttonHeight);
                    xv5 secondShape = yv5.a(buttonHeight);
                    long transparent = bl0.f;

                    c70 secondColors = d70.e(transparent, ThemeKt.colors(composer).a, composer);
                    w00 secondDefaultBorder = d70.d(false, composer, 1);
                    xf6 secondBrush = new xf6(ThemeKt.colors(composer).a);
                    // Only the border width is taken from secondDefaultBorder. The brush is
                    // replaced with the theme colour a, the same colour as the text.
                    float secondBorderWidth = secondDefaultBorder.a;
                    w00 secondBorder = new w00(secondBorderWidth, secondBrush);

                    composerImpl.startReplaceableGroup(-1633490746);
                    boolean secondChanged = composerImpl.changed(state) | composerImpl.changedInstance(actionState);
                    Object secondRemembered = composerImpl.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ButtonLambda(state, actionState, 1);
                        composerImpl.updateRememberedValue(secondRemembered);
                    }

                    id2 onSecond = (id2) secondRemembered;
                    composerImpl.endReplaceableGroup(false);

                    lb7.g(onSecond, secondModifier, secondEnabled, secondShape, secondColors, secondBorder, null,
                            ComposableLambdas.lambdaD, composer, 805306416, 416);

                    hb4.a(composer, androidx.compose.foundation.layout.c.c(companion, spacing));

                    composerImpl.startReplaceableGroup(5004770);
                    boolean thirdChanged = composerImpl.changed(state);
                    Object thirdRemembered = composerImpl.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new ActionLambda(state, 2);
                        composerImpl.updateRememberedValue(thirdRemembered);
                    }

                    id2 onThird = (id2) thirdRemembered;
                    composerImpl.endReplaceableGroup(false);

                    yz3 thirdModifier = androidx.compose.foundation.layout.c.c(fillWidth, buttonHeight);

                    xv5 thirdShape = yv5.a(buttonHeight);
                    c70 thirdColors = d70.e(transparent, ThemeKt.colors(composer).f,
                                    composer);
                    w00 thirdDefaultBorder = d70.d(false, composer, 1);
                    xf6 thirdBrush = new xf6(ThemeKt.colors(composer).f);

                    // As with the second button, the default width is kept and the brush uses
                    // theme colour f to match thirdColors.
                    float thirdBorderWidth = thirdDefaultBorder.a;

                    lb7.g(onThird, thirdModifier, false, thirdShape, thirdColors, new w00(thirdBorderWidth, thirdBrush), null,
                            ComposableLambdas.lambdaE, composer, 805306416, 420);

                    // Closes the buttons column. The spacer that follows is added to the outer
                    // column, below the buttons.
                    composerImpl.endReplaceableGroup(true);

                    hb4.a(composer, LazyFactory.spacerModifier());

                    composerImpl.endReplaceableGroup(true);

                    return unit;
                }
        }
    }
}

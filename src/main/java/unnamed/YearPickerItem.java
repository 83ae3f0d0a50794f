/*
 * Composes one cell of a year list. The invoke arguments supply the scope, the item index, the
 * composer and the change flags, and the cell's year is the index offset by pageState.first. The
 * fields captured at construction feed two remembered values: a semantics handler built from the
 * selected date, validator and labels, and a click handler bound to onYearClick and the year. Both
 * are cached in composer slots and rebuilt only when their inputs change. They are then passed to
 * YearPicker together with a localized description and label content.
 */
package unnamed;

import java.util.Arrays;

public final class YearPickerItem extends LambdaBase implements QuadFunction {

    public final IntRange pageState;

    public final CalendarDate selectedDate;

    public final ContextScope dateValidator;

    public final String dateLabel;

    public final String yearLabel;

    public final int minYear;

    public final int maxYear;

    public final UnaryFunction onYearClick;

    public final YearPickerColors colors;

    public final YearItemStyle modifier;

    public YearPickerItem(IntRange pageState, CalendarDate selectedDate, ContextScope dateValidator, String dateLabel, String yearLabel, int minYear, int maxYear, UnaryFunction onYearClick, YearPickerColors colors, YearItemStyle modifier) {
        // Arity 4 matches the four arguments that invoke unpacks.
        super(4);
        this.pageState = pageState;
        this.selectedDate = selectedDate;
        this.dateValidator = dateValidator;
        this.dateLabel = dateLabel;
        this.yearLabel = yearLabel;
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.onYearClick = onYearClick;
        this.colors = colors;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // When the caller left the index bits (mask 48) unset, the composer is asked directly, and
        // 32 marks the index as changed while 16 marks it as the same.
        if ((changed & 48) == 0) {
            int indexBits = ((Composer2)composer).changed(index) ? 32 : 16;
            changed |= indexBits;
        }
        Composer2 composer2;
        // Skipping requires the masked flags to equal 144; for example, changed 128 with an
        // unchanged index gives 128 | 16 = 144, and the composer must also report that it is
        // skipping.
        if ((changed & 145) == 144 && (composer2 = (Composer2)composer).skipping()) {
            composer2.skipToGroupEnd();
        } else {
            // With pageState.first of 100 and index 7, the cell shows year 107.
            int year = index + this.pageState.first;
            String formatInteger = LocaleNumberFormat.formatInteger(year);
            Modifier modifier = androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, YearPickerDefaults.horizontalPadding, YearPickerDefaults.verticalPadding);
            Composer2 composer2Local = (Composer2)composer;
            // Every change check has to run, so non-short-circuit operators are used
            boolean dateChanged = (changed & 112) == 32 | composer2Local.changed(this.selectedDate);
            dateChanged = dateChanged | composer2Local.changedInstance(this.dateValidator) | composer2Local.changed(this.dateLabel) | composer2Local.changed(this.yearLabel);
            Object rememberedValue = composer2Local.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // Mask 112 equal to 32 means the index changed; that, any changed capture, or an EMPTY
            // slot on first composition rebuilds the handler, and otherwise the stored one is
            // reused.
            if (dateChanged || rememberedValue == empty) {
                DateSelectHandler dateSelectHandler = new DateSelectHandler(this.selectedDate, index, this.dateValidator, this.dateLabel, this.yearLabel);
                composer2Local.updateRememberedValue(dateSelectHandler);
                rememberedValue = dateSelectHandler;
            }
            Modifier semanticsModifier = SelectableModifiers.withProperties(modifier, false, (UnaryFunction)rememberedValue);
            // Each flag is true only when the year equals that bound exactly, and they become
            // YearPicker's second and third arguments.
            boolean isMinYear = year == this.minYear;
            boolean isMaxYear = year == this.maxYear;
            UnaryFunction onYearClick = this.onYearClick;
            boolean clickChanged = composer2Local.changed(onYearClick) | composer2Local.changed(year);
            Object rememberedValue2 = composer2Local.rememberedValue();
            // The click handler is rebuilt when the callback or the year changes, so a reused cell
            // passes its current year.
            if (clickChanged || rememberedValue2 == empty) {
                rememberedValue2 = new YearClickHandler(onYearClick, year, 0);
                composer2Local.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick = (Function0)rememberedValue2;
            // Throws NullPointerException when colors is null.
            this.colors.getClass();
            // The localized pattern receives one argument, the formatted year, which the label
            // content below also shows.
            String description = String.format(ViolationFormIntent.stringResource(MaterialStrings.m3c_date_picker_navigate_to_year_description, composer2Local), Arrays.copyOf(new Object[]{formatInteger}, 1));
            BrushStyle content = BaseDiffCallback.composableLambda(882189459, composer2Local, new YearLabelContent(formatInteger, 2));
            YearPickerKt.YearPicker(semanticsModifier, isMinYear, isMaxYear, onClick, description, this.modifier, content, composer2Local, 12582912);
        }
        return Unit.INSTANCE;
    }
}

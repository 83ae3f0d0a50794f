/*
 * Compose content lambda for one part of a violation detail view, chosen by kind. Kind 0 shows the
 * title and date heading, and kind 1 shows the resolution due date only for RESOLVED violations.
 * Kinds 2 to 4 show labeled rows for the violation date, deadline and hearing date, and kind 5
 * shows the fine. Any other kind builds a column with a description label, a spacer and markup
 * text. Each branch first skips when the changed flags and composer allow it, and each tolerates
 * null details.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ViolationItemContent implements Function3 {
   public final int kind;
   public final ViolationDetails details;

   public ViolationItemContent(ViolationDetails details, int kind) {
      this.kind = kind;
      this.details = details;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      // var1 is unused. var2 is the Composer and var3 carries the changed flags as a Number.
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ViolationDetails details = this.details;
      switch(kind) {
      case 0: {
         Composer composer = (Composer)var2;
         int changed = ((Number)var3).intValue();
         // nothing changed: the group may be skipped
         if ((changed & 0x11) == 16) {
            Composer core = composer;
            if (core.getSkipping()) {
               core.skipToGroupEnd();
               return unit;
            }
         }

         int titleRes = ViolationsStringIds.violation_title_and_date;
         // A null details object or null title becomes an empty string, and the date falls back
         // the same way, so the format never receives null.
         String title = details != null ? details.title : null;
         if (title == null) {
            title = "";
         }

         String date = details != null ? details.violationDate : null;
         String text = ViewUtils.formatStringResource(titleRes, new Object[]{title, date != null ? date : ""}, composer);
         // The heading uses 18 sp, semi-bold weight and a second size of 24 sp.
         long fontSize = DetailUi.sp(18);
         FontWeight weight = FontWeight.Companion.getSemiBold();
         DetailUi.detailText(text, DetailUi.TITLE_COLOR, fontSize, weight, DetailUi.sp(24), composer, 0);
         return unit;
      }
      case 1: {
         Composer composer = (Composer)var2;
         int changed = ((Number)var3).intValue();
         // Same skip check as kind 0.
         if ((changed & 0x11) == 16) {
            Composer core = composer;
            if (core.getSkipping()) {
               core.skipToGroupEnd();
               return unit;
            }
         }

         // With null details the comparison is null == RESOLVED, which is false, so
         // details.resolutionDueDate is read only when details is non-null.
         if ((details != null ? details.status : null) == ViolationStatus.RESOLVED) {
            int dueDateRes = ViolationsStringIds.resolution_due_date;
            String dueDate = details.resolutionDueDate;
            // Smaller 16 sp label-colored text with no weight set.
            DetailUi.detailText(ViewUtils.formatStringResource(dueDateRes, new Object[]{dueDate != null ? dueDate : ""}, composer), DetailUi.LABEL_COLOR, DetailUi.sp(16), null, 0L, composer, 0);
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer)var2;
         int changed = ((Number)var3).intValue();
         if ((changed & 0x11) == 16) {
            Composer core = composer;
            if (core.getSkipping()) {
               core.skipToGroupEnd();
               return unit;
            }
         }

         String label = ViewUtils.stringResource(ViolationsStringIds.violation_date_label, composer);
         String value = details != null ? details.violationDate : null;
         // The value is passed as is and may be null, unlike the heading, which replaces null with
         // an empty string.
         DetailUi.labeledRow(label, value, 0L, composer, 0);
         return unit;
      }
      case 3: {
         Composer composer = (Composer)var2;
         int changed = ((Number)var3).intValue();
         if ((changed & 0x11) == 16) {
            Composer core = composer;
            if (core.getSkipping()) {
               core.skipToGroupEnd();
               return unit;
            }
         }

         String label = ViewUtils.stringResource(ViolationsStringIds.violation_deadline_label, composer);
         // Same row layout as kind 2, using the deadline field.
         String value = details != null ? details.violationDeadline : null;
         DetailUi.labeledRow(label, value, 0L, composer, 0);
         return unit;
      }
      case 4: {
         Composer composer = (Composer)var2;
         int changed = ((Number)var3).intValue();
         if ((changed & 0x11) == 16) {
            Composer core = composer;
            if (core.getSkipping()) {
               core.skipToGroupEnd();
               return unit;
            }
         }

         String label = ViewUtils.stringResource(ViolationsStringIds.hearing_date_label, composer);
         // Same row layout, using the hearing date field.
         String value = details != null ? details.hearingDate : null;
         DetailUi.labeledRow(label, value, 0L, composer, 0);
         return unit;
      }
      case 5: {
         Composer composer = (Composer)var2;
         int changed = ((Number)var3).intValue();
         if ((changed & 0x11) == 16) {
            Composer core = composer;
            if (core.getSkipping()) {
               core.skipToGroupEnd();
               return unit;
            }
         }

         String label = ViewUtils.stringResource(ViolationsStringIds.fine_label, composer);
         int amountRes = ViolationsStringIds.fine_amount_format;
         Double fine;
         double amount;
         // A null details object or null fine shows as 0.0 through the amount format string.
         if (details != null && (fine = details.fine) != null) {
            amount = fine;
         } else {
            amount = 0.0;
         }

         DetailUi.labeledRow(label, ViewUtils.formatStringResource(amountRes, new Object[]{amount}, composer), 0L, composer, 0);
         return unit;
      }
      default: {
         Composer composer = (Composer)var2;
         int changed = ((Number)var3).intValue();
         if ((changed & 0x11) == 16) {
            Composer core = composer;
            if (core.getSkipping()) {
               core.skipToGroupEnd();
               return unit;
            }
         }

         // The markup state is remembered across recompositions, and setMarkup runs on each
         // composition with the description or an empty string.
         MarkupState markupState = DetailUi.rememberMarkupState(composer, 0);
         String description = details != null ? details.description : null;
         markupState.setMarkup(description != null ? description : "");
         // Column measure policy with top arrangement and start alignment, written out by hand
         // below.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         Composer core = composer;
         int keyHash = core.getCompoundKeyHash();
         CompositionLocalMap localMap = core.getCurrentCompositionLocalMap();
         Modifier modifier = Modifier.Companion;
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // Starts a reusable node. When inserting, a new node is created from the constructor, and
         // otherwise the existing node is reused.
         core.startReusableNode();
         if (core.getInserting()) {
            core.createNode(constructor);
         } else {
            core.useNode();
         }

         // Sets the measure policy and composition locals on the node.
         NodeUpdates.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
         NodeUpdates.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insert or when the remembered value differs from the
         // current hash.
         if (core.getInserting() || !Intrinsics.areEqual(core.rememberedValue(), keyHash)) {
            NodeUpdates.setKeyHash(keyHash, core, keyHash, setKeyHash);
         }

         // The modifier is applied after the key hash.
         NodeUpdates.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         DetailUi.detailText(ViewUtils.stringResource(ViolationsStringIds.description_label, composer), DetailUi.LABEL_COLOR, DetailUi.sp(16), null, 0L, composer, 0);
         // The spacer built from DetailUi.height(modifier, 8) separates the label from the markup
         // text.
         SpacerKt.Spacer(DetailUi.height(modifier, 8), composer, 0);
         Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
         TextStyle defaultStyle = MarkupState.DEFAULT_STYLE;
         DetailUi.markupText(markupState, fill, composer, 0);
         // Closes the node started above. The label, spacer and markup text emitted between the
         // two calls become its children, so the start and end must stay paired.
         core.endNode();
         return unit;
      }
      }
   }
}

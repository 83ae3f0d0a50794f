package unnamed;

import androidx.compose.foundation.layout.FillElement;

/**
 * Composable sections of a violation detail view, chosen by kind. Every section tolerates null
 * details.
 */
public final class ViolationItemContent implements ComposedModifierFn {
   public final int kind;
   public final ViolationDetails details;

   public ViolationItemContent(ViolationDetails details, int kind) {
      this.kind = kind;
      this.details = details;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      int kind = this.kind;
      v77 unit = v77.a;
      ViolationDetails details = this.details;
      switch(kind) {
      case 0: {
         kq0 composer = (kq0)var2;
         // Only bits 0x11 of changed matter. 16 means no relevant change, so the group may be
         // skipped: changed 16 gives 16 & 0x11 = 16, while changed 17 gives 17 and renders.
         int changed = ((Number)var3).intValue();
         // nothing changed: the group may be skipped
         if ((changed & 0x11) == 16) {
            ComposerCore core = (ComposerCore)composer;
            if (core.isSkipping()) {
               core.skipToGroupEnd();
               return unit;
            }
         }

         int titleRes = StringResourceIds3.violation_title_and_date;
         String title = details != null ? details.title : null;
         // A missing title or date becomes an empty string, so the formatted text never shows
         // "null".
         if (title == null) {
            title = "";
         }

         String date = details != null ? details.date : null;
         String text = ViewUtils.formattedString(titleRes, new Object[]{title, date != null ? date : ""}, composer);
         long fontSize = DetailUi.sp(18);
         FontWeights weight = FontWeights.TITLE;
         Texts.text(text, null, TitleColors.DEFAULT, fontSize, weight, 0L, null, DetailUi.sp(24), 0, false, 0, 0, null, composer, 200064, 6, 130002);
         return unit;
      }
      case 1: {
         kq0 composer = (kq0)var2;
         int changed = ((Number)var3).intValue();
         if ((changed & 0x11) == 16) {
            ComposerCore core = (ComposerCore)composer;
            if (core.isSkipping()) {
               core.skipToGroupEnd();
               return unit;
            }
         }

         // The due date is shown only for RESOLVED. Null details give a null status, so details is
         // non-null inside this branch.
         if ((details != null ? details.status : null) == ViolationStatus.RESOLVED) {
            int dueDateRes = StringResourceIds3.resolution_due_date;
            String dueDate = details.resolutionDueDate;
            Texts.text(ViewUtils.formattedString(dueDateRes, new Object[]{dueDate != null ? dueDate : ""}, composer), null, TextColors.LABEL, DetailUi.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         }

         return unit;
      }
      case 2: {
         kq0 composer = (kq0)var2;
         int changed = ((Number)var3).intValue();
         if ((changed & 0x11) == 16) {
            ComposerCore core = (ComposerCore)composer;
            if (core.isSkipping()) {
               core.skipToGroupEnd();
               return unit;
            }
         }

         String label = ViewUtils.string(StringResourceIds3.violation_date_label, composer);
         // Unlike the title, a missing value is passed to labeledRow as null.
         String value = details != null ? details.date : null;
         DetailUi.labeledRow(label, value, 0L, composer, 0);
         return unit;
      }
      case 3: {
         kq0 composer = (kq0)var2;
         int changed = ((Number)var3).intValue();
         if ((changed & 0x11) == 16) {
            ComposerCore core = (ComposerCore)composer;
            if (core.isSkipping()) {
               core.skipToGroupEnd();
               return unit;
            }
         }

         String label = ViewUtils.string(StringResourceIds3.violation_deadline_label, composer);
         String value = details != null ? details.deadline : null;
         DetailUi.labeledRow(label, value, 0L, composer, 0);
         return unit;
      }
      case 4: {
         kq0 composer = (kq0)var2;
         int changed = ((Number)var3).intValue();
         if ((changed & 0x11) == 16) {
            ComposerCore core = (ComposerCore)composer;
            if (core.isSkipping()) {
               core.skipToGroupEnd();
               return unit;
            }
         }

         String label = ViewUtils.string(StringResourceIds3.hearing_date_label, composer);
         String value = details != null ? details.hearingDate : null;
         DetailUi.labeledRow(label, value, 0L, composer, 0);
         return unit;
      }
      case 5: {
         kq0 composer = (kq0)var2;
         int changed = ((Number)var3).intValue();
         if ((changed & 0x11) == 16) {
            ComposerCore core = (ComposerCore)composer;
            if (core.isSkipping()) {
               core.skipToGroupEnd();
               return unit;
            }
         }

         String label = ViewUtils.string(StringResourceIds3.fine_label, composer);
         int amountRes = StringResourceIds3.fine_amount_format;
         Double fine;
         double amount;
         // A missing fine formats as 0.0, so the row always shows an amount.
         if (details != null && (fine = details.fine) != null) {
            amount = fine;
         } else {
            amount = 0.0;
         }

         DetailUi.labeledRow(label, ViewUtils.formattedString(amountRes, new Object[]{amount}, composer), 0L, composer, 0);
         return unit;
      }
      default: {
         kq0 composer = (kq0)var2;
         int changed = ((Number)var3).intValue();
         if ((changed & 0x11) == 16) {
            ComposerCore core = (ComposerCore)composer;
            if (core.isSkipping()) {
               core.skipToGroupEnd();
               return unit;
            }
         }

         MarkupState markupState = AppUtils2.rememberMarkupState(composer);
         String description = details != null ? details.description : null;
         // A null description becomes empty markup.
         markupState.setMarkup(description != null ? description : "");
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
         ComposerCore core = (ComposerCore)composer;
         int keyHash = core.compoundKeyHash;
         LocalMap localMap = core.currentLocalMap();
         BaseModifier modifier = BaseModifier.INSTANCE;
         ModifierChain materialized = ModifierTools.materialize(composer, modifier);
         DefaultValueProvider constructor = NodeSetters.CONSTRUCTOR;
         // Must be paired with endNode further down. The node is created while inserting and
         // reused otherwise.
         core.startReusableNode();
         if (core.inserting) {
            core.createNode(constructor);
         } else {
            core.useNode();
         }

         // The measure policy and local map are set only after a node has been created or reused.
         e54.C(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
         e54.C(composer, NodeSetters.SET_LOCAL_MAP, localMap);
         SetterFn setKeyHash = NodeSetters.SET_KEY_HASH;
         // The key hash is written only on insert or when the remembered value differs from it.
         if (core.inserting || !c03.d(core.rememberedValue(), keyHash)) {
            hx0.w(keyHash, core, keyHash, setKeyHash);
         }

         e54.C(composer, NodeSetters.SET_MODIFIER, materialized);
         Texts.text(ViewUtils.string(StringResourceIds3.description_label, composer), null, TextColors.LABEL, DetailUi.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         InteropUtils.renderNode(composer, androidx.compose.foundation.layout.c.c(modifier, 8));
         FillElement fill = androidx.compose.foundation.layout.c.a;
         TextStyleSpec defaultStyle = MarkupState.DEFAULT_STYLE;
         MarkupText.render(markupState, fill, 0L, 0L, 0L, 0, 0L, 0, false, 0, null, null, null, null, composer, 56);
         core.endNode(true);
         return unit;
      }
      }
   }
}

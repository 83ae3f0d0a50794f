/*
 * Two-argument composable lambda that uses caseIndex to pick one of five bodies, each taking a
 * Composer and an integer changed-flags value and returning the unit result. Cases 0 to 2 emit a
 * layout node (a column measure policy, a sized centered box, or a fill-modified centered box) and
 * run the stored content inside it. Case 3 calls the content directly in a content scope, and any
 * other index hands the content to ImageBindingAdapters.render. Cases 0 to 3 skip their work when
 * the composer reports it can skip.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class ContentLambda5 extends LambdaBase implements BinaryFunction {
   /**
    * Selects the body that invoke runs; every value outside 0 to 3 falls to the default branch.
    */
   public final int caseIndex;
   public final BrushStyle content;

   /**
    * This overload stores 4 whatever variant is passed, so instances built this way always take
    * the default branch.
    */
   public ContentLambda5(BrushStyle content, int variant) {
      super(2);
      this.caseIndex = 4;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.caseIndex) {
      case 0: {
         Composer composer = (Composer)first;
         // Skips when the low two bits of the flags equal 2 and the composer allows skipping; e.g.
         // flags 6 gives 6 & 3 = 2, while flags 7 gives 3 and always runs the body.
         if ((((Number)second).intValue() & 3) == 2 && ((Composer2)composer).isSkipping()) {
            ((Composer2)composer).skipToGroupEnd();
         } else {
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.endArrangement, Alignments.TOP_START, composer, 0);
            Composer2 impl = (Composer2)composer;
            int keyHash = impl.compoundKeyHash;
            LocalValuesMap localMap = impl.currentCompositionLocalMap();
            UiModifier modifier = LazyFactory.materialize(composer, ModifierHolder.Companion);
            ComposeHolder.updaters.getClass();
            DefaultValueProvider constructor = ComposeNodeUpdaters.CONSTRUCTOR;
            // Node emission order matters: start the reusable node, then create a fresh node while
            // inserting or reuse the existing one, then apply the setters, run the content and end
            // the node.
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            NodeSetters.set(composer, ComposeNodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
            NodeSetters.set(composer, ComposeNodeUpdaters.SET_LOCAL_MAP, localMap);
            ComposeUpdater setKeyHash = ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written on first insertion or when the remembered value
            // differs from the current key hash, so an unchanged hash is not written again on
            // recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               CompositeKeyHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            NodeSetters.set(composer, ComposeNodeUpdaters.SET_MODIFIER, modifier);
            // Content runs while this node is open, with the column scope and flags 6, so anything
            // it emits is placed inside this column.
            this.content.invoke(ColumnScopeHolder.INSTANCE, composer, 6);
            impl.endNode(true);
         }

         return UnitResult.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)first;
         if ((((Number)second).intValue() & 3) == 2 && ((Composer2)composer).isSkipping()) {
            ((Composer2)composer).skipToGroupEnd();
         } else {
            float horizontal = Dimens.horizontal;
            float vertical = Dimens.vertical;
            // Same node sequence as case 0 but with a box measure policy and a modifier built from
            // the two dimension values; the content receives flags 0.
            UiModifier sized = androidx.compose.foundation.layout.c.g(ModifierHolder.Companion, horizontal, vertical);
            NodeMeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.CENTER, false);
            Composer2 impl = (Composer2)composer;
            int keyHash = impl.compoundKeyHash;
            LocalValuesMap localMap = impl.currentCompositionLocalMap();
            UiModifier modifier = LazyFactory.materialize(composer, sized);
            ComposeHolder.updaters.getClass();
            DefaultValueProvider constructor = ComposeNodeUpdaters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            NodeSetters.set(composer, ComposeNodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
            NodeSetters.set(composer, ComposeNodeUpdaters.SET_LOCAL_MAP, localMap);
            ComposeUpdater setKeyHash = ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               CompositeKeyHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            NodeSetters.set(composer, ComposeNodeUpdaters.SET_MODIFIER, modifier);
            this.content.invoke(composer, 0);
            impl.endNode(true);
         }

         return UnitResult.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)first;
         if ((((Number)second).intValue() & 3) == 2 && ((Composer2)composer).isSkipping()) {
            ((Composer2)composer).skipToGroupEnd();
         } else {
            // Like case 1, except the modifier is a shared FillElement instead of a sized one.
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            NodeMeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.CENTER, false);
            Composer2 impl = (Composer2)composer;
            int keyHash = impl.compoundKeyHash;
            LocalValuesMap localMap = impl.currentCompositionLocalMap();
            UiModifier modifier = LazyFactory.materialize(composer, fillElement);
            ComposeHolder.updaters.getClass();
            DefaultValueProvider constructor = ComposeNodeUpdaters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            NodeSetters.set(composer, ComposeNodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
            NodeSetters.set(composer, ComposeNodeUpdaters.SET_LOCAL_MAP, localMap);
            ComposeUpdater setKeyHash = ComposeNodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               CompositeKeyHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            NodeSetters.set(composer, ComposeNodeUpdaters.SET_MODIFIER, modifier);
            this.content.invoke(composer, 0);
            impl.endNode(true);
         }

         return UnitResult.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)first;
         if ((((Number)second).intValue() & 3) == 2 && ((Composer2)composer).isSkipping()) {
            ((Composer2)composer).skipToGroupEnd();
         } else {
            // No node is emitted here; the content runs directly with the content scope and flags
            // 6.
            this.content.invoke(ContentScope.INSTANCE, composer, 6);
         }

         return UnitResult.INSTANCE;
      }
      default: {
         Composer composer = (Composer)first;
         ((Number)second).intValue();
         // The default branch never checks for skipping and passes render a flags value derived
         // from the constant 7.
         int flags = ChangedFlags.update(7);
         ImageBindingAdapters.render(this.content, composer, flags);
         return UnitResult.INSTANCE;
      }
      }
   }

   /**
    * Main constructor: the byte parameter only tells this overload apart from the other, and
    * caseIndex is stored exactly as given.
    */
   public ContentLambda5(BrushStyle content, int caseIndex, byte marker) {
      super(2);
      this.caseIndex = caseIndex;
      this.content = content;
   }
}

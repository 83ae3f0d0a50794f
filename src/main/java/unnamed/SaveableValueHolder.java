/*
 * Gives each keyed piece of composed content its own saveable scope. contentWithKey remembers one
 * RegistryHolder per key and provides its registry to the content. It then installs a disposable
 * effect built from this holder, the key and that holder. unregisterKey either stops saving a live
 * entry or drops a restored value that has no live entry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableValueHolder implements SaveableHolder {
   public SaveableRegistry registry;
   public final Map restoredValues;
   public final LinkedHashMap valueEntries = new LinkedHashMap();
   public static final SaverDefinition CONTENT_LAMBDA;

   public SaveableValueHolder(Map restoredValues) {
      this.restoredValues = restoredValues;
   }

   @Override
   public final void contentWithKey(Object key, BrushStyle content, Composer composer, int changed) {
      RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
      runtimeComposer.startRestartGroup(-1198538093);
      int dirty;
      // Bits in mask 6 describe the key. When the caller sets none of them, the key is compared
      // here, which sets 4 if it changed and 2 if not. Masks 48 (32 or 16) and 384 (256 or 128) do
      // the same for content and this.
      if ((changed & 6) == 0) {
         dirty = (runtimeComposer.changed(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= runtimeComposer.changed(content) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= runtimeComposer.changed(this) ? 256 : 128;
      }

      // 147 masks bits 1, 2, 16 and 128. A result of 146 means bit 0 is clear and all three
      // arguments are marked unchanged, so the body may be skipped when the composer is skipping.
      if ((dirty & 147) == 146 && runtimeComposer.getSkipping()) {
         runtimeComposer.skipToGroupEnd();
      } else {
         // The keyed group ties the remembered holder and effect to this key, so different keys
         // never share them.
         runtimeComposer.startKeyedGroup(key);
         Object remembered = runtimeComposer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (remembered == empty) {
            SaveableRegistry currentRegistry = this.registry;
            // The check runs only when a registry is present. A key the registry cannot save
            // throws before any holder is remembered.
            if (currentRegistry != null ? !currentRegistry.canBeSaved(key) : false) {
               StringBuilder message = new StringBuilder("Type of the key ");
               message.append(key);
               message.append(" is not supported. On Android you can only use types which can be stored inside the Bundle.");
               throw new IllegalArgumentException(message.toString().toString());
            }

            remembered = new RegistryHolder(this, key);
            runtimeComposer.updateRememberedValue(remembered);
         }

         RegistryHolder holder = (RegistryHolder) remembered;
         // Passes the holder's registry as a local to the content. The content's change bits, mask
         // 112, are forwarded along with 8.
         MaintenanceCategoryMapper.provideLocal(Defaults8.defaults.provides(holder.registry), content, runtimeComposer, (dirty & 112) | 8);
         // The effect lambda is rebuilt whenever this, the key or the holder changed, and also on
         // the first run.
         boolean invalid = runtimeComposer.changed(this) | runtimeComposer.changed(key) | runtimeComposer.changed(holder);
         Object effect = runtimeComposer.rememberedValue();
         if (invalid || effect == empty) {
            effect = new IndexedLambda(19, this, key, holder);
            runtimeComposer.updateRememberedValue(effect);
         }

         UnaryFunction disposable = (UnaryFunction) effect;
         // Uses Unit as the effect key, so changes to the lambda alone do not restart the effect.
         BaseDiffCallback.disposableEffect(Unit.INSTANCE, disposable, runtimeComposer);
         // leave reuse mode once the reused group has been closed
         if (runtimeComposer.reusing && runtimeComposer.reader.parent == runtimeComposer.reusingGroup) {
            runtimeComposer.reusingGroup = -1;
            runtimeComposer.reusing = false;
         }

         runtimeComposer.end(false);
      }

      RestartScope scope = runtimeComposer.endRestartGroup();
      if (scope != null) {
         // Stores a block that re-invokes this method with the same key, content and changed bits
         // when the scope restarts.
         scope.updateBlock = new RestartBlock(this, key, content, changed, 7);
      }

   }

   @Override
   public final void unregisterKey(Object key) {
      // When a holder is live, it is only marked not to save. The restored map is changed only
      // when no holder is live.
      RegistryHolder holder = (RegistryHolder) this.valueEntries.get(key);
      if (holder != null) {
         holder.shouldSave = false;
      } else {
         this.restoredValues.remove(key);
      }

   }

   static {
      SaveLambda saveAll = SaveLambda.SAVE_ALL;
      RestoreLambda restore = RestoreLambda.RESTORE;
      SaverDefinition defaultSaver = Savers.DEFAULT_SAVER;
      // Builds the shared saver from the save-all and restore lambdas.
      CONTENT_LAMBDA = new SaverDefinition(19, saveAll, restore, false);
   }
}

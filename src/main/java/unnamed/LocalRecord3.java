/*
 * Stores a record with a random UUID local id, a label, a note, and enabled and deleted flags. Its
 * TextHolder view maps getKey to the label, setKey and getValue to the local id, and getHasValue
 * to enabled. A bit mask in the main constructor can null out the label or note. The fi5 check
 * calls b on proxy instances before and after the fields are set.
 */
package unnamed;

import java.util.UUID;

public class LocalRecord3 extends RealmObjectHelper implements TextHolder {
   public String localId;
   public String note;
   public boolean deleted;
   public boolean enabled;
   public String label;

   public LocalRecord3() {
      // Mask 31 has both bit 2 and bit 16 set, so this constructor leaves the label and the note
      // null.
      this((String)null, (String)null, 31);
      if (this instanceof fi5) {
         ((fi5)this).b();
      }

   }

   @Override
   public final boolean getHasValue() {
      return this.isEnabled();
   }

   @Override
   public final String getKey() {
      return this.getLabelValue();
   }

   @Override
   public final void setKey(String var1) {
      this.setLocalIdValue(var1);
   }

   @Override
   public final String getValue() {
      return this.getLocalIdValue();
   }

   public String getLocalIdValue() {
      return this.localId;
   }

   public String getNote() {
      return this.note;
   }

   public boolean isDeleted() {
      return this.deleted;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public String getLabelValue() {
      return this.label;
   }

   public void setLocalIdValue(String var1) {
      this.localId = var1;
   }

   public void setNote(String var1) {
      this.note = var1;
   }

   public void setDeleted(boolean var1) {
      this.deleted = var1;
   }

   public void setEnabled(boolean var1) {
      this.enabled = var1;
   }

   public void setLabel(String var1) {
      this.label = var1;
   }

   // bit 2 drops the label and bit 16 drops the note
   public LocalRecord3(String label, String note, int mask) {
      // A new random UUID is generated on each construction, and no mask bit affects it. For
      // example, ("a", "b", 2) ends with label null, note "b" and a fresh localId.
      String localId = UUID.randomUUID().toString();
      if ((mask & 2) != 0) {
         label = null;
      }

      if ((mask & 16) != 0) {
         note = null;
      }

      boolean isProxy = this instanceof fi5;
      if (isProxy) {
         ((fi5)this).b();
      }

      this.setLocalIdValue(localId);
      this.setLabel(label);
      // New records start with enabled and deleted both false, whatever the arguments.
      this.setEnabled(false);
      this.setDeleted(false);
      this.setNote(note);
      if (isProxy) {
         ((fi5)this).b();
      }

   }
}

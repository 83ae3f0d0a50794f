/*
 * Persisted Syncable item whose key reads the name, while setKey and the value use the local id,
 * and whose getHasValue returns the enabled field. The three-argument constructor always assigns a
 * random UUID and uses a bitmask to pick defaults.
 */
package unnamed;

import java.util.UUID;

public class PersistedItem extends ci5 implements Syncable {

	public String mLocalId;

	public String mName;

	public boolean mEnabled;

	public boolean mVisible;

	public boolean mPinned;

	public String mDescription;

	public String mNotes;


	@Override
	public final boolean getHasValue() { return isEnabledValue(); }

	@Override
	public final String getKey() { return getName(); }

	@Override
	public final void setKey(String s) {
		c03.m(s, "<set-?>");

		setLocalId(s);
	}

	@Override
	public final String getValue() { return getLocalId(); }

	public boolean isPinned() { return mPinned; }

	public String getLocalId() { return mLocalId; }

	public String getNotes() { return mNotes; }

	public boolean isVisible() { return mVisible; }

	public boolean isEnabledValue() { return mEnabled; }

	public String getDescription() { return mDescription; }

	public String getName() { return mName; }



	public void setPinned(boolean z) { mPinned = z; }

	public void setLocalId(String str) { mLocalId = str; }

	public void setNotes(String str) { mNotes = str; }

	public void setVisible(boolean z) { mVisible = z; }

	public void setEnabled(boolean z) { mEnabled = z; }

	public void setDescription(String str) { mDescription = str; }

	public void setName(String str) { mName = str; }


	public PersistedItem() {
		// Mask 127 sets bits 8, 32 and 64, so a default item starts hidden with no description or
		// notes.
		this(null, null, 127);
		if (this instanceof fi5) {((fi5)this).b();}
	}
	public PersistedItem(String str, String str2, int i) {
		boolean managed = this instanceof fi5;
		String uuid = UUID.randomUUID().toString();
		// Bit 32 nulls the description and bit 64 the notes; the str passed in never becomes the
		// id.
		if ((i & 32) != 0) { str = null; }
		if ((i & 64) != 0) { str2 = null; }

		c03.m(uuid, "localId");

		// Visibility is true unless bit 8 is set.
		boolean z = (i & 8) == 0;

		if (managed) {((fi5)this).b();}

		setLocalId(uuid);
		setName(null);
		setEnabled(false);
		setVisible(z);
		setPinned(false);
		setDescription(str);
		setNotes(str2);

		if (managed) {((fi5)this).b();}
	}

}

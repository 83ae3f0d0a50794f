/*
 * Realm-stored item exposed through Syncable and TextHolder. The key reads the name, while setKey
 * and the value use the local id, and hasValue reflects the enabled flag. The nine-argument
 * constructor takes a bitmask that chooses which arguments fall back to defaults. Both
 * constructors inject the Realm object context when the instance is a Realm proxy.
 */
package unnamed;

import java.util.UUID;

public class ItemModel extends io.realm.RealmObject implements Syncable, TextHolder {

	public String mLocalId;

	public String mName;

	public boolean mEnabled;

	public boolean mHidden;

	public Integer mPosition;

	public String mSubtitle;

	public String mIconUrl;

	public String mImageUrl;

	public String mLabel;

	public String mHint;

	public Attachment mExtra;


	@Override
	public final boolean hasValue() { return isEnabled(); }

	@Override
	public final String getKey() { return getName(); }

	@Override
	public final void setKey(String s) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "<set-?>");

		setLocalId(s);
	}

	@Override
	public final String getValue() { return getLocalId(); }

	public String getImageUrl() { return mImageUrl; }

	public String getIconUrl() { return mIconUrl; }

	public Attachment getExtra() { return mExtra; }

	public String getHint() { return mHint; }

	public String getLabel() { return mLabel; }

	public String getLocalId() { return mLocalId; }

	public String getSubtitle() { return mSubtitle; }

	public boolean isHidden() { return mHidden; }

	public boolean isEnabled() { return mEnabled; }

	public String getName() { return mName; }

	public Integer getPosition() { return mPosition; }



	public void setImageUrl(String str) { mImageUrl = str; }

	public void setIconUrl(String str) { mIconUrl = str; }

	public void setExtra(Attachment value) { mExtra = value; }

	public void setHint(String str) { mHint = str; }

	public void setLabel(String str) { mLabel = str; }

	public void setLocalId(String str) { mLocalId = str; }

	public void setSubtitle(String str) { mSubtitle = str; }

	public void setHidden(boolean z) { mHidden = z; }

	public void setEnabled(boolean z) { mEnabled = z; }

	public void setName(String str) { mName = str; }

	public void setPosition(Integer value) { mPosition = value; }


	/**
	 * Mask 2047 sets all eleven low bits, so it yields a fresh UUID and nulls every optional
	 * field.
	 */
	public ItemModel() {
		this(null, null, null, null, null, null, null, null, 2047);
		if (this instanceof io.realm.internal.RealmObjectProxy) {((io.realm.internal.RealmObjectProxy)this).realm$injectObjectContext();}
	}
	/**
	 * Bit 1 swaps str for a random UUID, and bits 16 to 1024 null position, subtitle, icon URL,
	 * image URL, label, hint and extra, in that order. The name always starts null, and enabled
	 * and hidden start false, whatever the arguments.
	 */
	public ItemModel(String str, Integer value, String str2, String str3, String str4, String str5, String str6, Attachment attachment, int i) {
		String uuid;
		boolean managed = this instanceof io.realm.internal.RealmObjectProxy;
		// For example, mask 17 (1 + 16) gives a new UUID and a null position and keeps the other
		// arguments.
		uuid = (i & 1) != 0 ? UUID.randomUUID().toString() : str;
		if ((i & 16) != 0) { value = null; }
		if ((i & 32) != 0) { str2 = null; }
		if ((i & 64) != 0) { str3 = null; }
		if ((i & 128) != 0) { str4 = null; }
		if ((i & 256) != 0) { str5 = null; }
		if ((i & 512) != 0) { str6 = null; }
		if ((i & 1024) != 0) { attachment = null; }

		// With bit 1 clear and a null str, this throws before any field is set.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "localId");

		if (managed) {((io.realm.internal.RealmObjectProxy)this).realm$injectObjectContext();}

		setLocalId(uuid);
		setName(null);
		setEnabled(false);
		setHidden(false);
		setPosition(value);
		setSubtitle(str2);
		setIconUrl(str3);
		setImageUrl(str4);
		setLabel(str5);
		setHint(str6);
		setExtra(attachment);

		if (managed) {((io.realm.internal.RealmObjectProxy)this).realm$injectObjectContext();}
	}

}

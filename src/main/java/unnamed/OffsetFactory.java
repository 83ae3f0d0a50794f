package unnamed;

import android.media.SoundPool;

import io.realm.RealmList;

import java.util.Collection;

/**
 * Collection helpers for Realm models.
 */
public final class OffsetFactory {
    /** The app's sound pool and the ids of its four sounds, loaded by GeoApplication. */
    public static SoundPool soundPool;
    public static int firstSoundId;
    public static int secondSoundId;
    public static int thirdSoundId;
    public static int fourthSoundId;

    /**
     * A new unmanaged RealmList holding the elements in order.
     */
    public static RealmList toRealmList(Collection elements) {
        RealmList list = new RealmList();
        list.addAll(elements);
        return list;
    }
}

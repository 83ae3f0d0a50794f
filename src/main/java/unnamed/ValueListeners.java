package unnamed;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * A value snapshot and the listeners registered for it (ConsumerFunction: kind 0 stores a
 * snapshot, the other kinds register a listener until disposed).
 */
public final class ValueListeners {
    public final MutableLiveData state = new MutableLiveData();
    public final ArrayList<Function1> listeners = new ArrayList<>();
}

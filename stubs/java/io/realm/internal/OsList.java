/*
 * Stand-in for Realm's native list handle (io.realm.internal.OsList): the in-memory values of one
 * list property. Only the members the app's list operators call are here.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public class OsList {
    public final List<Object> values = new ArrayList<>();

    public long size() {
        return values.size();
    }

    public void insertNull(long index) {
        values.add((int) index, null);
    }

    public void setNull(long index) {
        values.set((int) index, null);
    }
}

/*
 * List item that carries only a title; a null title is rejected at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TitleHolder extends ReservationsListItem {
    public final String title;

    public TitleHolder(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
    }
}

/*
 * Mutable holder for one calendar entry's key, texts, category action, enabled and visible flags
 * and options.
 */
package unnamed;

import java.util.ArrayList;

public final class CalendarEventDetails {
    public String key;
    public String title;
    public String subtitle;
    public CalendarCategory action;
    public boolean enabled;
    public boolean visible;
    public ArrayList options;
}

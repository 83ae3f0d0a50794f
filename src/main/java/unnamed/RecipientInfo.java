package unnamed;

import java.util.ArrayList;

/**
 * A broadcast recipient as the review recipients list shows it: name, subtitle and one entry per
 * phone (phone type id, number, whether it takes SMS).
 */
public final class RecipientInfo {
    public final String id;
    public final String title;
    public final String subtitle;
    public final ArrayList<LabelCountFlag> labels;

    public RecipientInfo(String id, String title, String subtitle, ArrayList<LabelCountFlag> labels) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.labels = labels;
    }
}

/*
 * Data record with display strings, three icons and two flags, built on RealmObjectHelper and also
 * serving as a TextHolder. Each constructor fills the fields through the setters and calls
 * injectObjectContext when the instance is a ManagedProxy. The TextHolder methods map onto the
 * record's own fields: hasValue reads selected, getKey reads subtitle, and setKey and getValue
 * both use title.
 */
package unnamed;

import java.util.UUID;

public class LocalRecord extends RealmObjectHelper implements TextHolder {
    public String title;
    public String subtitle;
    public boolean selected;
    public boolean expanded;
    public String hint;
    public String label;
    public String tooltip;
    public ItemList leadingIcon;
    public ItemList trailingIcon;
    public ItemList endIcon;

    public LocalRecord() {
        // Mask 1023 (0x3FF) has every bit from 0x10 to 0x200 set, so all six arguments become null
        // whatever is passed, and here they are null already.
        this(null, null, null, null, null, null, 1023);
        if (this instanceof ManagedProxy) {
            ((ManagedProxy) this).injectObjectContext();
        }
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setTrailingIcon(ItemList trailingIcon) {
        this.trailingIcon = trailingIcon;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEndIcon(ItemList endIcon) {
        this.endIcon = endIcon;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public final boolean hasValue() {
        return isSelected();
    }

    @Override
    public final String getKey() {
        return getSubtitle();
    }

    @Override
    public final void setKey(String str) {
        RuntimeChecks.checkParameter(str, "<set-?>");
        // The key is written to title, the same field getValue reads, while getKey reads subtitle.
        setTitle(str);
    }

    @Override
    public final String getValue() {
        return getTitle();
    }

    public ItemList getLeadingIcon() {
        return leadingIcon;
    }

    public String getHint() {
        return hint;
    }

    public ItemList getTrailingIcon() {
        return trailingIcon;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public ItemList getEndIcon() {
        return endIcon;
    }

    public String getTooltip() {
        return tooltip;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setLeadingIcon(ItemList leadingIcon) {
        this.leadingIcon = leadingIcon;
    }

    // Bits 0x10..0x200 of mask reset the matching argument to null
    public LocalRecord(String hint, String label, String tooltip, ItemList leadingIcon, ItemList trailingIcon, ItemList endIcon, int mask) {
        // Each instance gets a new random UUID string, which becomes its title.
        String localId = UUID.randomUUID().toString();
        // For example, mask 0x30 clears only hint and label. Bits below 0x10 are not checked.
        if ((mask & 0x10) != 0) {
            hint = null;
        }
        if ((mask & 0x20) != 0) {
            label = null;
        }
        if ((mask & 0x40) != 0) {
            tooltip = null;
        }
        if ((mask & 0x80) != 0) {
            leadingIcon = null;
        }
        if ((mask & 0x100) != 0) {
            trailingIcon = null;
        }
        if ((mask & 0x200) != 0) {
            endIcon = null;
        }
        RuntimeChecks.checkParameter(localId, "localId");
        boolean isProxy = this instanceof ManagedProxy;
        if (isProxy) {
            ((ManagedProxy) this).injectObjectContext();
        }
        // Title, subtitle and both flags get fixed starting values. Only the six remaining fields
        // come from the arguments, and going through the setters means an overriding subclass sees
        // each write.
        setTitle(localId);
        setSubtitle(null);
        setSelected(false);
        setExpanded(false);
        setHint(hint);
        setLabel(label);
        setTooltip(tooltip);
        setLeadingIcon(leadingIcon);
        setTrailingIcon(trailingIcon);
        setEndIcon(endIcon);
        // Proxy instances call injectObjectContext both before and after the setters run.
        if (isProxy) {
            ((ManagedProxy) this).injectObjectContext();
        }
    }
}

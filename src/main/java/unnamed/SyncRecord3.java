/*
 * A record with sixteen fields and a constructor that takes each argument or its default according
 * to a bit mask. The constructor then writes every field through its setter. localId always gets a
 * fresh random UUID, and pending always starts false. For TextHolder, getKey reads serverId,
 * getValue and setKey use localId, and hasValue reports pending.
 */
package unnamed;

import java.util.Date;
import java.util.UUID;

public class SyncRecord3 extends RealmObjectHelper implements TextHolder
{
    public boolean archived;
    public String category;
    public Date createdAt;
    public boolean enabled;
    public String label;
    public String localId;
    public String note;
    public Integer order;
    public String owner;
    public boolean pending;
    public Integer priority;
    public Integer rank;
    public Double score;
    public String serverId;
    public String summary;
    public String title;
    
    public SyncRecord3() {
        // Mask 65535 sets bits 0x1 through 0x8000, so every masked argument falls back: the object
        // fields become null, enabled and archived become false, and only localId gets a value.
        this(null, null, null, null, null, null, null, null, false, null, null, null, null, 65535);
        if (this instanceof fi5) {
            ((fi5)this).b();
        }
    }
    
    public SyncRecord3(final String initialServerId, final String initialTitle, final Double initialScore, final Integer initialRank, final String initialLabel, final String initialNote, final Date initialCreatedAt, final String initialOwner, final boolean initialArchived, final String initialCategory, final String initialSummary, final Integer initialPriority, final Integer initialOrder, final int defaults) {
        super();
        // localId never comes from the arguments, so every construction yields a new id.
        final String localId = UUID.randomUUID().toString();
        c03.m(localId, "localId");
        final String archived = null;
        // Each set bit in defaults makes the matching argument fall back to its default value.
        String label;
        // Bits 0x1 and 0x4 are never tested. Despite its name, the local label holds the server id
        // later passed to setServerId.
        if ((defaults & 0x2) != 0x0) {
            label = null;
        }
        else {
            label = initialServerId;
        }
        // enabled ignores the arguments: with mask 0 it is true, and with mask 0x8 or 65535 it is
        // false.
        final boolean enabled = (defaults & 0x8) == 0x0;
        String category;
        if ((defaults & 0x10) != 0x0) {
            category = null;
        }
        else {
            category = initialTitle;
        }
        // The local order holds the score and goes to setScore; priority holds the rank and goes
        // to setRank.
        Double order;
        if ((defaults & 0x20) != 0x0) {
            order = null;
        }
        else {
            order = initialScore;
        }
        Integer priority;
        if ((defaults & 0x40) != 0x0) {
            priority = null;
        }
        else {
            priority = initialRank;
        }
        String labelValue;
        if ((defaults & 0x80) != 0x0) {
            labelValue = null;
        }
        else {
            labelValue = initialLabel;
        }
        String summary;
        if ((defaults & 0x100) != 0x0) {
            summary = null;
        }
        else {
            summary = initialNote;
        }
        // The local score holds the creation date and goes to setCreatedAt.
        Date score;
        if ((defaults & 0x200) != 0x0) {
            score = null;
        }
        else {
            score = initialCreatedAt;
        }
        String owner;
        if ((defaults & 0x400) != 0x0) {
            owner = null;
        }
        else {
            owner = initialOwner;
        }
        // archived is true only when bit 0x800 is clear and initialArchived is true: mask 0x800
        // with true gives false, and mask 0 with true gives true.
        final boolean createdAt = (defaults & 0x800) == 0x0 && initialArchived;
        // The local note holds the category; when bit 0x1000 is set it takes the null local
        // archived.
        String note = initialCategory;
        if ((defaults & 0x1000) != 0x0) {
            note = archived;
        }
        String title = initialSummary;
        if ((defaults & 0x2000) != 0x0) {
            title = null;
        }
        Integer priorityValue = initialPriority;
        if ((defaults & 0x4000) != 0x0) {
            priorityValue = null;
        }
        Integer orderValue;
        if ((defaults & 0x8000) != 0x0) {
            orderValue = null;
        }
        else {
            orderValue = initialOrder;
        }
        if (this instanceof fi5) {
            ((fi5)this).b();
        }
        // Locals map to setters by position rather than by name: label goes to serverId, category
        // to title, labelValue to label, summary to note, createdAt to archived, note to category
        // and title to summary.
        this.setLocalId(localId);
        this.setServerId(label);
        this.setPending(false);
        this.setEnabled(enabled);
        this.setTitle(category);
        this.setScore(order);
        this.setRank(priority);
        this.setLabel(labelValue);
        this.setNote(summary);
        this.setCreatedAt(score);
        this.setOwner(owner);
        this.setArchived(createdAt);
        this.setCategory(note);
        this.setSummary(title);
        this.setPriority(priorityValue);
        this.setOrder(orderValue);
        if (this instanceof fi5) {
            ((fi5)this).b();
        }
    }
    
    public Date getCreatedAt() {
        return this.createdAt;
    }
    
    public String getCategory() {
        return this.category;
    }
    
    public Double getScore() {
        return this.score;
    }
    
    /**
     * setKey writes localId, so a value stored through setKey is not what getKey returns.
     */
    @Override
    public final String getKey() {
        return this.getServerId();
    }
    
    public String getLocalId() {
        return this.localId;
    }
    
    public Integer getRank() {
        return this.rank;
    }
    
    public Integer getPriority() {
        return this.priority;
    }
    
    public String getTitle() {
        return this.title;
    }
    
    public Integer getOrder() {
        return this.order;
    }
    
    /**
     * Returns the UUID set at construction unless setLocalId or setKey replaced it.
     */
    @Override
    public final String getValue() {
        return this.getLocalId();
    }
    
    public String getOwner() {
        return this.owner;
    }
    
    public String getLabel() {
        return this.label;
    }
    
    public String getNote() {
        return this.note;
    }
    
    public String getSummary() {
        return this.summary;
    }
    
    public boolean isEnabled() {
        return this.enabled;
    }
    
    public boolean isPending2() {
        return this.pending;
    }
    
    public boolean isArchived() {
        return this.archived;
    }
    
    public String getServerId() {
        return this.serverId;
    }
    
    /**
     * Returns the pending flag, which the constructor sets false, so this is false until
     * setPending(true) is called.
     */
    @Override
    public final boolean hasValue() {
        return this.isPending2();
    }
    
    public void setArchived(final boolean archived) {
        this.archived = archived;
    }
    
    public void setCategory(final String category) {
        this.category = category;
    }
    
    public void setCreatedAt(final Date createdAt) {
        this.createdAt = createdAt;
    }
    
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
    
    public void setLabel(final String label) {
        this.label = label;
    }
    
    public void setLocalId(final String localId) {
        this.localId = localId;
    }
    
    public void setNote(final String note) {
        this.note = note;
    }
    
    public void setOrder(final Integer order) {
        this.order = order;
    }
    
    public void setOwner(final String owner) {
        this.owner = owner;
    }
    
    public void setPending(final boolean pending) {
        this.pending = pending;
    }
    
    public void setPriority(final Integer priority) {
        this.priority = priority;
    }
    
    public void setRank(final Integer rank) {
        this.rank = rank;
    }
    
    public void setScore(final Double score) {
        this.score = score;
    }
    
    public void setServerId(final String serverId) {
        this.serverId = serverId;
    }
    
    /**
     * c03.m receives the new key before it replaces localId.
     */
    @Override
    public final void setKey(final String s) {
        c03.m(s, "<set-?>");
        this.setLocalId(s);
    }
    
    public void setSummary(final String summary) {
        this.summary = summary;
    }
    
    public void setTitle(final String title) {
        this.title = title;
    }
}

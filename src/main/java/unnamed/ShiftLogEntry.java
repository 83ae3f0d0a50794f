package unnamed;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnitLocation;
import java.util.Date;
import java.util.UUID;

/**
 * A shift-log note as the screens show and create it (stored as GeoShiftLogEntryDbo): when and by
 * whom it was written, whether it is the end-of-shift note or high priority, and its occupancy or
 * unit location.
 */
public final class ShiftLogEntry {
    public final String id;
    public final Date createDate;
    public final boolean isEndOfShift;
    public final boolean isHighPriority;
    public final String note;
    public final String createdByFullName;
    public final String createdByEmployeeId;
    public final Occupancy occupancy;
    public final PhysicalUnitLocation physicalUnitLocation;

    /**
     * defaults: a new note (a fresh id); the callers pass 385.
     */
    public ShiftLogEntry(Date createDate, boolean isEndOfShift, boolean isHighPriority, String note, String createdByFullName,
            String createdByEmployeeId, Occupancy occupancy, PhysicalUnitLocation physicalUnitLocation, int defaults) {
        this(UUID.randomUUID().toString(), createDate, isEndOfShift, isHighPriority, note, createdByFullName, createdByEmployeeId,
                occupancy, physicalUnitLocation);
    }

    public ShiftLogEntry(String id, Date createDate, boolean isEndOfShift, boolean isHighPriority, String note, String createdByFullName,
            String createdByEmployeeId, Occupancy occupancy, PhysicalUnitLocation physicalUnitLocation) {
        this.id = id;
        this.createDate = createDate;
        this.isEndOfShift = isEndOfShift;
        this.isHighPriority = isHighPriority;
        this.note = note;
        this.createdByFullName = createdByFullName;
        this.createdByEmployeeId = createdByEmployeeId;
        this.occupancy = occupancy;
        this.physicalUnitLocation = physicalUnitLocation;
    }
}

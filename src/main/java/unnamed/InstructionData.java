/*
 * Carries one front-desk instruction as immutable values, each set once by the constructor in
 * parameter order. The dates are Date objects named as UTC, and status is a boxed Integer, so it
 * can hold null.
 */
package unnamed;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.geo.core.view.vo.Document;

import java.util.Date;

/**
 * A front-desk instruction (GeoFrontDeskInstructionDbo, LocalEntityQuery 9): the stored fields
 * under the same names, id = the local id; its type, occupancy, photo and signature mapped too.
 */
public final class InstructionData {
    public final String id;
    public final String remoteId;
    public final String parentId;
    public final Date createDateUTC;
    public final String enteredById;
    public final String enteredByName;
    public final Date expirationDateUTC;
    /**
     * Boxed rather than int, so an absent status stays null instead of reading as zero.
     */
    public final Integer status;
    public final Date startDateUTC;
    public final String text;
    public final ExpirationInfo type;
    public final Occupancy occupancy;
    public final Document photo;
    public final Document signature;

    /**
     * Arguments are positional, and neighbours of one type, such as id, remoteId and parentId,
     * still compile if swapped.
     */
    public InstructionData(String id, String remoteId, String parentId, Date createDateUTC, String enteredById, String enteredByName, Date expirationDateUTC, Integer status, Date startDateUTC, String text, ExpirationInfo type, Occupancy occupancy, Document photo, Document signature) {
        this.id = id;
        this.remoteId = remoteId;
        this.parentId = parentId;
        this.createDateUTC = createDateUTC;
        this.enteredById = enteredById;
        this.enteredByName = enteredByName;
        this.expirationDateUTC = expirationDateUTC;
        this.status = status;
        this.startDateUTC = startDateUTC;
        this.text = text;
        this.type = type;
        this.occupancy = occupancy;
        this.photo = photo;
        this.signature = signature;
    }
}

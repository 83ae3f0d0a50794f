package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * A violation as its notice PDF prints it (ViolationPdfRepository.generatePdf): reference, text,
 * dates, the unit (site), the occupants it is addressed to and the photos taken; localId finds the
 * stored violation (getViolation).
 */
public final class ViolationSummary {
    public final String localId;
    public final String reference;
    public final String description;
    public final LocalDate startDate;
    public final LocalDate deadline;
    public final ViolationUnit site;
    public final List<Addressee> occupants;
    public final List<ViolationPhoto> photos;

    public ViolationSummary(String localId, String reference, String description, LocalDate startDate, LocalDate deadline,
            ViolationUnit site, List<Addressee> occupants, List<ViolationPhoto> photos) {
        this.localId = localId;
        this.reference = reference;
        this.description = description;
        this.startDate = startDate;
        this.deadline = deadline;
        this.site = site;
        this.occupants = occupants;
        this.photos = photos;
    }

    /** An occupant the notice is addressed to, by the name the notice prints. */
    public static final class Addressee {
        public final String name;

        public Addressee(String name) {
            this.name = name;
        }
    }
}

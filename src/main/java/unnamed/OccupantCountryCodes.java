package unnamed;

import com.welravia.core.occupancy.model.Occupant;

import java.util.List;

/**
 * An occupant with the phone-number country codes offered for it (DefinitionFactory 9 pairs them).
 */
public final class OccupantCountryCodes {
    public final Occupant occupant;
    public final List phoneNumberCountryCodes;

    public OccupantCountryCodes(Occupant occupant, List phoneNumberCountryCodes) {
        this.occupant = occupant;
        this.phoneNumberCountryCodes = phoneNumberCountryCodes;
    }
}

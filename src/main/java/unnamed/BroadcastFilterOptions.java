package unnamed;

import java.util.List;

/**
 * The broadcast property's recipient filter options: its floors, lines and locations
 * (BroadcastsUnitFloor, BroadcastsUnitLine, BroadcastsUnitLocation) and the names the property
 * gives each kind (GeoBroadcastsPropertyDbo floorsName, linesName, locationsName).
 */
public final class BroadcastFilterOptions {
    public final List floors;
    public final List lines;
    public final List locations;
    public final String floorLabel;
    public final String lineLabel;
    public final String locationLabel;

    public BroadcastFilterOptions(List floors, List lines, List locations, String floorLabel, String lineLabel, String locationLabel) {
        this.floors = floors;
        this.lines = lines;
        this.locations = locations;
        this.floorLabel = floorLabel;
        this.lineLabel = lineLabel;
        this.locationLabel = locationLabel;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One row of the front-desk instruction type picker: the type and what a click on it does.
 */
public final class InstructionTypeViewModel {
    public final GeoFrontDeskInstructionTypeDbo instructionType;

    public final Function1<GeoFrontDeskInstructionTypeDbo, Unit> onClick;

    public InstructionTypeViewModel(GeoFrontDeskInstructionTypeDbo instructionType, Function1<GeoFrontDeskInstructionTypeDbo, Unit> onClick) {
        this.instructionType = instructionType;
        this.onClick = onClick;
    }
}

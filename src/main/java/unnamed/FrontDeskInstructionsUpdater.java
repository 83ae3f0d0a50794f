/*
 * Reacts to front-desk instruction data for a FrontDeskViewModel, with mode choosing the reaction.
 * Mode 0 takes a freshly loaded instruction list: it titles the screen with the list's count,
 * rebuilds the active filter against the list and publishes the result. Mode 1 takes a list paired
 * with its occupancy and publishes the list under a title that may carry the unit type. Any other
 * mode takes a Bundle and reloads the instructions with the stored sort key. Titles go to the
 * LiveData from filterIdsLazy, and lists go to the ObservableField from getChangeListener.
 */
package unnamed;

import android.os.Bundle;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FrontDeskInstructionsUpdater implements Function1 {
    public final int mode;
    public final FrontDeskViewModel viewModel;

    public FrontDeskInstructionsUpdater(FrontDeskViewModel frontDeskViewModel, int i) {
        this.mode = i;
        this.viewModel = frontDeskViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                List instructions = (List) obj;
                FrontDeskViewModel frontDeskViewModel = this.viewModel;
                ((MutableLiveData) frontDeskViewModel.filterIdsLazy.getValue()).setValue(frontDeskViewModel.tracker.getString(R.string.title_activity_front_desk_instructions) + " (" + instructions.size() + ")");
                ArrayList arrayList = new ArrayList();
                List list = frontDeskViewModel.filteredItems;
                if (list != null) {
                    // Keep the current filter, mapped onto the freshly loaded instructions.
                    for (FrontDeskInstructionViewModel instructionItem : (List<FrontDeskInstructionViewModel>) list) {
                        // This is a linear search for each filtered item, so the cost is the
                        // filtered size times the list size. The first instruction with an equal
                        // id wins, and ids are compared null-safely.
                        Iterator it = ((Iterable) instructions).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it.next();
                            if (Intrinsics.areEqual(((FrontDeskInstructionViewModel) obj).instruction.id, instructionItem.instruction.id)) {
                                break;
                            }
                        }
                        FrontDeskInstructionViewModel instructionItem2 = (FrontDeskInstructionViewModel) obj;
                        // Filtered items whose id no longer appears in the new list are dropped.
                        if (instructionItem2 != null) {
                            arrayList.add(instructionItem2);
                        }
                    }
                }
                // When nothing survives, including when no filter was set, filteredItems is left
                // as it was, and that list is what gets published below.
                if (!arrayList.isEmpty()) {
                    frontDeskViewModel.filteredItems = arrayList;
                }
                frontDeskViewModel.items = instructions;
                ObservableField observableField = frontDeskViewModel.getChangeListener();
                List list2 = frontDeskViewModel.filteredItems;
                // With no filter the full new list is shown.
                if (list2 == null) {
                    list2 = instructions;
                }
                observableField.set(list2);
                return Unit.INSTANCE;
            case 1:
                Pair pairValue = (Pair) obj;
                List list3 = (List) pairValue.getFirst();
                // The pair's second element must not be null, because its physicalUnit is read
                // directly.
                Occupancy occupancy = (Occupancy) pairValue.getSecond();
                FrontDeskViewModel frontDeskViewModel2 = this.viewModel;
                String str = frontDeskViewModel2.tracker.getString(R.string.title_activity_front_desk_instructions) + " (" + list3.size() + ")";
                PhysicalUnit physicalUnit = occupancy.physicalUnit;
                // The unit type changes the title only when there is a physical unit, its type is
                // non-null and the mapping returns non-null. Otherwise the count-only title stays.
                if (physicalUnit != null) {
                    String unitType = physicalUnit.unitType;
                    if (unitType != null) {
                        String withUnitType = (String) FunctionalUtils.mapIfNotNull(unitType, new ParamFunction(str, 5));
                        if (withUnitType != null) {
                            str = withUnitType;
                        }
                    }
                }
                ((MutableLiveData) frontDeskViewModel2.filterIdsLazy.getValue()).setValue(str);
                frontDeskViewModel2.getChangeListener().set(list3);
                return Unit.INSTANCE;
            default:
                Bundle it2 = (Bundle) obj;
                // A null Bundle fails this check; the bundle's contents are never read.
                Intrinsics.checkNotNullParameter(it2, "it");
                FrontDeskViewModel frontDeskViewModel3 = this.viewModel;
                // The reload uses the sort key the view model already holds, converted through
                // InstructionSortTypeCompanion.fromId.
                int intValue = frontDeskViewModel3.getInstructionsSortKey();
                frontDeskViewModel3.loadInstructions(InstructionSortTypeCompanion.fromId(intValue));
                return Unit.INSTANCE;
        }
    }
}

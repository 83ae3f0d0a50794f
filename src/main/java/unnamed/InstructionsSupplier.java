package unnamed;

import com.welravia.geo.R;

import java.util.List;

/**
 * Kind 0 supplies the title text. Any other kind reports whether the list holds at most one item.
 */
public final class InstructionsSupplier implements Function0 {
    public final int kind;
    public final InstructionsViewModel owner;

    public InstructionsSupplier(InstructionsViewModel instructionsViewModel, int i) {
        this.kind = i;
        this.owner = instructionsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ValueHolder(this.owner.tracker.getString(R.string.title_activity_front_desk_instructions));
            default:
                List list = (List) this.owner.disposables.value;
                // A null list counts as size 0. Sizes 0 or 1 give true and 2 gives false.
                int size = list != null ? list.size() : 0;
                return Boolean.valueOf(size <= 1);
        }
    }
}

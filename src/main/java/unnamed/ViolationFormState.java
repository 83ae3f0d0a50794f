package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The violation form screen's state (ActionViewModel): loading flag, the choices the form offers
 * (the building's units, the violation types, the notice templates; LoadDataBlock fills them), the
 * form, whether the form was saved, and an error.
 */
public final class ViolationFormState {
    public final boolean isLoading;
    public final List units;
    public final List types;
    public final List notices;
    public final ViolationForm form;
    public final boolean isSaved;
    public final Throwable error;

    public ViolationFormState(boolean isLoading, List units, List types, List notices, ViolationForm form, boolean isSaved, Throwable error) {
        this.isLoading = isLoading;
        this.units = units;
        this.types = types;
        this.notices = notices;
        this.form = form;
        this.isSaved = isSaved;
        this.error = error;
    }

    /**
     * A copy with the given values; a set bit of mask keeps the state's own value instead (bit 1
     * units, 2 types, 3 notices, 4 form, 5 isSaved and 6 error; isLoading
     * is kept).
     */
    public static ViolationFormState copy(ViolationFormState state, List units, List types, List notices, ViolationForm form, Throwable error, int mask) {
        return new ViolationFormState(state.isLoading,
                (mask & 2) != 0 ? state.units : units,
                (mask & 4) != 0 ? state.types : types,
                (mask & 8) != 0 ? state.notices : notices,
                (mask & 16) != 0 ? state.form : form,
                state.isSaved,
                (mask & 64) != 0 ? state.error : error);
    }

    /** A copy with the loading and saved flags and the error set as given. */
    public final ViolationFormState withProgress(boolean isLoading, boolean isSaved, Throwable error) {
        return new ViolationFormState(isLoading, units, types, notices, form, isSaved, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViolationFormState)) {
            return false;
        }
        ViolationFormState that = (ViolationFormState) other;
        return isLoading == that.isLoading && isSaved == that.isSaved && Objects.equals(units, that.units)
                && Objects.equals(types, that.types) && Objects.equals(notices, that.notices)
                && Objects.equals(form, that.form) && Objects.equals(error, that.error);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(isLoading, units, types, notices, form, isSaved, error);
    }
}

package unnamed;

/**
 * The violation form's save intent (ActionViewModel.onIntent): saves the form, as a draft
 * (firstOption) or not, sending the notice (secondOption) or not (DraftSaveCoroutine).
 */
public final class SaveDraftIntent extends ViolationFormIntent {
    public final boolean firstOption;
    public final boolean secondOption;

    public SaveDraftIntent(boolean firstOption, boolean secondOption) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveDraftIntent)) {
            return false;
        }
        SaveDraftIntent that = (SaveDraftIntent) other;
        return firstOption == that.firstOption && secondOption == that.secondOption;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(firstOption) * 31 + Boolean.hashCode(secondOption);
    }
}

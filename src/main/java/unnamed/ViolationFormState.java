package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The violation form screen's state (ActionViewModel): loading flag, the images from the violation's
 * messages, the current images, the recipients, the form, whether the form was saved, and an error.
 */
public final class ViolationFormState {
    public final boolean isLoading;
    public final List imagesFromMessages;
    public final List currentImages;
    public final List recipients;
    public final ViolationForm form;
    public final boolean isSaved;
    public final Throwable error;

    public ViolationFormState(boolean isLoading, List imagesFromMessages, List currentImages, List recipients, ViolationForm form, boolean isSaved, Throwable error) {
        this.isLoading = isLoading;
        this.imagesFromMessages = imagesFromMessages;
        this.currentImages = currentImages;
        this.recipients = recipients;
        this.form = form;
        this.isSaved = isSaved;
        this.error = error;
    }

    /**
     * A copy with the given values; a set bit of mask keeps the state's own value instead (bit 1
     * imagesFromMessages, 2 currentImages, 3 recipients, 4 form, 5 isSaved and 6 error; isLoading
     * is kept).
     */
    public static ViolationFormState copy(ViolationFormState state, List imagesFromMessages, List currentImages, List recipients, ViolationForm form, Throwable error, int mask) {
        return new ViolationFormState(state.isLoading,
                (mask & 2) != 0 ? state.imagesFromMessages : imagesFromMessages,
                (mask & 4) != 0 ? state.currentImages : currentImages,
                (mask & 8) != 0 ? state.recipients : recipients,
                (mask & 16) != 0 ? state.form : form,
                state.isSaved,
                (mask & 64) != 0 ? state.error : error);
    }

    /** A copy with the loading and saved flags and the error set as given. */
    public final ViolationFormState withProgress(boolean isLoading, boolean isSaved, Throwable error) {
        return new ViolationFormState(isLoading, imagesFromMessages, currentImages, recipients, form, isSaved, error);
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
        return isLoading == that.isLoading && isSaved == that.isSaved && Objects.equals(imagesFromMessages, that.imagesFromMessages)
                && Objects.equals(currentImages, that.currentImages) && Objects.equals(recipients, that.recipients)
                && Objects.equals(form, that.form) && Objects.equals(error, that.error);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(isLoading, imagesFromMessages, currentImages, recipients, form, isSaved, error);
    }
}

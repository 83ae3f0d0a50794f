package unnamed;

/**
 * The additional numbers row of the review recipients list (list_item_additional_numbers): the
 * extra numbers to call and to text; a group without numbers is hidden.
 */
public final class AdditionalNumbersViewModel extends RecipientListItem {
    public final String voiceNumber;
    public final String smsNumber;

    public AdditionalNumbersViewModel(String voiceNumber, String smsNumber) {
        this.voiceNumber = voiceNumber;
        this.smsNumber = smsNumber;
    }
}

/*
 * List item that holds the callback for a save-and-add-another action. Equality and hashCode
 * depend only on that callback, so two items are equal exactly when their callbacks are equal.
 */
package unnamed;

public final class SaveAndAddAnotherAction extends ListItem {

    public final kotlin.jvm.functions.Function0 onSaveAndAddAnotherClick;

    public SaveAndAddAnotherAction(kotlin.jvm.functions.Function0 callback){
        this.onSaveAndAddAnotherClick = callback;
    }

    @Override
    public final boolean equals(Object other){
        if(this == other) {
            return true;
        }
        if(!(other instanceof SaveAndAddAnotherAction)) {
            return false;
        }
        SaveAndAddAnotherAction that = (SaveAndAddAnotherAction) other;
        // The callback must be non-null; a null one makes equals and hashCode throw
        // NullPointerException.
        return this.onSaveAndAddAnotherClick.equals(that.onSaveAndAddAnotherClick);
    }

    @Override
    public final int hashCode(){
        return this.onSaveAndAddAnotherClick.hashCode();
    }

    @Override
    public final String toString(){
        String prefix = "NewRequestSaveAndAddAnotherListItemViewModel(onSaveAndAddAnotherClick=";
        return prefix + this.onSaveAndAddAnotherClick + ")";
    }
}

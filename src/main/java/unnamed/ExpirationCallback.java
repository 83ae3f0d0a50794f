package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The expiration picker's result for the front-desk instruction detail (DocumentViewModel): a
 * missing value or one that is not a Date clears the expiration date. When the picker was opened
 * editable, a signature kept from before is dropped if the date changed and the type does not
 * allow reusing it (clearDocumentIfUnchanged). The save button follows whether anything changed.
 * The kind is the form's callback number (2).
 */
public final class ExpirationCallback implements Function1 {
    public final DocumentViewModel viewModel;
    public final boolean editable;
    public final int kind;

    public ExpirationCallback(DocumentViewModel viewModel, boolean editable, int kind) {
        this.viewModel = viewModel;
        this.editable = editable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        Serializable value = ((Bundle) input).getSerializable("expiration_date_arg");
        Date expirationDate = value instanceof Date ? (Date) value : null;
        DocumentViewModel viewModel = this.viewModel;
        DocumentItem item = viewModel.currentItem;
        if (item != null) {
            item.expirationDate = expirationDate;
        }
        if (this.editable) {
            viewModel.clearDocumentIfUnchanged();
        }
        viewModel.updateExpirationStatus();
        viewModel.getEnabledLiveData().setValue(viewModel.hasChanges());
        return Unit.INSTANCE;
    }
}

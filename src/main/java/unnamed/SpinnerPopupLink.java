/*
 * Long-press listener for a spinner view that supplies nn as its popup. On a long press it calls
 * spinner.l.o with the spinner's text direction and alignment unless the internal popup's b()
 * already returns true.
 */
package unnamed;

public final class SpinnerPopupLink extends LongPressPopupTouchListener {
    public final androidx.appcompat.widget.c spinner;
    public final nn anchorBinder;

    public SpinnerPopupLink(final androidx.appcompat.widget.c spinner, final androidx.appcompat.widget.c view, final nn popup) {
        super(view);
        this.spinner = spinner;
        this.anchorBinder = popup;
    }

    @Override
    public final DialogHost getPopup() {
        return this.anchorBinder;
    }

    @Override
    public final boolean performLongPress() {
        final androidx.appcompat.widget.c spinner = this.spinner;
        if(!spinner.getInternalPopup().b()) {
            spinner.l.o(spinner.getTextDirection(), spinner.getTextAlignment());
        }

        // The long press is always reported as handled.
        return true;
    }
}

/*
 * Turns one MaintenanceAttachment into bindable display fields for a list row. The constructor
 * fills the title, type, description and date observables once, choosing photo or document fields
 * by isPhotoAttachment. Equality, hashing and toString use only the four constructor arguments, so
 * the observables and the selected flag never affect them.
 */
package unnamed;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.Intrinsics;

import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment;
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachmentType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class MaintenanceAttachmentItem
{
    /**
     * Mutable and outside equals and hashCode, so toggling it leaves an item's hash unchanged.
     */
    public boolean selected;
    public final ObservableField date;
    public final ObservableField description;
    public final String employeeName;
    public final boolean isPhotoAttachment;
    public final LambdaDispatcher clickHandler;
    public final MaintenanceAttachment maintenanceAttachment;
    public final kotlin.jvm.functions.Function2 onMaintenanceAttachmentClick;
    public final ObservableField title;
    public final ObservableField type;
    
    public MaintenanceAttachmentItem(final MaintenanceAttachment maintenanceAttachment, final boolean isPhotoAttachment, final String employeeName, final kotlin.jvm.functions.Function2 onMaintenanceAttachmentClick) {
        Intrinsics.checkNotNullParameter(maintenanceAttachment, "maintenanceAttachment");
        this.maintenanceAttachment = maintenanceAttachment;
        this.isPhotoAttachment = isPhotoAttachment;
        this.employeeName = employeeName;
        this.onMaintenanceAttachmentClick = onMaintenanceAttachmentClick;
        this.title = new ObservableField();
        this.date = new ObservableField();
        this.type = new ObservableField();
        this.description = new ObservableField();
        this.clickHandler = new LambdaDispatcher(this, 2);
        // Title prefers the local photo URI and falls back to the remote image URL when the local
        // one is null; if both are null the title is null.
        Object imageUrl = maintenanceAttachment.getPhotoLocalUri();
        Object o = imageUrl;
        if (imageUrl == null) {
            o = maintenanceAttachment.getImageUrl();
        }
        this.title.set(o);
        final ObservableField type = this.type;
        // Photos show the type's name in the type field, or null when no type is set; documents
        // show their caption there instead.
        if (isPhotoAttachment) {
            final MaintenanceAttachmentType type2 = maintenanceAttachment.getType();
            if (type2 != null) {
                o = type2.getName();
            }
            else {
                o = null;
            }
        }
        else {
            o = maintenanceAttachment.getCaption();
        }
        type.set(o);
        final ObservableField description = this.description;
        // Description takes the caption for photos and the document name otherwise, so a photo's
        // caption lands in description while a document's lands in type.
        if (isPhotoAttachment) {
            o = maintenanceAttachment.getCaption();
        }
        else {
            o = maintenanceAttachment.getDocumentName();
        }
        description.set(o);
        imageUrl = maintenanceAttachment.getUploadDate();
        // With no upload date the date field is never set and stays null.
        if (imageUrl != null) {
            // Formats as two-digit month/day/year, then a 12-hour clock time with an AM/PM marker,
            // using the default locale for the marker text.
            o = new SimpleDateFormat("MM/dd/yy, hh:mm a", Locale.getDefault()).format((Date)imageUrl);
            this.date.set(o);
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MaintenanceAttachmentItem)) {
            return false;
        }
        final MaintenanceAttachmentItem maintenanceAttachmentItem = (MaintenanceAttachmentItem)o;
        // Compares the same four values that hashCode combines; Intrinsics.areEqual treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.maintenanceAttachment, maintenanceAttachmentItem.maintenanceAttachment) && this.isPhotoAttachment == maintenanceAttachmentItem.isPhotoAttachment && Intrinsics.areEqual(this.employeeName, maintenanceAttachmentItem.employeeName) && Intrinsics.areEqual(this.onMaintenanceAttachmentClick, maintenanceAttachmentItem.onMaintenanceAttachmentClick);
    }
    
    @Override
    public final int hashCode() {
        final MaintenanceAttachment maintenanceAttachment = this.maintenanceAttachment;
        // Standard 31-multiplier combination: ((attachment*31 + photo flag)*31 + employeeName)*31
        // + click callback, with a null employee name counting as 0.
        final int j = (maintenanceAttachment.hashCode() * 31 + Boolean.hashCode(this.isPhotoAttachment)) * 31;
        final String employeeName = this.employeeName;
        int hashCode;
        if (employeeName == null) {
            hashCode = 0;
        }
        else {
            hashCode = employeeName.hashCode();
        }
        return this.onMaintenanceAttachmentClick.hashCode() + (j + hashCode) * 31;
    }
    
    @Override
    public final String toString() {
        final MaintenanceAttachment maintenanceAttachment = this.maintenanceAttachment;
        final boolean isPhotoAttachment = this.isPhotoAttachment;
        final String employeeName = this.employeeName;
        final kotlin.jvm.functions.Function2 onMaintenanceAttachmentClick = this.onMaintenanceAttachmentClick;
        final StringBuilder sb = new StringBuilder("MaintenanceAttachmentListItemViewModel(maintenanceAttachment=");
        sb.append(maintenanceAttachment);
        sb.append(", isPhotoAttachment=");
        sb.append(isPhotoAttachment);
        sb.append(", employeeName=");
        sb.append(employeeName);
        sb.append(", onMaintenanceAttachmentClick=");
        sb.append(onMaintenanceAttachmentClick);
        sb.append(")");
        return sb.toString();
    }
}

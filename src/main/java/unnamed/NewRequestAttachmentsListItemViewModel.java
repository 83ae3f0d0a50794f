/*
 * View model for one list row that summarizes a new request's photo and document attachments. The
 * constructor fills the observable title, subtitle, second-name and visibility fields once from
 * the lists, preferring photos and using documents alone only when there are no photos.
 * updateTitles sets the count title and the first item's name. updateSecondAttachment sets the
 * second item's name or hides the photo slot. Strings come from a resource provider resolved
 * lazily through the global Koin context, and equality and hashing use only the two lists and the
 * click callback.
 */
package unnamed;

import org.koin.core.context.GlobalContext;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import com.welravia.geo.R;
import com.welravia.geo.maintenancerequests.view.vo.MaintenanceAttachment;

import androidx.databinding.ObservableField;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class NewRequestAttachmentsListItemViewModel extends ListItem implements KoinComponent {
    public final List documentAttachments;
    public final kotlin.jvm.functions.Function0 onAttachmentsClick;
    public final List photoAttachments;
    public final ObservableField attachmentCount;
    public final ObservableField documentVisible;
    public final ObservableField hasAttachments;
    public final ObservableField photoVisible;
    public final ObservableField secondName;
    /**
     * Evaluated once, on the first getStrings call, under synchronized lazy init.
     */
    public final Object stringsLazy;
    public final ObservableField subtitle;
    public final ObservableField title;

    public NewRequestAttachmentsListItemViewModel(ArrayList photoAttachments, ArrayList documentAttachments, kotlin.jvm.functions.Function0 onAttachmentsClick) {
        this.photoAttachments = photoAttachments;
        this.documentAttachments = documentAttachments;
        this.onAttachmentsClick = onAttachmentsClick;
        this.stringsLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFunction(this, 2));
        this.hasAttachments = new ObservableField();
        this.title = new ObservableField();
        this.subtitle = new ObservableField();
        this.attachmentCount = new ObservableField();
        this.secondName = new ObservableField();
        // Both visibility flags start true; only updateSecondAttachment turns them off.
        Boolean visible = Boolean.TRUE;
        this.photoVisible = new ObservableField(visible);
        this.documentVisible = new ObservableField(visible);

        if (photoAttachments != null && !photoAttachments.isEmpty() || documentAttachments != null && !documentAttachments.isEmpty()) {
            if (photoAttachments != null) {
                Unit result;
                if (!photoAttachments.isEmpty()) {
                    this.updateTitles(photoAttachments, true);
                    List documents = this.documentAttachments;
                    // Documents go to LambdaDispatcher kind 11; the photo list fills the second
                    // slot only when there are no documents or that call returns null.
                    if (documents == null || (Unit) new LambdaDispatcher(this, 11).invoke(documents) == null) {
                        this.updateSecondAttachment(photoAttachments);
                    }
                    result = Unit.INSTANCE;
                } else {
                    // An empty photo list leaves result null, so the document branch below still
                    // runs.
                    result = null;
                }

                if (result != null) {
                    return;
                }
            }

            // Reached with no photos; documents alone fill both the title and the second slot.
            if (documentAttachments != null && !documentAttachments.isEmpty()) {
                this.updateTitles(documentAttachments, false);
                this.updateSecondAttachment(documentAttachments);
            }
            return;
        }

        // Reached only when both lists are null or empty; in every other case hasAttachments stays
        // null.
        this.hasAttachments.set(visible);
    }

    public final ResourceProvider getStrings() {
        return (ResourceProvider) ((kotlin.Lazy) this.stringsLazy).getValue();
    }

    /**
     * Expects a non-empty list, since it reads the first item; each caller checks this first.
     */
    public final void updateTitles(List attachments, boolean isPhoto) {
        String title;
        // One item gives the count, a space and a singular label, for example "1 " plus the photo
        // label. Larger counts use the plural format string with the count, for example 3
        // documents.
        if (attachments.size() == 1) {
            String label;
            if (isPhoto) {
                label = this.getStrings().getString(R.string.photo_label);
            } else {
                label = this.getStrings().getString(R.string.document_label);
            }

            StringBuilder builder = new StringBuilder();
            builder.append(attachments.size());
            builder.append(' ');
            builder.append(label);
            title = builder.toString();
        } else if (isPhoto) {
            title = this.getStrings().getFormattedString(R.string.title_request_photos, Integer.valueOf(attachments.size()));
        } else {
            title = this.getStrings().getFormattedString(R.string.title_request_documents, Integer.valueOf(attachments.size()));
        }

        this.title.set(title);
        // The first item's image URL is preferred, and its local URI is used when the URL is null.
        String imageUrl = ((MaintenanceAttachment) attachments.get(0)).getImageUrl();
        String subtitle = imageUrl;
        if (imageUrl == null) {
            subtitle = ((MaintenanceAttachment) attachments.get(0)).getPhotoLocalUri();
        }

        this.subtitle.set(subtitle);
    }

    /**
     * documentVisible is always set false here. With one item photoVisible also goes false; with
     * two or more it stays true, and secondName takes the second item's URL or local URI.
     */
    public final void updateSecondAttachment(List attachments) {
        Boolean hidden = Boolean.FALSE;
        this.documentVisible.set(hidden);
        if (attachments.size() > 1) {
            String imageUrl = ((MaintenanceAttachment) attachments.get(1)).getImageUrl();
            String name = imageUrl;
            if (imageUrl == null) {
                name = ((MaintenanceAttachment) attachments.get(1)).getPhotoLocalUri();
            }

            this.secondName.set(name);
            return;
        }

        this.photoVisible.set(hidden);
    }

    /**
     * The observable fields are left out, so two items built from equal lists and the same
     * callback are equal whatever their display state.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof NewRequestAttachmentsListItemViewModel) {
            NewRequestAttachmentsListItemViewModel model = (NewRequestAttachmentsListItemViewModel) other;
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.photoAttachments, model.photoAttachments)
                    && kotlin.jvm.internal.Intrinsics.areEqual(this.documentAttachments, model.documentAttachments)
                    && this.onAttachmentsClick.equals(model.onAttachmentsClick)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    /**
     * Uses the same fields as equals, combined as ((photos * 31) + documents) * 31 + callback,
     * with null lists counting as 0; onAttachmentsClick must be non-null for both methods.
     */
    @Override
    public final int hashCode() {
        List photos = this.photoAttachments;
        int result = (photos == null ? 0 : photos.hashCode()) * 31;
        List documents = this.documentAttachments;
        result = (result + (documents != null ? documents.hashCode() : 0)) * 31;
        return this.onAttachmentsClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NewRequestAttachmentsListItemViewModel(photoAttachments=" + this.photoAttachments + ", documentAttachments=" + this.documentAttachments + ", onAttachmentsClick=" + this.onAttachmentsClick + ")";
    }
}

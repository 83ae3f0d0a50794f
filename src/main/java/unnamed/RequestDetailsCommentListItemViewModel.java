/*
 * View model for one maintenance request log entry that builds two display strings once, in the
 * constructor. detailsText joins the author, the post date in the user's time zone and the log
 * type. secondaryText stacks the message, the charge and the time spent on separate lines.
 * Resources and the date formatter are lazy lookups resolved on first use, and changes made to the
 * log afterwards are not reflected in the text. Equality, hash and string form depend only on the
 * log.
 */
package unnamed;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import com.welravia.geo.R;

import java.util.Date;

public final class RequestDetailsCommentListItemViewModel extends BaseViewModel implements KoinComponent {
    public final ObservableField detailsText;
    public final Object dateFormatter;
    public final Object resources;
    public final MaintenanceRequestLog requestLog;
    public final ObservableField secondaryText;

    public RequestDetailsCommentListItemViewModel(MaintenanceRequestLog requestLog) {
        super();
        Intrinsics.checkNotNullParameter(requestLog, "requestLog");
        this.requestLog = requestLog;
        // Both lazies must be assigned before the text below is built, because those steps read
        // them through getValue.
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        this.resources = kotlin.LazyKt.lazy(lazyMode, new ServiceLookupFunction(this, 15));
        this.dateFormatter = kotlin.LazyKt.lazy(lazyMode, new ServiceLookupFunction(this, 16));
        this.detailsText = new ObservableField();
        this.secondaryText = new ObservableField();
        StringBuilder builder = new StringBuilder();
        String str2;
        String createdBy = requestLog.createdBy;
        if (createdBy != null) {
            new AddressLineAppender(23, builder).invoke(createdBy);
        }
        Date postDate = requestLog.postDate;
        // The formatted date is followed by a comma and a space, so it runs straight into the type
        // label appended next.
        if (postDate != null) {
            DateRangeFormatter formatter = (DateRangeFormatter) ((kotlin.Lazy) this.dateFormatter).getValue();
            builder.append(DateRangeFormatter.formatDateTime(postDate, formatter.getUserTimeZone()).concat(", "));
        }
        LogCategory type = requestLog.type;
        // A Comment type shows the comment label, and any other non-null type shows the
        // attachment-added label.
        if (type != null) {
            builder.append(getResources().getString(type == LogCategory.Comment ? R.string.request_log_type_comment : R.string.request_log_type_attachment_added));
        }
        this.detailsText.set(builder.toString());
        StringBuilder builder2 = new StringBuilder();
        String message = requestLog.message;
        if (message != null) {
            new AddressLineAppender(22, builder2).invoke(message);
        }
        Number chargeAmount = requestLog.chargeAmount;
        if (chargeAmount != null) {
            double doubleValue = chargeAmount.doubleValue();
            if (doubleValue > 0.0d) {
                // A newline is added only when earlier text exists, so the result never starts
                // with a blank line. Zero and negative charges add nothing.
                if (builder2.length() > 0) {
                    builder2.append("\n");
                }
                ChargeTarget chargeType = requestLog.chargeType;
                // The owner caption is used only when the switch map yields 1. A null charge type
                // maps to -1 and, like every other value, gets the building caption.
                int i = chargeType == null ? -1 : ChargeTargetSwitchMap.$SwitchMap$unnamed$ChargeTarget[chargeType.ordinal()];
                if (i == 1) {
                    String string = getResources().getString(R.string.owner_caption);
                    str2 = string;
                } else if (i != 2) {
                    String string2 = getResources().getString(R.string.building_caption);
                    str2 = string2;
                } else {
                    String string3 = getResources().getString(R.string.building_caption);
                    str2 = string3;
                }
                builder2.append(getResources().getFormattedString(R.string.charge_amount_formatted_message, str2, Double.valueOf(doubleValue)));
            }
        }
        Number minutesSpent = requestLog.minutesSpent;
        if (minutesSpent != null) {
            int intValue = minutesSpent.intValue();
            if (intValue != 0) {
                if (builder2.length() > 0) {
                    builder2.append("\n");
                }
                // Positive minutes use the time-spent message, and negative minutes use the deduct
                // message with the value still negative; zero was skipped above. Example: a
                // present message, a 50.0 owner charge and -15 minutes give three lines: the
                // message, the charge line with the owner caption and 50.0, then the deduct line
                // with -15.
                if (intValue > 0) {
                    builder2.append(getResources().getFormattedString(R.string.time_spent_formatted_message, Integer.valueOf(intValue)));
                } else {
                    builder2.append(getResources().getFormattedString(R.string.time_spent_deduct_formatted_message, Integer.valueOf(intValue)));
                }
            }
        }
        this.secondaryText.set(builder2.toString());
    }

    /**
     * Returns the lazily looked-up ResourceProvider. The first call performs the lookup, guarded
     * by the synchronized lazy mode.
     */
    public final ResourceProvider getResources() {
        return (ResourceProvider) ((kotlin.Lazy) this.resources).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDetailsCommentListItemViewModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestLog, ((RequestDetailsCommentListItemViewModel) obj).requestLog)) {
            return false;
        }
        return true;
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }

    @Override
    public final int hashCode() {
        return this.requestLog.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestDetailsCommentListItemViewModel(requestLog=" + this.requestLog + ')';
    }
}

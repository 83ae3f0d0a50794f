/*
 * Turns a broadcast call into a list row by working out two display strings once, in the
 * constructor. The type label depends on which of the SMS and voice messages are present. The
 * subtitle comes from the call status and the completion date. Localized strings come from a
 * ResourceProvider that is resolved lazily. The item is a KoinComponent whose getKoin returns the
 * global Koin context. Both strings are final, so a changed call needs a new item.
 */
package unnamed;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastCallStatus;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsMessage;

import java.util.Date;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastCallItem extends BroadcastListItem implements KoinComponent {
    public final BroadcastsCall broadcastsCall;
    public final String subtitle;
    public final String typeLabel;
    public final DialogUtils router;
    public final AvailabilityCheck moduleInfo;
    public final Object stringsLazy;

    public BroadcastCallItem(BroadcastsCall broadcastsCall, DateRangeFormatter calendarUtils, DialogUtils router, AvailabilityCheck emergencyBroadcastsModuleInfo) {
        Intrinsics.checkNotNullParameter(broadcastsCall, "broadcastsCall");
        BroadcastCallStatus status = broadcastsCall.status;
        Intrinsics.checkNotNullParameter(calendarUtils, "calendarUtils");
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(emergencyBroadcastsModuleInfo, "emergencyBroadcastsModuleInfo");
        this.broadcastsCall = broadcastsCall;
        this.router = router;
        this.moduleInfo = emergencyBroadcastsModuleInfo;
        // Resolution is synchronized and deferred: the lookup built from this item runs once, on
        // the first getValue. That call happens in the type-label step below, and only when at
        // least one message exists.
        this.stringsLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFunction(this, 12));
        BroadcastsMessage broadcastsMessageSms = broadcastsCall.smsMessage;
        // There are four cases. Both messages give the SMS and voice labels joined by "/". Only
        // SMS gives the SMS label, only voice gives the voice label, and neither gives an empty
        // string without touching the lazy.
        this.typeLabel = (broadcastsMessageSms == null || broadcastsCall.voiceMessage == null) ? (broadcastsMessageSms == null || broadcastsCall.voiceMessage != null) ? (broadcastsCall.voiceMessage == null || broadcastsMessageSms != null) ? "" : ((ResourceProvider) ((Lazy) this.stringsLazy).getValue()).getString(EmergencyBroadcastsStringIds.broadcast_type_voice) : ((ResourceProvider) ((Lazy) this.stringsLazy).getValue()).getString(EmergencyBroadcastsStringIds.broadcast_type_sms) : String.join("/", ((ResourceProvider) ((Lazy) this.stringsLazy).getValue()).getString(EmergencyBroadcastsStringIds.broadcast_type_sms), ((ResourceProvider) ((Lazy) this.stringsLazy).getValue()).getString(EmergencyBroadcastsStringIds.broadcast_type_voice));
        String string = "";
        // With a summary, the subtitle is the message and the formatted completion date joined by
        // a space, each replaced by "" when null. A status message "Sent" with no completion date
        // therefore yields "Sent " with a trailing space. Without a summary only the message is
        // used, and a null status leaves the subtitle empty.
        if (status != null && status.getSummary() != null) {
            String str = status.getMessage();
            if (str == null) {
                str = "";
            }
            Date date = broadcastsCall.completeDate;
            if (date != null) {
                string = DateRangeFormatter.formatDateTime(date, calendarUtils.getUserTimeZone());
            }
            string = String.join(" ", str, string);
        } else if (status != null) {
            String str2 = status.getMessage();
            string = str2 != null ? str2 : "";
        }
        this.subtitle = string;
    }

    @Override
    public final Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}

/*
 * Implements one Kotlin function object whose constructor index picks which of three event-log
 * view-model callbacks invoke runs. Index 0 takes a fragment-result bundle and either starts an
 * asynchronous location lookup or clears the location. That lookup hands its result to a new
 * instance built with index 2, which runs the default branch. Index 1 takes a pair of an event log
 * and its occupants and fills the view model's observable fields for display. Index 1 also stores
 * selectedEventLogId, and the other two branches compare against whatever value it last stored to
 * set the _loading flag.
 */
package unnamed;

import android.graphics.Color;
import android.os.BaseBundle;
import android.os.Bundle;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.Occupant;
import com.welravia.core.occupancy.model.Photo;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.R;
import com.welravia.geo.core.view.vo.Document;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;
import com.welravia.geo.eventlog.view.vo.EventLogType;

import java.util.ArrayList;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is bound to one view model and one branch, and every branch of invoke returns
 * Unit.INSTANCE.
 */
public final class EventLogCallback implements Function1 {

    /**
     * Branch selector for invoke: 0 and 1 pick their own cases, and any other value runs the
     * location-applied default branch.
     */
    public final int index;
    public final EventLogViewModel viewModel;

    public EventLogCallback(EventLogViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The bundle carries an optional location id under event_log_location_arg; a
                // missing key makes getString return null, which takes the clearing path.
                BaseBundle baseBundle = (Bundle) obj;
                Intrinsics.checkNotNullParameter(baseBundle, "bundle");
                String string = baseBundle.getString("event_log_location_arg");
                EventLogViewModel eventLogViewModel = this.viewModel;
                if (string != null) {
                    // The lookup runs on the io scheduler and its result is delivered on the
                    // Android main thread, because the success path calls setValue on a
                    // MutableLiveData, which must happen on the main thread.
                    Single single = eventLogViewModel.featureAccessManager.getLocation(string).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    // Success is routed to an index-2 instance of this class, which applies the
                    // found location through the default branch.
                    EventLogCallback locationCallback = new EventLogCallback(eventLogViewModel, 2);
                    ConsumerWrapper onSuccess = new ConsumerWrapper(locationCallback, 5);
                    DiModuleLambda errorLambda = new DiModuleLambda(4);
                    ConsumerWrapper onError = new ConsumerWrapper(errorLambda, 23);
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                    single.subscribe(observer);
                    // Registering the observer in disposables ties the pending lookup to that
                    // collection, so it can be disposed together with it.
                    eventLogViewModel.disposables.add(observer);
                } else {
                    // No location id: the location is dropped from the current log if one is
                    // loaded, and the location row shows the no-location text. _loading becomes
                    // true only when the log arrived with a location (selectedEventLogId
                    // non-null), because clearing then differs from the starting state; a log that
                    // arrived without one gives false.
                    EventLog eventLog = eventLogViewModel.eventLogs.get();
                    if (eventLog != null) {
                        eventLog.location = null;
                    }
                    eventLogViewModel.navigation.set(eventLogViewModel.resources.getString(R.string.event_log_no_location));
                    ((MutableLiveData) eventLogViewModel._loading.getValue()).setValue(eventLogViewModel.selectedEventLogId != null);
                }
                return Unit.INSTANCE;
            case 1:
                EventLogViewModel eventLogViewModel2 = this.viewModel;
                ResourceProvider resourceProvider = eventLogViewModel2.resources;
                // The pair's first element is the EventLog and its second is an Iterable of
                // Occupant; a null second element fails the not-null check below.
                Pair pair2 = (Pair) obj;
                Object first = pair2.getFirst();
                EventLog eventLog2 = (EventLog) first;
                String eventCount = eventLog2.eventCount;
                // The title is only updated when eventCount is non-null, so a missing count keeps
                // the previous title.
                if (eventCount != null) {
                    ((MutableLiveData) eventLogViewModel2._title.getValue()).setValue(resourceProvider.getFormattedString(R.string.event_log_title, eventCount));
                }
                EventLogLocation eventLogLocation = eventLog2.location;
                String secondImageUrl = null;
                // Records the location the log arrived with; the clearing path and the default
                // branch compare against this id to set _loading.
                eventLogViewModel2.selectedEventLogId = eventLogLocation != null ? eventLogLocation.id : null;
                ObservableField observableField = eventLogViewModel2.showLocalTime;
                ObservableField observableField2 = eventLogViewModel2.eventLogs;
                // The log is published first because every later step reads it back through
                // eventLogs.get() rather than using eventLog2.
                observableField2.set(first);
                Object second = pair2.getSecond();
                Intrinsics.checkNotNullExpressionValue(second, "<get-second>(...)");
                Iterable iterable = (Iterable) second;
                StringBuilder sb = new StringBuilder();
                Iterable iterable2 = iterable;
                ArrayList arrayList = new ArrayList();
                // Occupants are split into non-residents and residents, each keeping iteration
                // order; the Iterable is walked once for each group.
                for (Object obj2 : iterable2) {
                    if (!((Occupant) obj2).isResident) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable2) {
                    if (((Occupant) obj3).isResident) {
                        arrayList2.add(obj3);
                    }
                }
                if (!arrayList.isEmpty()) {
                    // A limit of -1 means no truncation, so the ... marker is never used;
                    // DiModuleLambda(17) turns each non-resident into its text.
                    sb.append(CollectionsKt.joinToString(arrayList, " / ", "", "", -1, "...", new DiModuleLambda(17)));
                } else {
                    // With no non-residents the placeholder string takes their place, so residents
                    // still follow a leading part.
                    sb.append(resourceProvider.getString(R.string.unit_company_family_name_undefined));
                }
                if (!arrayList2.isEmpty()) {
                    // The separator is only added when something precedes it. Example:
                    // non-residents labelled A and B and a resident labelled C give A / B \ (s)C.
                    if (sb.length() > 0) {
                        sb.append(" \\ ");
                    }
                    sb.append("(s)");
                    sb.append(CollectionsKt.joinToString(arrayList2, " / ", "", "", -1, "...", new DiModuleLambda(18)));
                }
                EventLog eventLog3 = (EventLog) observableField2.get();
                Occupancy occupancy;
                PhysicalUnit physicalUnit;
                String unitName;
                String str;
                // When the loaded log has an occupancy whose physical unit has a unit number, the
                // result of passing that number to AddressLineAppender, which holds the occupant
                // builder, is used. Any missing link, or a null result, falls back to the occupant
                // text alone. The outcome is stored in errorMessage.
                if (eventLog3 == null || (occupancy = eventLog3.occupancy) == null || (physicalUnit = occupancy.physicalUnit) == null || (unitName = physicalUnit.unitNumber) == null
                        || (str = (String) FunctionalUtils.ifNotNull(unitName, new AddressLineAppender(0, sb))) == null) {
                    str = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                }
                eventLogViewModel2.errorMessage.set(str);
                EventLog eventLog5 = (EventLog) observableField2.get();
                boolean visible = true;
                EventLogType eventType;
                String notificationLabel;
                // A type that notifies on close gets the occupants-to-notify string if it also
                // notifies on open, and the on-close string otherwise. A missing log or type, or a
                // type that does not notify on close, gets the on-open string. The label goes into
                // progress.
                if (eventLog5 != null && (eventType = eventLog5.type) != null && eventType.sendNotificationOnClose) {
                    notificationLabel = eventType.sendNotificationOnOpen ? resourceProvider.getString(R.string.event_log_occupants_to_notify)
                            : resourceProvider.getString(R.string.event_log_on_close_notification);
                } else {
                    notificationLabel = resourceProvider.getString(R.string.event_log_on_open_notification);
                }
                eventLogViewModel2.progress.set(notificationLabel);
                ObservableField recipientsField = eventLogViewModel2.selectedItem;
                ArrayList recipients = new ArrayList();
                EventLog eventLog6 = (EventLog) observableField2.get();
                // Email addresses are collected first and SMS numbers second, each only when its
                // field is non-null; RecipientCollector decides what is added.
                FunctionalUtils.ifNotNull(eventLog6 != null ? eventLog6.notificationEmailAddresses : null, new RecipientCollector(0, recipients));
                EventLog eventLog7 = (EventLog) observableField2.get();
                FunctionalUtils.ifNotNull(eventLog7 != null ? eventLog7.notificationSmsCellPhoneNumbers : null, new RecipientCollector(1, recipients));
                // Only the first two collected entries are shown, joined by a newline; an empty
                // list leaves selectedItem at its previous value.
                if (!recipients.isEmpty()) {
                    if (recipients.size() > 1) {
                        Object firstRecipient = recipients.get(0);
                        Object secondRecipient = recipients.get(1);
                        recipientsField.set(firstRecipient + "\n" + secondRecipient);
                    } else {
                        recipientsField.set(recipients.get(0));
                    }
                }
                EventLog eventLog8 = (EventLog) observableField2.get();
                boolean showRecipients;
                // showLoadingState becomes true only when a log is loaded, it does not notify all
                // occupants, and its email or SMS field is non-blank; blank means empty or
                // whitespace only.
                if (eventLog8 != null && !eventLog8.sendNotificationToAllOccupants) {
                    String primary = eventLog8.notificationEmailAddresses;
                    if (primary == null || kotlin.text.StringsKt.isBlank(primary)) {
                        EventLog eventLog9 = (EventLog) observableField2.get();
                        if (eventLog9 == null) {
                            showRecipients = false;
                        } else {
                            String secondary = eventLog9.notificationSmsCellPhoneNumbers;
                            if (secondary == null || kotlin.text.StringsKt.isBlank(secondary)) {
                                showRecipients = false;
                            } else {
                                showRecipients = true;
                            }
                        }
                    } else {
                        showRecipients = true;
                    }
                } else {
                    showRecipients = false;
                }
                eventLogViewModel2.showLoadingState.set(showRecipients);
                ObservableField statusField = eventLogViewModel2.toast;
                ArrayList statuses = new ArrayList();
                EventLog eventLog10 = (EventLog) observableField2.get();
                // Statuses are collected in the opposite order to recipients: SMS first, then
                // email.
                FunctionalUtils.ifNotNull(eventLog10 != null ? eventLog10.notificationSmsCellPhoneNumbers : null, new NotificationStatusCollector(statuses, eventLogViewModel2, 0));
                EventLog eventLog11 = (EventLog) observableField2.get();
                FunctionalUtils.ifNotNull(eventLog11 != null ? eventLog11.notificationEmailAddresses : null, new NotificationStatusCollector(statuses, eventLogViewModel2, 1));
                // Two statuses use the two-argument format string and one status uses the
                // single-argument one; entries beyond two are ignored, and with none toast keeps
                // its previous value.
                if (!statuses.isEmpty()) {
                    if (statuses.size() > 1) {
                        statusField.set(resourceProvider.getFormattedString(R.string.event_log_notification_status_open_two, statuses.get(0), statuses.get(1)));
                    } else {
                        statusField.set(resourceProvider.getFormattedString(R.string.event_log_notification_status_open, statuses.get(0)));
                    }
                }
                // black when the type has no valid color
                int textColor = -16777216;
                // -16777216 is 0xFF000000, opaque black in ARGB. The hex code must come without a
                // leading # as RRGGBB or AARRGGBB; for example FF0000 becomes #FF0000, opaque red.
                // A null code becomes #null, which Color.parseColor rejects with
                // IllegalArgumentException, so the default stays.
                try {
                    EventLog eventLog12 = (EventLog) observableField2.get();
                    EventLogType eventType2;
                    String textColorHex;
                    if (eventLog12 != null && (eventType2 = eventLog12.type) != null) {
                        textColorHex = eventType2.foreColorHexCode;
                    } else {
                        textColorHex = null;
                    }
                    textColor = Color.parseColor("#" + textColorHex);
                } catch (IllegalArgumentException e) {}
                // The resolved text color is stored in emptyState.
                eventLogViewModel2.emptyState.set(textColor);
                // white when the type has no valid color
                int backgroundColor = -1;
                // -1 is 0xFFFFFFFF, opaque white; the same parse and fallback rules apply here,
                // and the result goes into clickEvent.
                try {
                    EventLog eventLog13 = (EventLog) observableField2.get();
                    EventLogType eventType3;
                    String backgroundColorHex;
                    if (eventLog13 != null && (eventType3 = eventLog13.type) != null) {
                        backgroundColorHex = eventType3.backColorHexCode;
                    } else {
                        backgroundColorHex = null;
                    }
                    backgroundColor = Color.parseColor("#" + backgroundColorHex);
                } catch (IllegalArgumentException e) {}
                eventLogViewModel2.clickEvent.set(backgroundColor);
                ObservableField locationField = eventLogViewModel2.navigation;
                // The location text comes from the pair's log, the same object published to
                // eventLogs above; without a long description the no-location string is shown.
                EventLogLocation eventLogLocation3 = eventLog2.location;
                String locationText;
                if (eventLogLocation3 == null || (locationText = eventLogLocation3.longDescription) == null) {
                    locationText = resourceProvider.getString(R.string.event_log_no_location);
                }
                locationField.set(locationText);
                EventLog eventLog14 = (EventLog) observableField2.get();
                Document document;
                String firstImageUrl;
                // Photo source priority is the document's local URI, then its read URL, then the
                // older photo's imageUri, then its imageUrl, and null when none is present. The
                // chosen value is stored in retry.
                if (eventLog14 == null || (document = eventLog14.photo) == null || (firstImageUrl = document.getLocalUri()) == null) {
                    Document document2;
                    if (eventLog14 != null && (document2 = eventLog14.photo) != null) {
                        firstImageUrl = document2.getReadUrl();
                    } else {
                        firstImageUrl = null;
                    }
                    if (firstImageUrl == null) {
                        Photo photo;
                        if (eventLog14 != null && (photo = eventLog14.photoOld) != null) {
                            firstImageUrl = photo.imageUri;
                        } else {
                            firstImageUrl = null;
                        }
                        if (firstImageUrl == null) {
                            if (eventLog14 != null) {
                                Photo photo2 = eventLog14.photoOld;
                                if (photo2 != null) {
                                    firstImageUrl = photo2.imageUrl;
                                } else {
                                    firstImageUrl = null;
                                }
                            } else {
                                firstImageUrl = null;
                            }
                        }
                    }
                }
                eventLogViewModel2.retry.set(firstImageUrl);
                ObservableField showFirstImageField = eventLogViewModel2.showDialog;
                Object showLocal = observableField.get();
                Boolean falseValue = Boolean.FALSE;
                // showDialog is true only when showLocalTime holds exactly Boolean.FALSE and a
                // photo source was found; a null or true showLocalTime hides it.
                showFirstImageField.set(Intrinsics.areEqual(showLocal, falseValue) && firstImageUrl != null);
                UserRepository userSession = eventLogViewModel2.syncSession;
                UserSettings building = eventLogViewModel2.dateTimeHelper.getUser();
                boolean actionsEnabled;
                // The labeled block lets the role check assign false and skip the signature checks
                // with a break.
                permissionCheck: {
                    // restricted buildings need a management or superuser role
                    if (building == null || !building.canUploadPhoto) {
                        // currentUser() is read once for each role comparison; a null user matches
                        // neither role and disables the actions.
                        AccessState user = userSession.currentUser();
                        if ((user != null ? user.role : null) != AccessRole.MANAGEMENT) {
                            AccessState user2 = userSession.currentUser();
                            if ((user2 != null ? user2.role : null) != AccessRole.SUPERUSER) {
                                actionsEnabled = false;
                                break permissionCheck;
                            }
                        }
                    }
                    // Past the role gate, actions are enabled when the log's type allows a
                    // signature on open or on close; a missing log or type disables them. The
                    // result goes into isBusy.
                    EventLog eventLog15 = (EventLog) observableField2.get();
                    EventLogType eventType4;
                    if (eventLog15 == null || (eventType4 = eventLog15.type) == null || !eventType4.isSignatureEnabledOnOpen) {
                        if (eventLog15 == null) {
                            actionsEnabled = false;
                        } else {
                            EventLogType eventType5 = eventLog15.type;
                            if (eventType5 == null || !eventType5.isSignatureEnabledOnClose) {
                                actionsEnabled = false;
                            } else {
                                actionsEnabled = true;
                            }
                        }
                    } else {
                        actionsEnabled = true;
                    }
                }
                eventLogViewModel2.isBusy.set(actionsEnabled);
                EventLog eventLog16 = (EventLog) observableField2.get();
                Document document3;
                String secondCandidate;
                // The signature source follows the same four-step priority as the photo, using
                // signature and signatureOld. secondImageUrl stays null when none is present, and
                // it is stored in refreshEvent.
                if (eventLog16 == null || (document3 = eventLog16.signature) == null || (secondCandidate = document3.getLocalUri()) == null) {
                    Document document4;
                    if (eventLog16 != null && (document4 = eventLog16.signature) != null) {
                        secondCandidate = document4.getReadUrl();
                    } else {
                        secondCandidate = null;
                    }
                    if (secondCandidate == null) {
                        Photo photo3;
                        if (eventLog16 != null && (photo3 = eventLog16.signatureOld) != null) {
                            secondCandidate = photo3.imageUri;
                        } else {
                            secondCandidate = null;
                        }
                        if (secondCandidate == null) {
                            if (eventLog16 != null) {
                                Photo photo4 = eventLog16.signatureOld;
                                if (photo4 != null) {
                                    secondImageUrl = photo4.imageUrl;
                                }
                            }
                        } else {
                            secondImageUrl = secondCandidate;
                        }
                    } else {
                        secondImageUrl = secondCandidate;
                    }
                } else {
                    secondImageUrl = secondCandidate;
                }
                eventLogViewModel2.refreshEvent.set(secondImageUrl);
                // isEnabled follows the same rule as showDialog, applied to the signature source:
                // it is true only when showLocalTime is exactly Boolean.FALSE and a source exists.
                eventLogViewModel2.isEnabled.set(!Intrinsics.areEqual(observableField.get(), falseValue) || secondImageUrl == null ? false : visible);
                return Unit.INSTANCE;
            // Receives the location found by the lookup started in case 0. The location is
            // attached to the current log and its long description is shown. _loading becomes true
            // only when its id differs from selectedEventLogId. Example: a log that arrived with
            // location A gives false when A is picked again and true for B; areEqual treats two
            // nulls as equal.
            default:
                EventLogLocation eventLogLocation2 = (EventLogLocation) obj;
                EventLogViewModel eventLogViewModel3 = this.viewModel;
                EventLog eventLog4 = eventLogViewModel3.eventLogs.get();
                if (eventLog4 != null) {
                    eventLog4.location = eventLogLocation2;
                }
                eventLogViewModel3.navigation.set(eventLogLocation2.longDescription);
                ((MutableLiveData) eventLogViewModel3._loading.getValue()).setValue(!Intrinsics.areEqual(eventLogLocation2.id, eventLogViewModel3.selectedEventLogId));
                return Unit.INSTANCE;
        }
    }
}

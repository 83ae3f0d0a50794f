/*
 * Routes many view-model callbacks through one Function1: the type chosen at construction picks a
 * branch of invoke, and each branch reads or edits the owner's NewEventLog draft, its displayed
 * fields or its notification state. Branches that receive a Bundle read one argument key; three of
 * them start an RxJava load on the io scheduler, observe it on the main thread, hand the value to
 * a new instance of this class set to type 8, 7 or 6, and register the subscription in the owner's
 * disposables. Every write to the draft is skipped when the owner has no eventLog. Type 10 alone
 * returns a computed list rather than Unit.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.welravia.core.occupancy.model.NotificationSubscription;
import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.Occupant;
import com.welravia.core.occupancy.model.Photo;
import com.welravia.geo.R;
import com.welravia.geo.building.view.vo.Employee;
import com.welravia.geo.core.view.vo.Document;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.welravia.geo.eventlog.view.vo.NewEventLog;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.internal.subscribers.LambdaSubscriber;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;

public final class EventLogFormCallback implements Function1 {
    /**
     * Selects the branch of invoke; 0 to 14 have their own cases and any other value takes the
     * default branch, which expects an Employee.
     */
    public final int type;
    /**
     * View model whose fields every branch reads or writes.
     */
    public final EventLogFormViewModel owner;

    public EventLogFormCallback(EventLogFormViewModel owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.type) {
            case 0:
                String it = (String) param;
                Intrinsics.checkNotNullParameter(it, "it");
                EventLogFormViewModel eventLogFormViewModel = this.owner;
                // The string becomes the alert message, the title comes from the
                // validation_error_title resource, and the optional arguments are left null.
                DialogUtils.showAlert(eventLogFormViewModel.uploadRepository, it, eventLogFormViewModel.resources.getString(R.string.validation_error_title), null, null, null, null, null, 124);
                return Unit.INSTANCE;
            case 1:
                Bundle bundle = (Bundle) param;
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // Without a type id in the bundle nothing is loaded and the draft keeps its
                // current type.
                String eventLogTypeId = bundle.getString("event_log_type_id_arg");
                if (eventLogTypeId != null) {
                    EventLogFormViewModel eventLogFormViewModel2 = this.owner;
                    // The lookup runs on the io scheduler and is observed on the main thread, so
                    // branch 8 updates the draft there.
                    Single typeSource = eventLogFormViewModel2.ocrRepository.getEventLogType(eventLogTypeId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    EventLogFormCallback onType = new EventLogFormCallback(eventLogFormViewModel2, 8);
                    // Only a success consumer is given; failures go to RxJava's missing-error
                    // handler.
                    Disposable typeObserver = typeSource.subscribe(onType::invoke, Functions.ON_ERROR_MISSING);
                    // Registering the subscription lets the owner dispose of it while it is still
                    // pending.
                    eventLogFormViewModel2.disposables.add(typeObserver);
                }
                return Unit.INSTANCE;
            case 2:
                Bundle bundle2 = (Bundle) param;
                Intrinsics.checkNotNullParameter(bundle2, "bundle");
                // photo is null when the bundle has no signature; the comparisons below then see a
                // null uri.
                Photo photo = (Photo) bundle2.getParcelable("signature_arg");
                EventLogFormViewModel eventLogFormViewModel3 = this.owner;
                // sendNotifications, set by branch 14, decides whether the signature becomes the
                // draft's signature document or only its signatureOld photo.
                boolean sendNotifications = eventLogFormViewModel3.sendNotifications;
                PhotoFileHelper photoFileHelper = eventLogFormViewModel3.photoRepository;
                NewEventLog newEventLog = eventLogFormViewModel3.eventLog;
                if (sendNotifications) {
                    Document document = newEventLog != null ? newEventLog.signature : null;
                    // A new signature is recognised by its uri differing from the stored
                    // signature's local uri; when both are null they count as equal and the else
                    // branch runs.
                    if (!Intrinsics.areEqual(photo != null ? photo.imageUri : null, document != null ? document.getLocalUri() : null)) {
                        Uri parse = Uri.parse(photo != null ? photo.imageUri : null);
                        if (newEventLog != null) {
                            Document document2 = newEventLog.signature;
                            if (document2 != null) {
                                String str = document2.getLocalUri();
                                if (str != null) {
                                    Uri parse2 = Uri.parse(str);
                                    Intrinsics.checkNotNullExpressionValue(parse2, "parse(...)");
                                    // The previous signature file is deleted before the
                                    // replacement document is attached.
                                    photoFileHelper.deleteUri(parse2);
                                }
                            }
                        }
                        if (newEventLog != null) {
                            // The new document is named after the uri's last path segment and
                            // points at the photo's uri.
                            Document document3 = EventLogMapper.newJpegDocument(parse.getLastPathSegment(), photo != null ? photo.imageUri : null);
                            ParcelFileDescriptor parcelFileDescriptor;
                            try {
                                // A file that cannot be opened leaves the descriptor null, so the
                                // length below becomes 0.
                                parcelFileDescriptor = eventLogFormViewModel3.fileOpener.openFileDescriptor(parse);
                            } catch (FileNotFoundException unused) {
                                parcelFileDescriptor = null;
                            }
                            // Content length is the descriptor's stat size, e.g. 48213 for a
                            // 48213-byte image.
                            document3.setContentLength(parcelFileDescriptor != null ? parcelFileDescriptor.getStatSize() : 0L);
                            // The descriptor is needed only for its size and is closed right away;
                            // a failure to close is ignored.
                            if (parcelFileDescriptor != null) {
                                try {
                                    parcelFileDescriptor.close();
                                } catch (IOException unused) {
                                }
                            }
                            newEventLog.signature = document3;
                        }
                    } else {
                        // With an unchanged uri, the file of the earlier signatureOld photo is
                        // deleted and the incoming photo takes its place.
                        if (newEventLog != null) {
                            Photo photo2 = newEventLog.signatureOld;
                            if (photo2 != null) {
                                String str2 = photo2.imageUri;
                                if (str2 != null) {
                                    Uri parse3 = Uri.parse(str2);
                                    Intrinsics.checkNotNullExpressionValue(parse3, "parse(...)");
                                    photoFileHelper.deleteUri(parse3);
                                }
                            }
                        }
                        if (newEventLog != null) {
                            newEventLog.signatureOld = photo;
                        }
                    }
                } else {
                    if (newEventLog != null) {
                        Photo photo3 = newEventLog.signatureOld;
                        if (photo3 != null) {
                            String str3 = photo3.imageUri;
                            if (str3 != null) {
                                Uri parse4 = Uri.parse(str3);
                                Intrinsics.checkNotNullExpressionValue(parse4, "parse(...)");
                                photoFileHelper.deleteUri(parse4);
                            }
                        }
                    }
                    if (newEventLog != null) {
                        newEventLog.signatureOld = photo;
                    }
                }
                // Called on every path of this branch, after the draft is updated.
                eventLogFormViewModel3.updateOcrPhoto();
                return Unit.INSTANCE;
            case 3:
                Bundle bundle3 = (Bundle) param;
                Intrinsics.checkNotNullParameter(bundle3, "bundle");
                // Ids of the occupants chosen for notification; a missing list selects nobody.
                List<String> stringArrayList = bundle3.getStringArrayList("occupants_to_notify_arg");
                EventLogFormViewModel eventLogFormViewModel4 = this.owner;
                // Filters initialOccupants in their own order instead of building from the ids, so
                // ids absent from that list are dropped.
                Iterable list = (Iterable) eventLogFormViewModel4.initialOccupants;
                ArrayList arrayList = new ArrayList();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    Occupant occupant = (Occupant) next;
                    if (stringArrayList != null && stringArrayList.contains(occupant.id)) {
                        arrayList.add(next);
                    }
                }
                // The field and setOccupants receive the same new list.
                eventLogFormViewModel4.occupants = arrayList;
                eventLogFormViewModel4.setOccupants(arrayList);
                return Unit.INSTANCE;
            case 4:
                // param must be non-null because its longDescription is read below; the draft is
                // updated only when present.
                EventLogLocation eventLogLocation = (EventLogLocation) param;
                EventLogFormViewModel eventLogFormViewModel5 = this.owner;
                NewEventLog newEventLog2 = eventLogFormViewModel5.eventLog;
                if (newEventLog2 != null) {
                    newEventLog2.location = eventLogLocation;
                }
                eventLogFormViewModel5.locationName.set(eventLogLocation.longDescription);
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) param;
                Intrinsics.checkNotNullParameter(str4, "it");
                EventLogFormViewModel eventLogFormViewModel6 = this.owner;
                // The string is stored through the delegated property at index 1 of
                // delegatedProperties, with the owner as receiver.
                eventLogFormViewModel6.preselectedLocationPreference.setValue(eventLogFormViewModel6, EventLogFormViewModel.delegatedProperties[1], str4);
                return Unit.INSTANCE;
            case 6:
                // Same handling as branch 4; this branch receives the locations loaded by branch
                // 13.
                EventLogLocation eventLogLocation2 = (EventLogLocation) param;
                EventLogFormViewModel eventLogFormViewModel7 = this.owner;
                NewEventLog newEventLog3 = eventLogFormViewModel7.eventLog;
                if (newEventLog3 != null) {
                    newEventLog3.location = eventLogLocation2;
                }
                eventLogFormViewModel7.locationName.set(eventLogLocation2.longDescription);
                return Unit.INSTANCE;
            case 7:
                // Receives the occupancies loaded by branch 9.
                Occupancy occupancy = (Occupancy) param;
                EventLogFormViewModel eventLogFormViewModel8 = this.owner;
                NewEventLog newEventLog4 = eventLogFormViewModel8.eventLog;
                if (newEventLog4 != null) {
                    newEventLog4.occupancy = occupancy;
                }
                // A null occupancy is written to the draft and then fails this check, so the two
                // refresh calls below run only for a real occupancy.
                Intrinsics.checkNotNull(occupancy);
                eventLogFormViewModel8.updateUnitName(occupancy);
                eventLogFormViewModel8.loadOccupancyDetails();
                return Unit.INSTANCE;
            case 8:
                EventLogType eventLogType = (EventLogType) param;
                int i = 1;
                // Photos stay allowed when the type enables or requires them on open; i plays the
                // same role for signatures, 1 for allowed and 0 for not.
                boolean z = eventLogType.isPhotoEnabledOnOpen || eventLogType.isPhotoRequiredOnOpen;
                if (!eventLogType.isSignatureEnabledOnOpen && !eventLogType.isSignatureRequiredOnOpen) {
                    i = 0;
                }
                EventLogFormViewModel eventLogFormViewModel9 = this.owner;
                NewEventLog newEventLog5 = eventLogFormViewModel9.eventLog;
                if (newEventLog5 != null) {
                    newEventLog5.type = eventLogType;
                }
                // A type that allows no photos clears both photo fields, e.g. switching from a
                // photo-required type to one with both flags false drops any attached photo.
                if (!z) {
                    if (newEventLog5 != null) {
                        newEventLog5.photo = null;
                    }
                    if (newEventLog5 != null) {
                        newEventLog5.photoOld = null;
                    }
                }
                // Signatures are cleared the same way when the type neither enables nor requires
                // them.
                if (i == 0) {
                    if (newEventLog5 != null) {
                        newEventLog5.signature = null;
                    }
                    if (newEventLog5 != null) {
                        newEventLog5.signatureOld = null;
                    }
                }
                // Refreshes run only after the draft has its new type and any cleared attachments.
                eventLogFormViewModel9.updateEventType();
                eventLogFormViewModel9.updatePhoto();
                eventLogFormViewModel9.updateOcrPhoto();
                eventLogFormViewModel9.loadOccupancyDetails();
                return Unit.INSTANCE;
            case 9:
                Bundle bundle4 = (Bundle) param;
                Intrinsics.checkNotNullParameter(bundle4, "bundle");
                String string = bundle4.getString("unit_id_arg");
                if (string != null) {
                    EventLogFormViewModel eventLogFormViewModel10 = this.owner;
                    // The loaded result is turned into a Flowable before scheduling; each value
                    // goes to branch 7 on the main thread.
                    Flowable occupancySource = eventLogFormViewModel10.buildingRepository.load(string).toFlowable().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    EventLogFormCallback onOccupancy = new EventLogFormCallback(eventLogFormViewModel10, 7);
                    Disposable occupancyObserver = occupancySource.subscribe(onOccupancy::invoke, Functions.ON_ERROR_MISSING);
                    eventLogFormViewModel10.disposables.add(occupancyObserver);
                }
                return Unit.INSTANCE;
            case 10:
                List list2 = (List) param;
                Intrinsics.checkNotNullParameter(list2, "occupants");
                EventLogFormViewModel eventLogFormViewModel11 = this.owner;
                // Keep occupants reachable through the delivery method of an active subscription.
                Collection arrayList2 = new ArrayList();
                Iterator iterator = list2.iterator();
                while (iterator.hasNext()) {
                    Object next2 = iterator.next();
                    Occupant occupant2 = (Occupant) next2;
                    // An occupant with no subscription list is never kept.
                    List list3 = occupant2.notificationSubscriptions;
                    if (list3 != null) {
                        Iterable<NotificationSubscription> iterable = list3;
                        Collection arrayList3 = new ArrayList();
                        for (NotificationSubscription notificationSubscription : iterable) {
                            Integer num = notificationSubscription.reminderDays;
                            // Only subscriptions with reminderDays of 1 or 5 are considered; null
                            // or other values are skipped.
                            if (num == null || num.intValue() != 1) {
                                Integer num2 = notificationSubscription.reminderDays;
                                if (num2 == null || num2.intValue() != 5) {
                                    continue;
                                }
                            }
                            arrayList3.add(notificationSubscription);
                        }
                        for (NotificationSubscription notificationSubscription2 : (List<NotificationSubscription>) arrayList3) {
                            // The delivery method's ordinal decides which contact detail must be
                            // non-empty: 1 accepts email, cell or home phone, 2 needs a cell
                            // number, 3 a home number, 4 an email address.
                            int ordinal = notificationSubscription2.notificationDeliveryMethodId.ordinal();
                            if (ordinal == 1) {
                                String primaryEmailAddress = occupant2.getPrimaryEmailAddress();
                                if (primaryEmailAddress == null || primaryEmailAddress.length() <= 0) {
                                    String cellPhoneNumber = occupant2.getCellPhoneNumber();
                                    if (cellPhoneNumber == null || cellPhoneNumber.length() <= 0) {
                                        String homePhoneNumber = occupant2.getHomePhoneNumber();
                                        if (homePhoneNumber == null || homePhoneNumber.length() <= 0) {
                                            continue;
                                        }
                                    }
                                }
                            } else if (ordinal == 2) {
                                String cellPhoneNumber = occupant2.getCellPhoneNumber();
                                if (cellPhoneNumber == null || cellPhoneNumber.length() <= 0) {
                                    continue;
                                }
                            } else if (ordinal == 3) {
                                String homePhoneNumber = occupant2.getHomePhoneNumber();
                                if (homePhoneNumber == null || homePhoneNumber.length() <= 0) {
                                    continue;
                                }
                            } else if (ordinal == 4) {
                                String primaryEmailAddress = occupant2.getPrimaryEmailAddress();
                                if (primaryEmailAddress == null || primaryEmailAddress.length() <= 0) {
                                    continue;
                                }
                            } else {
                                // Any other ordinal stops examining this occupant's subscriptions
                                // without keeping it, even if a later one would qualify.
                                break;
                            }
                            // The first qualifying subscription keeps the occupant once and ends
                            // the scan, so no occupant is added twice. Example: subscriptions with
                            // reminderDays 3, then 5 by method ordinal 2 with a non-empty cell
                            // number, keep the occupant through the second.
                            arrayList2.add(next2);
                            break;
                        }
                    }
                }
                // Qualifying occupants are split into residents and non-residents, each keeping
                // the order above.
                Iterable iterable2 = (List) arrayList2;
                Collection arrayList4 = new ArrayList();
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    if (((Occupant) next3).isResident) {
                        arrayList4.add(next3);
                    }
                }
                Collection arrayList5 = new ArrayList();
                Iterator it4 = iterable2.iterator();
                while (it4.hasNext()) {
                    Object next4 = it4.next();
                    if (!((Occupant) next4).isResident) {
                        arrayList5.add(next4);
                    }
                }
                Collection arrayList6 = new ArrayList();
                NewEventLog newEventLog6 = eventLogFormViewModel11.eventLog;
                EventLogType eventLogType2;
                // Priority comes from the draft's type; with no draft or no type it is null and
                // the result stays empty.
                EventLogPriority eventLogPriority = (newEventLog6 == null || (eventLogType2 = newEventLog6.type) == null) ? null : eventLogType2.priority;
                // Non-residents are included for OWNER and BOTH, and for SUB_TENANTS only when no
                // resident qualifies; && binds before ||.
                if (eventLogPriority == EventLogPriority.SUB_TENANTS && arrayList4.isEmpty() || eventLogPriority == EventLogPriority.BOTH || eventLogPriority == EventLogPriority.OWNER) {
                    arrayList6.addAll(arrayList5);
                }
                // Residents are included for BOTH and SUB_TENANTS, after any non-residents.
                // Example: SUB_TENANTS with resident A and non-resident B yields [A]; with only B
                // it yields [B]; BOTH yields [B, A].
                if (eventLogPriority == EventLogPriority.BOTH || eventLogPriority == EventLogPriority.SUB_TENANTS) {
                    arrayList6.addAll(arrayList4);
                }
                // The filtered list is returned instead of Unit for the caller to use.
                return arrayList6;
            case 11:
                List list4 = (List) param;
                Intrinsics.checkNotNull(list4);
                EventLogFormViewModel eventLogFormViewModel12 = this.owner;
                // The full list is kept as initialOccupants, which branch 3 later filters by id.
                eventLogFormViewModel12.initialOccupants = list4;
                SessionRepository sessionRepository = eventLogFormViewModel12.userRepository;
                // An empty input leaves this empty list as the selection.
                List list5 = kotlin.collections.CollectionsKt.emptyList();
                if (!((Collection) list4).isEmpty()) {
                    UserSettings user = sessionRepository.getUser();
                    // A missing user enters the mode checks; a user with email disabled skips them
                    // and keeps every occupant.
                    if (user == null || user.emailEnabled) {
                        UserSettings user2 = sessionRepository.getUser();
                        NotificationEmailMode notificationEmailMode = null;
                        // ALL_ADDRESSES keeps the whole list, FIRST_EMAIL_ADDRESS keeps only the
                        // first occupant, and any other mode or no user selects nobody. Example:
                        // three occupants under FIRST_EMAIL_ADDRESS leave one.
                        if ((user2 != null ? user2.notificationEmailMode : null) != NotificationEmailMode.ALL_ADDRESSES) {
                            UserSettings user3 = sessionRepository.getUser();
                            if (user3 != null) {
                                notificationEmailMode = user3.notificationEmailMode;
                            }
                            list4 = notificationEmailMode == NotificationEmailMode.FIRST_EMAIL_ADDRESS ? java.util.Collections.singletonList(list4.get(0)) : list5;
                        }
                    }
                    list5 = list4;
                }
                eventLogFormViewModel12.occupants = list5;
                eventLogFormViewModel12.setOccupants(list5);
                return Unit.INSTANCE;
            case 12:
                Bundle bundle5 = (Bundle) param;
                Intrinsics.checkNotNullParameter(bundle5, "bundle");
                EventLogFormViewModel eventLogFormViewModel13 = this.owner;
                NewEventLog newEventLog7 = eventLogFormViewModel13.eventLog;
                if (newEventLog7 != null) {
                    // A missing barcode argument stores null in the draft.
                    newEventLog7.barcodeIdSearchString = bundle5.getString("event_log_barcode_arg");
                }
                eventLogFormViewModel13.updateTitle();
                return Unit.INSTANCE;
            case 13:
                Bundle bundle6 = (Bundle) param;
                Intrinsics.checkNotNullParameter(bundle6, "bundle");
                String string2 = bundle6.getString("event_log_location_arg");
                EventLogFormViewModel eventLogFormViewModel14 = this.owner;
                // A location id starts a lookup whose result branch 6 applies; without one, the
                // draft's location and the shown name are cleared.
                if (string2 != null) {
                    Single locationSource = eventLogFormViewModel14.barcodeRepository.getLocation(string2).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    EventLogFormCallback onLocation = new EventLogFormCallback(eventLogFormViewModel14, 6);
                    Disposable locationObserver = locationSource.subscribe(onLocation::invoke, Functions.ON_ERROR_MISSING);
                    eventLogFormViewModel14.disposables.add(locationObserver);
                } else {
                    NewEventLog newEventLog8 = eventLogFormViewModel14.eventLog;
                    if (newEventLog8 != null) {
                        newEventLog8.location = null;
                    }
                    eventLogFormViewModel14.locationName.set(null);
                }
                return Unit.INSTANCE;
            case 14:
                Boolean bool = (Boolean) param;
                Intrinsics.checkNotNull(bool);
                // Read by branch 2 when the next signature arrives.
                this.owner.sendNotifications = bool.booleanValue();
                return Unit.INSTANCE;
            default:
                // Default branch: the employee, which may be null, is recorded as the one who
                // opened the draft.
                Employee employee = (Employee) param;
                NewEventLog newEventLog9 = this.owner.eventLog;
                if (newEventLog9 != null) {
                    newEventLog9.openedByEmployee = employee;
                }
                return Unit.INSTANCE;
        }
    }
}

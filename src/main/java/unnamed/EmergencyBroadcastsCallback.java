/*
 * A Function1 whose behaviour is picked by an integer kind, each kind handling one event for an
 * emergency-broadcast view model. The events are a loading flag on subscribe, on success or on
 * error, fragment-result bundles that edit the current broadcast's recipients, creating the
 * broadcast on the server, and building the broadcast for a chosen property. The instance keeps no
 * state of its own: every change goes into the view model's observable fields, mostly broadcast,
 * so branches that run later see earlier writes. Kinds 2, 6 and 7 return a Single and all others
 * return kotlin.Unit. Kind 2 creates a kind-6 instance and calls it inside its own chain.
 */
package unnamed;

import android.os.Bundle;

import com.welravia.authorization.RetrofitException;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoBroadcastInputDto;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Single;

public final class EmergencyBroadcastsCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch of invoke: values 0 to 10 have their own case and any other value runs
     * the resident-type branch.
     */
    public final int kind;
    /**
     * Shared view model whose observable fields the branches read and write.
     */
    public final EmergencyBroadcastViewModel viewModel;

    public EmergencyBroadcastsCallback(EmergencyBroadcastViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Single result;
        switch (this.kind) {
            // The Disposable is only cast, never used; the branch just sets isLoading to true.
            case 0:
                io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) obj;
                this.viewModel.isLoading.set(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Replaces the phone types on the current broadcast's list and notifies that
                // property. Nothing changes without a broadcast or a list, and a missing key
                // stores null.
                Bundle bundle = (Bundle) obj;
                Intrinsics.checkNotNullParameter(bundle, "result");
                ArrayList parcelableArrayList = bundle.getParcelableArrayList("phone_types_data_arg");
                EmergencyBroadcastViewModel model = this.viewModel;
                BroadcastsCall broadcastsCall = model.broadcast.get();
                if (broadcastsCall != null) {
                    BroadcastsList broadcastsList = broadcastsCall.list;
                    if (broadcastsList != null) {
                        broadcastsList.setPhoneTypes(parcelableArrayList);
                        broadcastsList.notifyPropertyChanged(12);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // For a true flag the current broadcast is sent to the server, and the chain ends
                // with that broadcast carrying the id the server returned.
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(bool, "isBeta");
                // When not beta, no request is made and the result is built from the current
                // broadcast; a missing one yields an error.
                if (bool.booleanValue()) {
                    BroadcastsCall broadcastsCall2 = this.viewModel.broadcast.get();
                    if (broadcastsCall2 != null) {
                        Repository repository = this.viewModel.repository;
                        // The property may be null here; it is passed on unchanged into the
                        // composite step.
                        Property broadcastFilterOptions = this.viewModel.property.get();
                        // Throws NullPointerException here if the repository is null, before any
                        // request is built.
                        repository.getClass();
                        EmergencyBroadcastApi api = repository.api;
                        String broadcastId = broadcastsCall2.senderName;
                        String str = broadcastsCall2.callerId;
                        // A caller id that is not a number sends no caller phone number.
                        Single<String> request = api.createBroadcast(new GeoBroadcastInputDto(broadcastId, null, str != null ? kotlin.text.StringsKt.toLongOrNull(str) : null), kotlin.collections.MapsKt.emptyMap());
                        request.getClass();
                        // The adapter step is built from the repository, the broadcast and the
                        // property, and its output must still be a String, since the kind-6
                        // callback casts what it receives to String.
                        Single wrapped = request.flatMap(new FunctionAdapter(new CompositeFunction(3, repository, broadcastsCall2, broadcastFilterOptions), 23));
                        EmergencyBroadcastViewModel model2 = this.viewModel;
                        EmergencyBroadcastsCallback onCreated = new EmergencyBroadcastsCallback(model2, 6);
                        // Kind 6 re-reads broadcast when it runs, so the id lands on whichever
                        // broadcast is current then, which need not be broadcastsCall2.
                        result = wrapped.flatMap(id -> (io.reactivex.SingleSource) onCreated.invoke(id));
                    } else {
                        // Both missing-broadcast paths report the same IllegalArgumentException
                        // through the returned Single instead of throwing.
                        result = Single.error(new IllegalArgumentException("broadcast is null"));
                    }
                } else {
                    Object current = this.viewModel.broadcast.get();
                    result = current != null ? Single.just(current) : Single.error(new IllegalArgumentException("broadcast is null"));
                }
                return result;
            // Same effect as kind 0.
            case 3:
                io.reactivex.disposables.Disposable disposable2 = (io.reactivex.disposables.Disposable) obj;
                this.viewModel.isLoading.set(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Opens a BroadcastRoute for the given broadcast through the dialog host; a null
                // broadcast is ignored.
                BroadcastsCall broadcastsCall3 = (BroadcastsCall) obj;
                if (broadcastsCall3 != null) {
                    EmergencyBroadcastViewModel model3 = this.viewModel;
                    model3.dialogHost.navigate(new BroadcastRoute(broadcastsCall3));
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // The exception's local message is used only for a RetrofitException that has one.
                // Any other error, or a RetrofitException whose local message is null, shows the
                // unknown-error string.
                Throwable th = (Throwable) obj;
                ResourceProvider resourceProvider = this.viewModel.resources;
                EmergencyBroadcastViewModel model4 = this.viewModel;
                String localMessage;
                if (th instanceof RetrofitException) {
                    localMessage = ((RetrofitException) th).getLocalMessage();
                    if (localMessage == null) {
                        localMessage = resourceProvider.getString(EmergencyBroadcastsStringIds.error_unknown);
                    }
                } else {
                    localMessage = resourceProvider.getString(EmergencyBroadcastsStringIds.error_unknown);
                }
                DialogUtils.showAlert(model4.dialogHost, localMessage, null, null, null, null, null, null, 126);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Stores the id on the current broadcast, if any, and emits that same object, so
                // downstream steps see the id already set.
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "id");
                Object obj2 = this.viewModel.broadcast.get();
                BroadcastsCall broadcastsCall4 = (BroadcastsCall) obj2;
                if (broadcastsCall4 != null) {
                    broadcastsCall4.id = str2;
                }
                return Single.just(obj2);
            case 7:
                // Stores the chosen property, derives the SMS budget from a resource integer and
                // the property's name, then returns a Single with the broadcast to edit.
                Property broadcastFilterOptions2 = (Property) obj;
                Intrinsics.checkNotNullParameter(broadcastFilterOptions2, "prop");
                this.viewModel.property.set(broadcastFilterOptions2);
                String str3 = broadcastFilterOptions2.getName();
                androidx.databinding.ObservableField smsCharsLeft = this.viewModel.smsCharsLeft;
                ResourceProvider resourceProvider2 = this.viewModel.resources;
                // The limit is read from resources on each call and stored in maxSmsLength before
                // the name adjustment.
                int integer = resourceProvider2.context.getResources().getInteger(ResourceIds.emergency_broadcast_max_sms);
                this.viewModel.maxSmsLength.set(integer);
                // The suffix and its separator take room from the SMS length.
                if (str3 != null && !kotlin.text.StringsKt.isBlank(str3)) {
                    // With a limit of 160 and the name "Block A" (7 characters), 160 - (7 + 2) =
                    // 151 characters remain.
                    smsCharsLeft.set(Integer.valueOf(integer - (str3.length() + 2)));
                    this.viewModel.smsHint.set(resourceProvider2.formatString(EmergencyBroadcastsStringIds.broadcast_sms_hint, str3));
                } else {
                    // A null or blank name keeps the full limit and leaves smsHint untouched, so
                    // any earlier hint stays.
                    smsCharsLeft.set(Integer.valueOf(integer));
                }
                // With a broadcastId, the result comes from the repository: betaFlags.create(1050)
                // is flat-mapped through an adapter holding the repository, that id and the
                // property.
                String str4 = this.viewModel.broadcastId;
                if (str4 != null) {
                    Repository repository2 = this.viewModel.repository;
                    repository2.getClass();
                    result = repository2.betaFlags.create(1050).flatMap(new FunctionAdapter(new CompositeFunction(4, repository2, str4, broadcastFilterOptions2), 28));
                } else {
                    // Without a broadcastId, a new BroadcastsCall is built locally with empty
                    // strings in three fields. Its list takes the property's id, floors, lines and
                    // locations, an empty list, and every BroadcastsChannel value.
                    BroadcastsCall broadcastsCall5 = new BroadcastsCall(null, null, null, "", "", null, null, "", null, null, null, null, null, null);
                    Integer num = broadcastFilterOptions2.getId();
                    Object floors = broadcastFilterOptions2.getFloors();
                    Object lines = broadcastFilterOptions2.getLines();
                    Object locations = broadcastFilterOptions2.getLocations();
                    List phoneTypeList = java.util.Arrays.asList(BroadcastsChannel.values());
                    List emptyList = kotlin.collections.EmptyList.INSTANCE;
                    // Floors, lines and locations are cast to List, so the property must supply
                    // lists or nulls there.
                    broadcastsCall5.list = new BroadcastsList(null, null, num, null, null, null, null, "", (List) floors, (List) lines, (List) locations, null, emptyList, phoneTypeList, false);
                    result = Single.just(broadcastsCall5);
                }
                return result;
            case 8:
                // Recipient flags come from whether list and listId are set, loading ends, and
                // broadcast is set last, so observers of broadcast see the flags already updated.
                BroadcastsCall broadcastsCall6 = (BroadcastsCall) obj;
                this.viewModel.hasRecipients.set(Boolean.valueOf(broadcastsCall6.list != null));
                this.viewModel.usesRecipientList.set(Boolean.valueOf(broadcastsCall6.listId != null));
                this.viewModel.isLoading.set(Boolean.FALSE);
                this.viewModel.broadcast.set(broadcastsCall6);
                return kotlin.Unit.INSTANCE;
            case 9:
                // The throwable is not used; only isLoading is cleared.
                Throwable th2 = (Throwable) obj;
                this.viewModel.isLoading.set(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                Bundle bundle2 = (Bundle) obj;
                Intrinsics.checkNotNullParameter(bundle2, "result");
                // Missing voice or SMS numbers become empty strings, so the broadcast never
                // receives null for either.
                String string = bundle2.getString("voice_numbers_arg");
                if (string == null) {
                    string = "";
                }
                String string2 = bundle2.getString("sms_numbers_arg");
                String str5 = string2 != null ? string2 : "";
                EmergencyBroadcastViewModel model5 = this.viewModel;
                // broadcast is read again before each update, so each write goes to whatever
                // broadcast is current at that step. recipientsUpdated fires even when there is no
                // broadcast.
                BroadcastsCall broadcastsCall7 = model5.broadcast.get();
                if (broadcastsCall7 != null) {
                    broadcastsCall7.setVoiceNumbers(string);
                    broadcastsCall7.notifyPropertyChanged(1);
                }
                BroadcastsCall broadcastsCall8 = model5.broadcast.get();
                if (broadcastsCall8 != null) {
                    broadcastsCall8.setSmsNumbers(str5);
                    broadcastsCall8.notifyPropertyChanged(2);
                }
                model5.recipientsUpdated.call();
                return kotlin.Unit.INSTANCE;
            default:
                // Reads the inclusion mode, a list of channel names, and parcelable lines, floors
                // and locations from the result bundle.
                Bundle bundle3 = (Bundle) obj;
                Intrinsics.checkNotNullParameter(bundle3, "result");
                String string3 = bundle3.getString("resident_types_to_include_data_arg");
                // Enum valueOf throws IllegalArgumentException if the stored name matches no
                // ResidentTypesToInclude constant.
                ResidentTypesToInclude inclusion = string3 != null ? ResidentTypesToInclude.valueOf(string3) : null;
                ArrayList<String> stringArrayList = bundle3.getStringArrayList("resident_types_data_arg");
                ArrayList residentTypes;
                if (stringArrayList != null) {
                    // Each name becomes a BroadcastsChannel, and an unknown name throws. The
                    // capacity is the list's size, with 10 used only for a non-collection.
                    residentTypes = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(stringArrayList, 10));
                    for (String str6 : stringArrayList) {
                        Intrinsics.checkNotNull(str6);
                        residentTypes.add(BroadcastsChannel.valueOf(str6));
                    }
                } else {
                    residentTypes = null;
                }
                ArrayList parcelableArrayList2 = bundle3.getParcelableArrayList("resident_types_lines_data_arg");
                ArrayList parcelableArrayList3 = bundle3.getParcelableArrayList("resident_types_floors_data_arg");
                ArrayList parcelableArrayList4 = bundle3.getParcelableArrayList("resident_types_locations_data_arg");
                // The key is ordinal + 1: a missing mode gives -1 and ordinals 0, 1 and 2 give 1,
                // 2 and 3. Any higher ordinal throws NoWhenBranchMatchedException.
                switch (inclusion == null ? -1 : inclusion.ordinal() + 1) {
                    // With no mode in the bundle the broadcast stays unchanged, even if other keys
                    // carry data.
                    case -1:
                        break;
                    case 1:
                    case 2:
                        // For the first two modes the broadcast is given a list if it has none.
                        // Its resident types, lines, floors and locations are then replaced from
                        // the bundle, each followed by its own change notification.
                        androidx.databinding.ObservableField broadcastField = this.viewModel.broadcast;
                        BroadcastsCall broadcastsCall9 = (BroadcastsCall) broadcastField.get();
                        if (broadcastsCall9 != null) {
                            BroadcastsList broadcastsList2 = broadcastsCall9.list;
                            // A missing list is built from the current property the same way kind
                            // 7 builds one; with no property, the id and the three collections are
                            // null.
                            if (broadcastsList2 == null) {
                                Property broadcastFilterOptions3 = this.viewModel.property.get();
                                Intrinsics.checkNotNullParameter(inclusion, "type");
                                int ordinal = inclusion.ordinal();
                                if (ordinal != 0 && ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    broadcastsList2 = null;
                                } else {
                                    Integer num2 = broadcastFilterOptions3 != null ? broadcastFilterOptions3.getId() : null;
                                    Object floors2 = broadcastFilterOptions3 != null ? broadcastFilterOptions3.getFloors() : null;
                                    Object lines2 = broadcastFilterOptions3 != null ? broadcastFilterOptions3.getLines() : null;
                                    Object locations2 = broadcastFilterOptions3 != null ? broadcastFilterOptions3.getLocations() : null;
                                    List phoneTypeList2 = java.util.Arrays.asList(BroadcastsChannel.values());
                                    List emptyList2 = kotlin.collections.EmptyList.INSTANCE;
                                    broadcastsList2 = new BroadcastsList(null, null, num2, null, null, null, null, "", (List) floors2, (List) lines2, (List) locations2, null, emptyList2, phoneTypeList2, false);
                                }
                            }
                            // Reassigns and notifies even when the list already existed.
                            broadcastsCall9.list = broadcastsList2;
                            broadcastsCall9.notifyPropertyChanged(9);
                        }
                        BroadcastsCall broadcastsCall10 = (BroadcastsCall) broadcastField.get();
                        if (broadcastsCall10 != null) {
                            BroadcastsList broadcastsList3 = broadcastsCall10.list;
                            if (broadcastsList3 != null) {
                                broadcastsList3.setResidentTypes(residentTypes);
                                broadcastsList3.notifyPropertyChanged(13);
                            }
                        }
                        BroadcastsCall broadcastsCall11 = (BroadcastsCall) broadcastField.get();
                        if (broadcastsCall11 != null) {
                            BroadcastsList broadcastsList4 = broadcastsCall11.list;
                            if (broadcastsList4 != null) {
                                broadcastsList4.setLines(parcelableArrayList2);
                                broadcastsList4.notifyPropertyChanged(8);
                            }
                        }
                        BroadcastsCall broadcastsCall12 = (BroadcastsCall) broadcastField.get();
                        if (broadcastsCall12 != null) {
                            BroadcastsList broadcastsList5 = broadcastsCall12.list;
                            if (broadcastsList5 != null) {
                                broadcastsList5.setFloors(parcelableArrayList3);
                                broadcastsList5.notifyPropertyChanged(6);
                            }
                        }
                        BroadcastsCall broadcastsCall13 = (BroadcastsCall) broadcastField.get();
                        if (broadcastsCall13 != null) {
                            BroadcastsList broadcastsList6 = broadcastsCall13.list;
                            if (broadcastsList6 != null) {
                                broadcastsList6.setLocations(parcelableArrayList4);
                                broadcastsList6.notifyPropertyChanged(10);
                            }
                        }
                        break;
                    // The third mode removes the list, so the resident types, lines, floors and
                    // locations read above are not applied.
                    case 3:
                        BroadcastsCall broadcastsCall14 = this.viewModel.broadcast.get();
                        if (broadcastsCall14 != null) {
                            broadcastsCall14.list = null;
                            broadcastsCall14.notifyPropertyChanged(9);
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

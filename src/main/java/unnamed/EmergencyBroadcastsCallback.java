package unnamed;

import android.os.Bundle;

import com.welravia.authorization.RetrofitException;
import com.welravia.geo.emergencybroadcasts.model.dto.alpha.GeoBroadcastInputDto;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import io.reactivex.Single;

/**
 * One callback class serves every kind, and each kind expects its own argument type, so a wrong
 * type throws ClassCastException. Kinds 0 and 3 raise the loading flag, and kinds 8 and 9 clear
 * it.
 */
public final class EmergencyBroadcastsCallback implements UnaryFunction {
    public final int kind;
    public final EmergencyBroadcastViewModel viewModel;

    public EmergencyBroadcastsCallback(EmergencyBroadcastViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Single result;
        switch (this.kind) {
            case 0:
                // The argument is unused; only the loading flag changes.
                tf1 disposable = (tf1) obj;
                this.viewModel.isLoading.r(Boolean.TRUE);
                return v77.a;
            case 1:
                Bundle bundle = (Bundle) obj;
                c03.m(bundle, "result");
                // A missing broadcast or details list drops the selected phone types without
                // error.
                ArrayList parcelableArrayList = bundle.getParcelableArrayList("phone_types_data_arg");
                EmergencyBroadcastViewModel model = this.viewModel;
                BroadcastsCall broadcastsCall = (BroadcastsCall) model.broadcast.h;
                if (broadcastsCall != null) {
                    BroadcastsList broadcastsList = broadcastsCall.details;
                    if (broadcastsList != null) {
                        broadcastsList.residentPhoneTypes = parcelableArrayList;
                        broadcastsList.notifyPropertyChanged(12);
                    }
                }
                return v77.a;
            case 2:
                Boolean bool = (Boolean) obj;
                c03.m(bool, "isBeta");
                // When not beta, no request is made and the result is built from the current
                // broadcast, which may be null.
                if (bool.booleanValue()) {
                    BroadcastsCall broadcastsCall2 = (BroadcastsCall) this.viewModel.broadcast.h;
                    if (broadcastsCall2 != null) {
                        Repository repository = this.viewModel.repository;
                        BroadcastFilterOptions broadcastFilterOptions = (BroadcastFilterOptions) this.viewModel.property.h;
                        repository.getClass();
                        EmergencyBroadcastApi api = repository.api;
                        String broadcastId = broadcastsCall2.getBroadcastId();
                        String str = broadcastsCall2.propertyId;
                        // A null propertyId sends a null property id.
                        Single<String> request = api.createBroadcast(new GeoBroadcastInputDto(broadcastId, null, str != null ? NumberParserKt.parseLongOrNull(str) : null), wn1.g);
                        request.getClass();
                        Single wrapped = request.flatMap(new FunctionAdapter(new CompositeFunction(3, repository, broadcastsCall2, broadcastFilterOptions), 24));
                        EmergencyBroadcastViewModel model2 = this.viewModel;
                        // Kind 6 writes the returned id onto the current broadcast.
                        result = wrapped.flatMap(new PermissionLambda(new EmergencyBroadcastsCallback(model2, 6), 0));
                    } else {
                        // With no current broadcast, the result carries an
                        // IllegalArgumentException.
                        result = Single.error(new IllegalArgumentException("broadcast is null"));
                    }
                } else {
                    result = Single.just(this.viewModel.broadcast.h);
                }
                return result;
            case 3:
                tf1 disposable2 = (tf1) obj;
                this.viewModel.isLoading.r(Boolean.TRUE);
                return v77.a;
            case 4:
                BroadcastsCall broadcastsCall3 = (BroadcastsCall) obj;
                // A null broadcast opens no dialog.
                if (broadcastsCall3 != null) {
                    EmergencyBroadcastViewModel model3 = this.viewModel;
                    model3.dialogHost.send(new BroadcastAction(broadcastsCall3, 1));
                }
                return v77.a;
            case 5:
                Throwable th = (Throwable) obj;
                ResourceProvider resourceProvider = this.viewModel.resources;
                EmergencyBroadcastViewModel model4 = this.viewModel;
                String localMessage;
                // Falls back to the generic unknown-error text when the exception is not a
                // RetrofitException or has no local message.
                if (th instanceof RetrofitException) {
                    localMessage = ((RetrofitException) th).getLocalMessage();
                    if (localMessage == null) {
                        localMessage = resourceProvider.getString(StringResourceIds2.error_unknown);
                    }
                } else {
                    localMessage = resourceProvider.getString(StringResourceIds2.error_unknown);
                }
                DialogUtils.showAlert(model4.dialogHost, localMessage, null, null, null, null, null, null, 126);
                return v77.a;
            case 6:
                String str2 = (String) obj;
                c03.m(str2, "id");
                Object obj2 = this.viewModel.broadcast.h;
                BroadcastsCall broadcastsCall4 = (BroadcastsCall) obj2;
                if (broadcastsCall4 != null) {
                    broadcastsCall4.id = str2;
                }
                // obj2 is the same broadcast object that was just given the id, or null when there
                // is none.
                return Single.just(obj2);
            case 7:
                BroadcastFilterOptions broadcastFilterOptions2 = (BroadcastFilterOptions) obj;
                c03.m(broadcastFilterOptions2, "prop");
                this.viewModel.property.r(broadcastFilterOptions2);
                String str3 = broadcastFilterOptions2.smsSuffix;
                ph4 smsCharsLeft = this.viewModel.smsCharsLeft;
                ResourceProvider resourceProvider2 = this.viewModel.resources;
                int integer = resourceProvider2.context.getResources().getInteger(IntegerResourceIds.emergency_broadcast_max_sms);
                // The maximum is stored before characters left, which is derived from it.
                this.viewModel.maxSmsLength.r(integer);
                // The suffix and its separator take room from the SMS length.
                if (str3 != null && !rk6.i0(str3)) {
                    // Example: if the maximum is 160 and the suffix is "ABC", 160 - (3 + 2) = 155
                    // characters remain.
                    smsCharsLeft.r(Integer.valueOf(integer - (str3.length() + 2)));
                    this.viewModel.smsHint.r(resourceProvider2.formatString(StringResourceIds2.broadcast_sms_hint, str3));
                } else {
                    smsCharsLeft.r(Integer.valueOf(integer));
                }
                String str4 = this.viewModel.broadcastId;
                // With a known broadcast id, that broadcast is loaded for the property. Otherwise
                // a blank draft is built.
                if (str4 != null) {
                    Repository repository2 = this.viewModel.repository;
                    repository2.getClass();
                    result = EventRequestFactory.create(1050).flatMap(new FunctionAdapter(new CompositeFunction(4, repository2, str4, broadcastFilterOptions2), 28));
                } else {
                    BroadcastsCall broadcastsCall5 = new BroadcastsCall(null, null, null, "", "", null, null, "", null, null, null, null, null, null);
                    Integer num = broadcastFilterOptions2.id;
                    Object floors = broadcastFilterOptions2.floors;
                    Object lines = broadcastFilterOptions2.lines;
                    Object locations = broadcastFilterOptions2.locations;
                    PhoneTypeList phoneTypeList = BroadcastsChannel.allEntries;
                    vn1 emptyList = vn1.g;
                    // The draft copies the property's id, floors, lines and locations, and takes
                    // every phone type.
                    broadcastsCall5.details = new BroadcastsList(null, null, num, null, null, null, null, "", (List) floors, (List) lines, (List) locations, null, emptyList, phoneTypeList, false);
                    result = Single.just(broadcastsCall5);
                }
                return result;
            case 8:
                BroadcastsCall broadcastsCall6 = (BroadcastsCall) obj;
                // A non-null broadcast is required here. Both flags are set from the recipient
                // fields before the broadcast field itself is set.
                this.viewModel.hasRecipients.r(Boolean.valueOf(broadcastsCall6.recipientListDefinition != null));
                this.viewModel.usesRecipientList.r(Boolean.valueOf(broadcastsCall6.recipientListId != null));
                this.viewModel.isLoading.r(Boolean.FALSE);
                this.viewModel.broadcast.r(broadcastsCall6);
                return v77.a;
            case 9:
                Throwable th2 = (Throwable) obj;
                // An error only clears the loading flag.
                this.viewModel.isLoading.r(Boolean.FALSE);
                return v77.a;
            case 10:
                Bundle bundle2 = (Bundle) obj;
                c03.m(bundle2, "result");
                String string = bundle2.getString("voice_numbers_arg");
                // Missing numbers become empty strings, never null.
                if (string == null) {
                    string = "";
                }
                String string2 = bundle2.getString("sms_numbers_arg");
                String str5 = string2 != null ? string2 : "";
                EmergencyBroadcastViewModel model5 = this.viewModel;
                BroadcastsCall broadcastsCall7 = (BroadcastsCall) model5.broadcast.h;
                if (broadcastsCall7 != null) {
                    broadcastsCall7.voiceNumbers = string;
                    broadcastsCall7.notifyPropertyChanged(1);
                }
                BroadcastsCall broadcastsCall8 = (BroadcastsCall) model5.broadcast.h;
                if (broadcastsCall8 != null) {
                    broadcastsCall8.smsNumbers = str5;
                    broadcastsCall8.notifyPropertyChanged(2);
                }
                // This fires even when no broadcast exists.
                model5.recipientsUpdated.trigger();
                return v77.a;
            default:
                Bundle bundle3 = (Bundle) obj;
                c03.m(bundle3, "result");
                String string3 = bundle3.getString("resident_types_to_include_data_arg");
                // A missing inclusion key leaves the broadcast untouched. An unknown name makes
                // valueOf throw IllegalArgumentException.
                ResidentInclusion inclusion = string3 != null ? ResidentInclusion.valueOf(string3) : null;
                ArrayList<String> stringArrayList = bundle3.getStringArrayList("resident_types_data_arg");
                ArrayList residentTypes;
                // A missing list keeps residentTypes null, and null is then stored as is. An
                // unknown type name throws.
                if (stringArrayList != null) {
                    residentTypes = new ArrayList(CollectionUtils.sizeOrDefault(stringArrayList, 10));
                    for (String str6 : stringArrayList) {
                        c03.j(str6);
                        residentTypes.add(BroadcastsChannel.valueOf(str6));
                    }
                } else {
                    residentTypes = null;
                }
                ArrayList parcelableArrayList2 = bundle3.getParcelableArrayList("resident_types_lines_data_arg");
                ArrayList parcelableArrayList3 = bundle3.getParcelableArrayList("resident_types_floors_data_arg");
                ArrayList parcelableArrayList4 = bundle3.getParcelableArrayList("resident_types_locations_data_arg");
                // -1 stands for a missing inclusion. Any unmapped value throws
                // NoWhenBranchMatchedException.
                switch (inclusion == null ? -1 : EmergencyBroadcastWhenMappings.$SwitchMap$unnamed$ResidentInclusion[inclusion.ordinal()]) {
                    case -1:
                        break;
                    case 1:
                    case 2:
                        ph4 broadcastField = this.viewModel.broadcast;
                        BroadcastsCall broadcastsCall9 = (BroadcastsCall) broadcastField.h;
                        if (broadcastsCall9 != null) {
                            BroadcastsList broadcastsList2 = broadcastsCall9.details;
                            // Details are built only when absent. Ordinals 0 and 1 get a list from
                            // the selected property, with null parts when no property is selected.
                            // Ordinal 2 leaves details null, so the updates below are skipped.
                            if (broadcastsList2 == null) {
                                BroadcastFilterOptions broadcastFilterOptions3 = (BroadcastFilterOptions) this.viewModel.property.h;
                                c03.m(inclusion, "type");
                                int ordinal = inclusion.ordinal();
                                if (ordinal != 0 && ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    broadcastsList2 = null;
                                } else {
                                    Integer num2 = broadcastFilterOptions3 != null ? broadcastFilterOptions3.id : null;
                                    Object floors2 = broadcastFilterOptions3 != null ? broadcastFilterOptions3.floors : null;
                                    Object lines2 = broadcastFilterOptions3 != null ? broadcastFilterOptions3.lines : null;
                                    Object locations2 = broadcastFilterOptions3 != null ? broadcastFilterOptions3.locations : null;
                                    PhoneTypeList phoneTypeList2 = BroadcastsChannel.allEntries;
                                    vn1 emptyList2 = vn1.g;
                                    broadcastsList2 = new BroadcastsList(null, null, num2, null, null, null, null, "", (List) floors2, (List) lines2, (List) locations2, null, emptyList2, phoneTypeList2, false);
                                }
                            }
                            broadcastsCall9.details = broadcastsList2;
                            // Notifies even when the existing details were kept.
                            broadcastsCall9.notifyPropertyChanged(9);
                        }
                        BroadcastsCall broadcastsCall10 = (BroadcastsCall) broadcastField.h;
                        if (broadcastsCall10 != null) {
                            BroadcastsList broadcastsList3 = broadcastsCall10.details;
                            if (broadcastsList3 != null) {
                                broadcastsList3.residentUserTypes = residentTypes;
                                broadcastsList3.notifyPropertyChanged(13);
                            }
                        }
                        BroadcastsCall broadcastsCall11 = (BroadcastsCall) broadcastField.h;
                        if (broadcastsCall11 != null) {
                            BroadcastsList broadcastsList4 = broadcastsCall11.details;
                            if (broadcastsList4 != null) {
                                broadcastsList4.lines = parcelableArrayList2;
                                broadcastsList4.notifyPropertyChanged(8);
                            }
                        }
                        BroadcastsCall broadcastsCall12 = (BroadcastsCall) broadcastField.h;
                        if (broadcastsCall12 != null) {
                            BroadcastsList broadcastsList5 = broadcastsCall12.details;
                            if (broadcastsList5 != null) {
                                broadcastsList5.floors = parcelableArrayList3;
                                broadcastsList5.notifyPropertyChanged(6);
                            }
                        }
                        BroadcastsCall broadcastsCall13 = (BroadcastsCall) broadcastField.h;
                        if (broadcastsCall13 != null) {
                            BroadcastsList broadcastsList6 = broadcastsCall13.details;
                            if (broadcastsList6 != null) {
                                broadcastsList6.locations = parcelableArrayList4;
                                broadcastsList6.notifyPropertyChanged(10);
                            }
                        }
                        break;
                    case 3:
                        BroadcastsCall broadcastsCall14 = (BroadcastsCall) this.viewModel.broadcast.h;
                        if (broadcastsCall14 != null) {
                            // The selected types, lines, floors and locations are discarded
                            // together with the details.
                            broadcastsCall14.details = null;
                            broadcastsCall14.notifyPropertyChanged(9);
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return v77.a;
        }
    }
}

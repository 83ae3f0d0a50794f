/*
 * Rebuilds objects from an Android Parcel for twenty-nine record types, chosen by the integer kind
 * fixed at construction. createFromParcel switches on kind and reads fields in one fixed sequence
 * per type, so each case must match, value for value, the order in which the matching object was
 * written. newArray switches on the same kind to allocate an array of that type. Nested records
 * are rebuilt by calling the nested type's own CREATOR on the same parcel, and any kind outside 0
 * to 28 falls through to building a JWT from a single string.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.databinding.ObservableParcelable;

import com.auth0.android.jwt.JWT;
import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.Occupant;
import com.welravia.core.occupancy.model.Photo;
import com.welravia.geo.building.view.vo.Employee;
import com.welravia.geo.core.view.vo.Document;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastCallStatus;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsMessage;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsPhoneType;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitFloor;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLine;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsUnitLocation;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;
import com.welravia.geo.eventlog.view.vo.EventLogNotificationOption;
import com.welravia.geo.eventlog.view.vo.EventLogNotificationUser;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.welravia.geo.eventlog.view.vo.OcrToolOutput;
import com.welravia.geo.maintenancerequests.view.vo.Checklist;
import com.welravia.geo.maintenancerequests.view.vo.Completed;
import com.welravia.geo.maintenancerequests.view.vo.Drawing;
import com.welravia.geo.maintenancerequests.view.vo.InProgress;
import com.welravia.geo.maintenancerequests.view.vo.Initial;
import com.welravia.geo.maintenancerequests.view.vo.Instructions;
import com.welravia.geo.maintenancerequests.view.vo.Invoice;
import com.welravia.geo.sendemail.view.vo.BuildingLocation;
import com.google.android.material.badge.BadgeState;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Parcelable.Creator shared by several types; kind selects the type that is created.
 * Nullable values are preceded by an int that is 0 when the value is null.
 */
public final class ParcelableDispatcher implements Parcelable.Creator {
	/**
	 * Selects the branch in both createFromParcel and newArray. It is final, so one instance
	 * always builds one type; values 0 to 28 map to distinct types, and every other value,
	 * negative ones included, maps to JWT.
	 */
	public final int kind;
	public ParcelableDispatcher(int i) {
		this.kind = i;
	}
	
	/**
	 * Reads the fields for the type picked by kind and returns the new object. A mismatch with the
	 * write order shifts every later read and yields wrong values or an exception from a nested
	 * reader.
	 */
	@Override
	public final Object createFromParcel(Parcel parcel) {
		switch (this.kind) {
			case 0: {
				// The dispatcher's own class loader is passed so that the class named in the
				// parcel can be resolved when the wrapped Parcelable is read.
				ClassLoader classLoader = ParcelableDispatcher.class.getClassLoader();
				Parcelable readParcelable = parcel.readParcelable(classLoader);
				return new ObservableParcelable(readParcelable);
			}
			case 1: {
				// The result code comes first, then a presence marker. With marker 0 no Intent
				// bytes are read and the ActivityResult carries a null Intent.
				int readInt = parcel.readInt();
				Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
				return new ActivityResult(readInt, intent);
			}
			case 2: {
				// Parsing is handed entirely to the badge state's own creator, which moves the
				// parcel past its fields.
				BadgeState.State state = BadgeState.State.CREATOR.createFromParcel(parcel);
				return state;
			}
			case 3: {
				int readInt = parcel.readInt();
				String readString = parcel.readString();
				return new BroadcastCallStatus(readInt, readString);
			}
			case 4: {
				String text1 = parcel.readString();
				String text2 = parcel.readString();
				// readSerializable may return null, and the cast to Date passes null through, so
				// dates need no marker, unlike the Integer fields.
				Date date1 = (Date) parcel.readSerializable();
				String text3 = parcel.readString();
				String text4 = parcel.readString();
				// Example: the ints 1, 42 give Integer 42, while a single 0 gives null and leaves
				// the next int for number2.
				Integer number1 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
				Integer number2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
				String text5 = parcel.readString();
				Date date2 = (Date) parcel.readSerializable();
				Integer number3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
				BroadcastCallStatus status = (parcel.readInt() == 0 ? null : BroadcastCallStatus.CREATOR.createFromParcel(parcel));
				BroadcastsList list = (parcel.readInt() == 0 ? null : BroadcastsList.CREATOR.createFromParcel(parcel));
				BroadcastsMessage message = (parcel.readInt() == 0 ? null : BroadcastsMessage.CREATOR.createFromParcel(parcel));
				// The last argument is read inline; Java evaluates arguments left to right, so the
				// second message is read after every value above.
				return new BroadcastsCall(text1, text2, date1, text3, text4, number1, number2, text5, date2, number3, status, list, message, (parcel.readInt() == 0 ? null : BroadcastsMessage.CREATOR.createFromParcel(parcel)));
			}
			case 5: {
				String text1 = parcel.readString();
				String text2 = parcel.readString();
				Integer number1 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
				Date date1 = (Date) parcel.readSerializable();
				Integer number2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
				Date date2 = (Date) parcel.readSerializable();
				Integer number3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
				String text3 = parcel.readString();
				// Each list is stored as a presence marker, then a size, then that many elements.
				// Example: 1, 2, floor, floor gives a two-element list, and a single 0 gives null
				// with no size read. A negative size makes the ArrayList constructor throw
				// IllegalArgumentException.
				ArrayList floors;
				if (parcel.readInt() == 0) {
					floors = null;
				} else {
					int size = parcel.readInt();
					floors = new ArrayList(size);
					for (int i = 0; i != size; i++) {
						floors.add(BroadcastsUnitFloor.CREATOR.createFromParcel(parcel));
					}
				}
				ArrayList lines;
				if (parcel.readInt() == 0) {
					lines = null;
				} else {
					int size = parcel.readInt();
					lines = new ArrayList(size);
					for (int i = 0; i != size; i++) {
						lines.add(BroadcastsUnitLine.CREATOR.createFromParcel(parcel));
					}
				}
				ArrayList locations;
				if (parcel.readInt() == 0) {
					locations = null;
				} else {
					int size = parcel.readInt();
					locations = new ArrayList(size);
					for (int i = 0; i != size; i++) {
						locations.add(BroadcastsUnitLocation.CREATOR.createFromParcel(parcel));
					}
				}
				String text4 = parcel.readString();
				ArrayList phoneTypes;
				if (parcel.readInt() == 0) {
					phoneTypes = null;
				} else {
					int size = parcel.readInt();
					phoneTypes = new ArrayList(size);
					for (int i = 0; i != size; i++) {
						phoneTypes.add(BroadcastsPhoneType.CREATOR.createFromParcel(parcel));
					}
				}
				ArrayList channels;
				if (parcel.readInt() == 0) {
					channels = null;
				} else {
					int size = parcel.readInt();
					channels = new ArrayList(size);
					for (int i = 0; i != size; i++) {
						// Channels are stored by enum constant name. An unknown name makes valueOf
						// throw IllegalArgumentException, and a null string makes it throw
						// NullPointerException.
						channels.add(BroadcastsChannel.valueOf(parcel.readString()));
					}
				}
				// The trailing boolean is read after the channel list and is true for any nonzero
				// int.
				return new BroadcastsList(text1, text2, number1, date1, number2, date2, number3, text3, floors, lines, locations, text4, phoneTypes, channels, parcel.readInt() != 0);
			}
			case 6: {
				String text1 = parcel.readString();
				Integer number1 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
				Date date1 = (Date) parcel.readSerializable();
				Integer number2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
				Date date2 = (Date) parcel.readSerializable();
				Integer number3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
				Integer number4 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
				String text2 = parcel.readString();
				String text3 = parcel.readString();
				String text4 = parcel.readString();
				Integer number5 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
				String text5 = parcel.readString();
				Integer number6 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
				return new BroadcastsMessage(text1, number1, date1, number2, date2, number3, number4, text2, text3, text4, number5, text5, number6);
			}
			case 7:
				// The whole value is one constant name with no marker before it, so the valueOf
				// rules above apply.
				return BroadcastsPhoneType.valueOf(parcel.readString());
			case 8: {
				String text1 = parcel.readString();
				String text2 = parcel.readString();
				// The flag is third in the stream but is passed as the last constructor argument;
				// the third string follows it.
				boolean flag = parcel.readInt() != 0;
				return new BroadcastsUnitFloor(text1, text2, parcel.readString(), flag);
			}
			case 9: {
				String text1 = parcel.readString();
				String text2 = parcel.readString();
				boolean flag = parcel.readInt() != 0;
				// Same layout as the floor record: two strings, a flag, then a string that becomes
				// the third argument.
				return new BroadcastsUnitLine(text1, text2, parcel.readString(), flag);
			}
			case 10: {
				String text1 = parcel.readString();
				String text2 = parcel.readString();
				boolean flag = parcel.readInt() != 0;
				// Same four-value layout as the floor and line records.
				return new BroadcastsUnitLocation(text1, text2, parcel.readString(), flag);
			}
			case 11:
				// The two readString calls run left to right, so the first string written becomes
				// the first argument.
				return new BuildingLocation(parcel.readString(), parcel.readString());
			case 12:
				parcel.readInt();
				// The int is read and discarded only to move past it. The shared INSTANCE is
				// returned, so unparcelling yields the same object each time.
				return Checklist.INSTANCE;
			case 13:
				parcel.readInt();
				// Same as Checklist: skip one int and return the singleton.
				return Completed.INSTANCE;
			case 14:
				// Both date validators are parsed by their own creators.
				return DateValidatorPointBackward.CREATOR.createFromParcel(parcel);
			case 15:
				return DateValidatorPointForward.CREATOR.createFromParcel(parcel);
			case 16: {
				String text1 = parcel.readString();
				boolean flag = parcel.readInt() != 0;
				String text2 = parcel.readString();
				String text3 = parcel.readString();
				// The fifth argument is a nullable Long: a marker int, then a long only when the
				// marker is nonzero. Four strings follow it.
				return new Document(text1, flag, text2, text3, parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
			}
			case 17:
				parcel.readInt();
				// Skip one int and return the singleton, as in the other singleton cases.
				return Drawing.INSTANCE;
			case 18: {
				String text1 = parcel.readString();
				String text2 = parcel.readString();
				String text3 = parcel.readString();
				String text4 = parcel.readString();
				String text5 = parcel.readString();
				boolean flag = parcel.readInt() != 0;
				// readParcelable may return null, which the Photo cast keeps; a stored object of
				// another class makes the cast throw ClassCastException.
				ClassLoader classLoader = Employee.class.getClassLoader();
				return new Employee(text1, text2, text3, text4, text5, flag, (Photo) parcel.readParcelable(classLoader));
			}
			case 19: {
				String text1 = parcel.readString();
				int readInt = parcel.readInt();
				// flag6 starts true and is cleared when its int is 0, the same result as the != 0
				// test used for the other flags.
				boolean flag6 = true;
				boolean flag1 = readInt != 0;
				boolean flag2 = parcel.readInt() != 0;
				String text2 = parcel.readString();
				String text3 = parcel.readString();
				String text4 = parcel.readString();
				String text5 = parcel.readString();
				Date date1 = (Date) parcel.readSerializable();
				Date date2 = (Date) parcel.readSerializable();
				Date date3 = (Date) parcel.readSerializable();
				String text6 = parcel.readString();
				String text7 = parcel.readString();
				String text8 = parcel.readString();
				boolean flag3 = parcel.readInt() != 0;
				boolean flag4 = parcel.readInt() != 0;
				boolean flag5 = parcel.readInt() != 0;
				if (parcel.readInt() == 0) {
					flag6 = false;
				}
				String text9 = parcel.readString();
				// Photos, occupancy and occupant go through readParcelable with EventLog's class
				// loader. The documents, OCR output, employee, location and type use explicit
				// markers and their CREATORs instead.
				Photo photo1 = (Photo) parcel.readParcelable(EventLog.class.getClassLoader());
				Photo photo2 = (Photo) parcel.readParcelable(EventLog.class.getClassLoader());
				Document document1 = (parcel.readInt() == 0 ? null : Document.CREATOR.createFromParcel(parcel));
				Document document2 = (parcel.readInt() == 0 ? null : Document.CREATOR.createFromParcel(parcel));
				OcrToolOutput ocrOutput = (parcel.readInt() == 0 ? null : OcrToolOutput.CREATOR.createFromParcel(parcel));
				Employee employee = (parcel.readInt() == 0 ? null : Employee.CREATOR.createFromParcel(parcel));
				Occupancy occupancy = (Occupancy) parcel.readParcelable(EventLog.class.getClassLoader());
				Occupant occupant = (Occupant) parcel.readParcelable(EventLog.class.getClassLoader());
				// Location and type are read inline as the last two arguments, location first.
				return new EventLog(text1, flag1, flag2, text2, text3, text4, text5, date1, date2, date3, text6, text7, text8, flag3, flag4, flag5, flag6, text9, photo1, photo2, document1, document2, ocrOutput, employee, occupancy, occupant, (parcel.readInt() == 0 ? null : EventLogLocation.CREATOR.createFromParcel(parcel)), (parcel.readInt() == 0 ? null : EventLogType.CREATOR.createFromParcel(parcel)));
			}
			case 20:
				// Five strings map to the five constructor parameters in stream order.
				return new EventLogLocation(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
			case 21: {
				Integer number1 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
				String text1 = parcel.readString();
				// The nested user is parsed only when its marker is nonzero; otherwise the option
				// holds a null user.
				EventLogNotificationUser user = (parcel.readInt() == 0 ? null : EventLogNotificationUser.CREATOR.createFromParcel(parcel));
				String text2 = parcel.readString();
				Integer number2 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
				return new EventLogNotificationOption(number1, text1, user, text2, number2);
			}
			case 22: {
				// Unlike the other cases, this one uses the no-argument constructor and assigns
				// fields directly. The first name must be read before the last name.
				EventLogNotificationUser eventLogNotificationUser = new EventLogNotificationUser();
				eventLogNotificationUser.firstName = parcel.readString();
				eventLogNotificationUser.lastName = parcel.readString();
				return eventLogNotificationUser;
			}
			case 23: {
				String text1 = parcel.readString();
				String text2 = parcel.readString();
				String text3 = parcel.readString();
				String text4 = parcel.readString();
				String text5 = parcel.readString();
				boolean flag1 = parcel.readInt() != 0;
				boolean flag2 = parcel.readInt() != 0;
				boolean flag3 = parcel.readInt() != 0;
				boolean flag4 = parcel.readInt() != 0;
				boolean flag5 = parcel.readInt() != 0;
				boolean flag6 = parcel.readInt() != 0;
				boolean flag7 = parcel.readInt() != 0;
				boolean flag8 = parcel.readInt() != 0;
				boolean flag9 = parcel.readInt() != 0;
				boolean flag10 = parcel.readInt() != 0;
				boolean flag11 = parcel.readInt() != 0;
				boolean flag12 = parcel.readInt() != 0;
				boolean flag13 = parcel.readInt() != 0;
				boolean flag14 = parcel.readInt() != 0;
				boolean flag15 = parcel.readInt() != 0;
				boolean flag16 = parcel.readInt() != 0;
				boolean flag17 = parcel.readInt() != 0;
				String text6 = parcel.readString();
				String text7 = parcel.readString();
				String text8 = parcel.readString();
				// The priority has a marker before its constant name, so a null priority takes one
				// int and no string.
				EventLogPriority priority = parcel.readInt() == 0 ? null : EventLogPriority.valueOf(parcel.readString());
				// The two trailing booleans and the nullable Integer are read inline, in argument
				// order, after the priority.
				return new EventLogType(text1, text2, text3, text4, text5, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, flag9, flag10, flag11, flag12, flag13, flag14, flag15, flag16, flag17, text6, text7, text8, priority, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
			}
			case 24:
				parcel.readInt();
				// Skip one int and return the singleton.
				return InProgress.INSTANCE;
			case 25:
				parcel.readInt();
				// Skip one int and return the singleton.
				return Initial.INSTANCE;
			case 26:
				parcel.readInt();
				// Skip one int and return the singleton.
				return Instructions.INSTANCE;
			case 27: {
				ClassLoader senderClassLoader = IntentSender.class.getClassLoader();
				Parcelable readParcelable = parcel.readParcelable(senderClassLoader);
				// A missing IntentSender throws NullPointerException here. The Intent read next is
				// not checked, so its cast lets null through.
				Objects.requireNonNull(readParcelable);
				IntentSender intentSender = (IntentSender) readParcelable;
				ClassLoader intentClassLoader = Intent.class.getClassLoader();
				// The two ints after the Intent become the third and fourth arguments, in the
				// order they are read.
				return new IntentSenderRequest(intentSender, (Intent) parcel.readParcelable(intentClassLoader), parcel.readInt(), parcel.readInt());
			}
			case 28:
				parcel.readInt();
				// Skip one int and return the singleton.
				return Invoice.INSTANCE;
			default:
				// Reached for every kind not matched above; the single string read is passed to
				// the JWT constructor.
				return new JWT(parcel.readString());
		}
	}
	
	/**
	 * Allocates an array whose element type matches what createFromParcel builds for the same
	 * kind, with every slot null. i is the requested length, and a negative i throws
	 * NegativeArraySizeException.
	 */
	@Override
	public final Object[] newArray(int i) {
		switch (this.kind) {
			case 0:
				return new ObservableParcelable[i];
			case 1:
				return new ActivityResult[i];
			case 2:
				return new BadgeState.State[i];
			case 3:
				return new BroadcastCallStatus[i];
			case 4:
				return new BroadcastsCall[i];
			case 5:
				return new BroadcastsList[i];
			case 6:
				return new BroadcastsMessage[i];
			case 7:
				return new BroadcastsPhoneType[i];
			case 8:
				return new BroadcastsUnitFloor[i];
			case 9:
				return new BroadcastsUnitLine[i];
			case 10:
				return new BroadcastsUnitLocation[i];
			case 11:
				return new BuildingLocation[i];
			case 12:
				return new Checklist[i];
			case 13:
				return new Completed[i];
			case 14:
				return new DateValidatorPointBackward[i];
			case 15:
				return new DateValidatorPointForward[i];
			case 16:
				return new Document[i];
			case 17:
				return new Drawing[i];
			case 18:
				return new Employee[i];
			case 19:
				return new EventLog[i];
			case 20:
				return new EventLogLocation[i];
			case 21:
				return new EventLogNotificationOption[i];
			case 22:
				return new EventLogNotificationUser[i];
			case 23:
				return new EventLogType[i];
			case 24:
				return new InProgress[i];
			case 25:
				return new Initial[i];
			case 26:
				return new Instructions[i];
			case 27:
				return new IntentSenderRequest[i];
			case 28:
				return new Invoice[i];
			default:
				return new JWT[i];
		}
	}
}

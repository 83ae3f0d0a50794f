/*
 * Runs one of many small jobs chosen by caseIndex against the captured object, which must be of
 * the type that branch casts to or a ClassCastException is thrown. Most branches read named
 * entries from a fragment's arguments Bundle and return them together through ViewUtils.listOf, in
 * a fixed order that callers must match. A few branches instead return an iterator, force a Lazy,
 * launch an intent, or start an RxJava fetch on a view model. No state is kept beyond the two
 * constructor values, so each invoke reads the Bundle afresh.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import com.welravia.geo.R
import unnamed.DateRange as RsvpResponse
import com.welravia.geo.core.view.forcedUpdate.ForcedUpdateActivity
import com.welravia.geo.devsettings.view.DeveloperSettingsActivity
import unnamed.RecipientFilterType as FilterCriteria

import java.io.Serializable
import io.reactivex.exceptions.Exceptions
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.DisposableLambdaObserver
import io.reactivex.internal.observers.LambdaObserver
import unnamed.AddMultipleEventLogsFragment as TypeDetailFragment
import unnamed.ReservationDetailsFragment as ReservationFragment
import unnamed.OccupancyFragment as OccupancyGuidFragment
import kotlin.Pair as PairValue
import com.welravia.geo.frontdesk.view.instructions.FrontDeskInstructionsFragment as UnitFragment
import com.welravia.geo.eventlog.view.eventlogs.EventLogsFragment as FragmentHolder
import unnamed.NotificationAudienceFragment as OccupantsFragment

/**
 * The fragment field is untyped because each caseIndex casts it to a different class, and the
 * branch is fixed once at construction.
 */
class FragmentArgumentsSupplier(
	@JvmField val fragment: Any,
	@JvmField val caseIndex: Int,
) : Function0<Any?> {

	/**
	 * Because arguments is nullable, each value read here is null when the fragment has no Bundle;
	 * with a Bundle present, a missing key gives null for strings and lists, false for getBoolean
	 * and 0 for getInt.
	 */
	override fun invoke(): Any? {
		val target = fragment
		// Any caseIndex outside 0 to 28, including negative ones, reaches the final else branch,
		// which expects a UnitFragment.
		return when (caseIndex) {
			0 -> ViewUtils.listOf(
				(target as TypeDetailFragment).arguments?.getString("type_id_arg")
			)
			1 -> ViewUtils.listOf(
				(target as ReservationFragment).arguments?.getString("reservation_id_arg")
			)
			2 -> ViewUtils.listOf(
				(target as AmenityReservationDetailsFragment).arguments?.getString("AMENITY_RESERVATION_ID_ARG")
			)
			3 -> ViewUtils.listOf(
				(target as OccupancyGuidFragment).arguments?.getString("occupancy_guid_arg")
			)
			// Branches 4, 5 and 18 return iterators instead of lists: over an array, over a
			// sequence whose suspend block runs lazily as elements are requested, and over any
			// Iterable.
			4 -> (
				target as Array<*>
			).iterator()
			5 -> kotlin.sequences.iterator(
				target as suspend kotlin.sequences.SequenceScope<Any?>.() -> Unit
			)
			6 -> {
				val fragment = target as PhoneNumbersFragment
				val b = fragment.arguments?.getBoolean("show_voice_arg")
				val b1 = fragment.arguments?.getBoolean("show_sms_arg")
				val s = fragment.arguments?.getString("voice_numbers_arg")
				val s1 = fragment.arguments?.getString("sms_numbers_arg")
				ViewUtils.listOf(b, b1, s, s1)
			}
			7 -> {
				val arguments: Bundle? = (target as PhoneTypesFragment).arguments
				// The parcelable list is copied into a new read-only list, and the result is null
				// both when the Bundle is missing and when the key is missing.
				val o: Any? = if (arguments != null) {
					val parcelableArrayList = arguments.getParcelableArrayList<Parcelable>("PHONE_TYPES_ARG")
					if (parcelableArrayList != null) parcelableArrayList.toList() else null
				} else null
				ViewUtils.listOf(o)
			}
			8 -> {
				val fragment = target as ResidentTypesFragment
				val arguments = fragment.arguments
				val stringArrayList = arguments?.getStringArrayList("resident_types_data_arg")
				// Each stored string is converted with BroadcastsChannel.valueOf; the three
				// parcelable lists are read independently, so any of them can be null on its own.
				val list = stringArrayList?.map { BroadcastsChannel.valueOf(it) }
				val list1 = fragment.arguments?.getParcelableArrayList<Parcelable>("resident_types_lines_data_arg")
				val list2 = fragment.arguments?.getParcelableArrayList<Parcelable>("resident_types_floors_data_arg")
				val list3 = fragment.arguments?.getParcelableArrayList<Parcelable>("resident_types_locations_data_arg")
				ViewUtils.listOf(list, list1, list2, list3)
			}
			9 -> ViewUtils.listOf(
				(target as BroadcastCallFragment).arguments?.getParcelable<Parcelable>("broadcast_call_arg")
			)
			10 -> ViewUtils.listOf(
				(target as BroadcastReviewRecipientsFragment).arguments?.getParcelable<Parcelable>("broadcast_call_arg")
			)
			11 -> {
				val fragment = target as ResidentsPickerFragment
				val arguments = fragment.arguments
				val serializable: Serializable? = arguments?.getSerializable("filter_criteria_arg")
				// The non-null cast makes filter_criteria_arg a precondition: without a Bundle or
				// without that key, this branch throws instead of yielding null.
				val criteria = serializable as FilterCriteria
				val list = fragment.arguments?.getParcelableArrayList<Parcelable>("selected_line_items_arg")
				val list1 = fragment.arguments?.getParcelableArrayList<Parcelable>("selected_floor_items_arg")
				val list2 = fragment.arguments?.getParcelableArrayList<Parcelable>("selected_location_items_arg")
				ViewUtils.listOf(criteria, list, list1, list2)
			}
			12 -> {
				val holder = target as IntentLauncherHolder
				// The intent is built at invoke time, so every call launches a freshly created
				// intent, and the branch returns Unit.
				val intent: Intent = holder.intentProvider.createIntent()
				holder.launcher.launch(intent)
				Unit
			}
			13 -> {
				val fragment = target as CalendarEventFragment
				val s = fragment.arguments?.getString("calendar_event_id")
				val s1 = fragment.arguments?.getString("calendar_event_occurrence_id")
				ViewUtils.listOf(s, s1)
			}
			14 -> {
				val fragment = target as RsvpResponseFragment
				val s = fragment.arguments?.getString("calendar_occurrence_id_arg")
				// Bundle.get with a non-null cast means the Bundle and the rsvp_response_arg entry
				// must both be present.
				val o = fragment.arguments?.get("rsvp_response_arg") as RsvpResponse
				ViewUtils.listOf(s, o)
			}
			15 -> ViewUtils.listOf(
				(target as RsvpListFragment).arguments?.getString("calendar_occurrence_id_arg")
			)
			16 -> {
				val fragment = target as TitleFragment
				val list = fragment.arguments?.getStringArrayList("event_log_ids_arg")
				val s = fragment.arguments?.getString("title_arg")
				val b = fragment.arguments?.getBoolean("is_from_add_multiple_arg")
				val b1 = fragment.arguments?.getBoolean("is_from_close_multiple_arg")
				val b2 = fragment.arguments?.getBoolean("is_from_unit_lookup_screen")
				val o: Any? = fragment.arguments?.getBoolean("is_last_item_arg")
				// The unit-lookup flag and is_last_item are packed into one Pair, so this list has
				// five entries, not six.
				ViewUtils.listOf(list, s, b, b1, PairValue(b2, o))
			}
			17 -> {
				val fragment = target as CloseEventLogsFragment
				val s = fragment.arguments?.getString("type_id_arg")
				val s1 = fragment.arguments?.getString("occupancy_id_arg")
				val list = fragment.arguments?.getStringArrayList("event_logs_ids_to_close")
				ViewUtils.listOf(s, s1, list)
			}
			18 -> (target as Iterable<*>).iterator()
			19 -> {
				val viewModel = target as HomeDashboardViewModel
				val source = viewModel.repository.fetch(null).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
				val firstHandler = SyncStateHandler(viewModel, 8)
				val firstAdapter = LambdaAdapter(firstHandler, 14)
				val action = SyncStateAction(viewModel, 1)
				val secondHandler = SyncStateHandler(viewModel, 9)
				val secondAdapter = LambdaAdapter(secondHandler, 15)
				val thirdHandler = SyncStateHandler(viewModel, 10)
				val thirdAdapter = LambdaAdapter(thirdHandler, 16)
				// LambdaObserver takes onNext, onError, onComplete and onSubscribe in that order:
				// secondAdapter handles items, thirdAdapter handles errors, and completion and
				// subscription do nothing.
				val consumer = LambdaObserver<Any?>(secondAdapter, thirdAdapter, Functions.EMPTY_ACTION, Functions.emptyConsumer())
				try {
					val observer = consumer
					try {
						// DisposableLambdaObserver runs firstAdapter when the subscription starts,
						// and doFinally runs action after the stream terminates or is disposed.
						source.doFinally(action).subscribe(DisposableLambdaObserver(observer, firstAdapter, Functions.EMPTY_ACTION))
					} catch (e: NullPointerException) {
						throw e
					} catch (e: Throwable) {
						// throwIfFatal rethrows fatal errors unchanged; any other failure during
						// subscribe is wrapped in a NullPointerException with the original as its
						// cause, while an existing NullPointerException passes through untouched.
						Exceptions.throwIfFatal(e)
						val e1 = NullPointerException("subscribeActual failed")
						e1.initCause(e)
						throw e1
					}
				} catch (e: NullPointerException) {
					throw e
				} catch (e: Throwable) {
					Exceptions.throwIfFatal(e)
					val e1 = NullPointerException("subscribeActual failed")
					e1.initCause(e)
					throw e1
				}
				val disposables = viewModel.disposables
				// The inner LambdaObserver, not its wrapper, is added to viewModel.disposables,
				// and disposing it ends the subscription.
				disposables.add(consumer)
				Unit
			}
			20 -> (target as Lazy<*>).value
			21 -> {
				// The result is a fixed five-entry list: the activity, R.id.container, false and
				// two nulls.
				val os = arrayOfNulls<Any>(5)
				os[0] = target as DeveloperSettingsActivity?
				val i = 0
				os[1] = R.id.container
				os[2] = false
				os[3] = null
				os[4] = null
				ViewUtils.listOf(*os)
			}
			22 -> {
				val fragment = target as EventLogFragment
				val s = fragment.arguments?.getString("event_log_id_arg")
				val s1 = fragment.arguments?.getString("occupancy_id_arg")
				val b = fragment.arguments?.getBoolean("is_from_add_multiple_arg")
				val b1 = fragment.arguments?.getBoolean("is_from_unit_lookup_arg")
				val b2 = fragment.arguments?.getBoolean("is_last_item_arg")
				ViewUtils.listOf(s, s1, b, b1, b2)
			}
			23 -> ViewUtils.listOf(
				(target as LocationPickerFragment).arguments?.getString("selected_location_arg")
			)
			24 -> {
				val fragment = target as OccupantsFragment
				// Because getInt yields 0 for a missing key, an absent audience reads as 0; it is
				// null only when there is no Bundle.
				val integer = fragment.arguments?.getInt("notification_audience_arg")
				val list = fragment.arguments?.getStringArrayList("selected_occupants_to_notify_ids_arg")
				val list1 = fragment.arguments?.getStringArrayList("occupants_to_notify_ids_arg")
				ViewUtils.listOf(integer, list, list1)
			}
			25 -> {
				val fragment = target as EventLogTypesFragment
				// Here the elvis operator turns a missing Bundle into false, so unlike other
				// branches neither flag can be null.
				val b = fragment.arguments?.getBoolean("is_from_close_multiple_event_logs_screen_arg") ?: false
				val b1 = fragment.arguments?.getBoolean("is_from_add_multiple_event_logs_screen_arg") ?: false
				ViewUtils.listOf(b, b1)
			}
			26 -> ViewUtils.listOf(
				(target as FragmentHolder).arguments?.getString("occupancy_id_arg")
			)
			27 -> {
				val os = arrayOfNulls<Any>(5)
				// This has the same five-entry shape as case 21, with -1 where that branch puts a
				// container id.
				os[0] = target as ForcedUpdateActivity?
				val i = 0
				os[1] = -1
				os[2] = false
				os[3] = null
				os[4] = null
				ViewUtils.listOf(*os)
			}
			28 -> {
				val fragment = target as InstructionFragment
				val s = fragment.arguments?.getString("arg_instruction_id")
				val b = fragment.arguments?.getBoolean("arg_is_last_item")
				ViewUtils.listOf(s, b)
			}
			else -> ViewUtils.listOf(
				(target as UnitFragment).arguments?.getString("arg_unit_id")
			)
		}
	}
}

package unnamed

import android.content.SharedPreferences
import io.realm.Realm
import java.util.concurrent.Callable
import kotlin.reflect.KProperty

/**
 * A string kept in SharedPreferences under a fixed key; a missing key reads as empty. Its kind 4
 * (RsvpViewModel) is the read of an occurrence's RSVPs instead: each answer with its user.
 */
class FilterPreference private constructor(
    private val preferences: SharedPreferences?,
    private val key: String?,
    private val dispatcher: Dispatcher?,
    private val occurrenceId: String?,
    val source: ReservationContext?
) : Callable<List<kotlin.Pair<DateRange?, RsvpUser>>> {

    constructor(preferences: SharedPreferences, key: String) : this(preferences, key, null, null, null)

    /** The merged form (AppUtils.preferenceFlow); the kind only names the call site. */
    constructor(kind: Int, preferences: SharedPreferences, key: String) : this(preferences, key)

    /** Kind 4: the RSVPs of the occurrence, read through the dispatcher of the source. */
    constructor(dispatcher: Dispatcher, occurrenceId: String, source: ReservationContext, kind: Int) :
        this(null, null, dispatcher, occurrenceId, source)

    fun get(thisRef: Any?, property: KProperty<*>): String = getValue(thisRef, property)

    fun set(thisRef: Any?, property: KProperty<*>, value: String) = setValue(thisRef, property, value)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): String =
        preferences!!.getString(key, "") ?: ""

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
        preferences!!.edit().putString(key, value).apply()
    }

    /**
     * The answers given to the occurrence (stored as its event, GeoEventDbo), each as its response
     * and the user who gave it: name over the apartment label.
     */
    override fun call(): List<kotlin.Pair<DateRange?, RsvpUser>> =
        dispatcher!!.onBackground { realm ->
            (realm as Realm).where(GeoEventDbo::class.java).equalTo("remoteId", occurrenceId).findAll().asFlowable().map { events ->
                events.firstOrNull()?.rsvps.orEmpty().map { rsvp ->
                    val name = listOfNotNull(rsvp.userFirstName, rsvp.userLastName).joinToString(" ").ifEmpty { null }
                    kotlin.Pair(AgendaStreamStep.responseOf(rsvp.rsvpResponseId), RsvpUser(name, rsvp.aptLbl))
                }
            }
        }.blockingFirst() as List<kotlin.Pair<DateRange?, RsvpUser>>
}

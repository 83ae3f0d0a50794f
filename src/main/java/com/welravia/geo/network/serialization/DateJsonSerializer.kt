package com.welravia.geo.network.serialization

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.util.Calendar
import java.util.Date
import java.util.regex.Pattern

/**
 * Reads and writes dates in the "/Date(<millis>)/" form; an offset when reading leaves the instant as is.
 */
class DateJsonSerializer : JsonSerializer<Any>, JsonDeserializer<Any> {

    override fun serialize(src: Any?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement? {
        val date = src as Date?
        return if(date != null) {
            // For example, a Date at 1500 ms is written as "/Date(1500)/".
            JsonPrimitive("/Date(" + date.time + ")/")
        }else{
            null
        }
    }

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Any? {
        return try{
            // A null element makes the matcher throw, which the catch below turns into a null
            // result.
            val json = json?.asString
            val matcher = datePattern.matcher(json)

            if (matcher.find()) {
                val cal = Calendar.getInstance()

                // The digits match only as unsigned, so a negative millis value fails the match
                // and returns null. Overflowing digits fail parsing and are also caught.
                cal.timeInMillis = java.lang.Long.parseLong(matcher.group(1))

                // A "+HHmm" / "-HHmm" offset only names the sender's time zone: the millis are
                // already UTC, so "/Date(0+0130)/" is the epoch itself.

                return cal.time
            }
            // Text without the "/Date(" pattern gives null rather than an error.
            return null

        }catch( exception: Exception){
            null
        }
    }

    // Matches "/Date(<millis>)" with an optional "+HHmm" / "-HHmm" offset
    private val datePattern: Pattern = Pattern.compile("/Date\\((\\d+)(([+-])(\\d\\d)(\\d\\d))?\\)")
}

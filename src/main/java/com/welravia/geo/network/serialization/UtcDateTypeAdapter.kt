/*
 * Gson adapter that writes dates as UTC ISO-8601 text with milliseconds and reads them back. On
 * reading, it falls back to a general ISO-8601 parser for other forms. One formatter serves both
 * directions, so every use of it is locked on that instance.
 */
package com.welravia.geo.network.serialization

import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.internal.bind.util.ISO8601Utils
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException
import java.text.ParseException
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class UtcDateTypeAdapter : TypeAdapter<Date>() {

    /**
     * The literal 'Z' holds only because init sets the zone to UTC; for example, epoch 0 is
     * written as 1970-01-01T00:00:00.000Z.
     */
    private val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)

    init {
        val timeZone = TimeZone.getTimeZone("UTC")
        formatter.timeZone = timeZone
    }

    @Throws(IOException::class)
    override fun write(out: JsonWriter, value: Date?) {
        if (value == null) {
            out.nullValue()
        } else {
            // SimpleDateFormat keeps mutable state, so concurrent calls must not use it unlocked.
            synchronized(formatter) {
                val dateFormatAsString = formatter.format(value)
                out.value(dateFormatAsString)
            }
        }
    }

    @Throws(IOException::class)
    override fun read(reader: JsonReader): Date? {
        if (reader.peek() === JsonToken.NULL) {
            reader.nextNull()
            return null
        } else {
            val json = reader.nextString()
            synchronized(formatter) {
                return try {
                    // Text without millis or with an offset, such as 2020-01-01T00:00:00+02:00,
                    // fails here and goes to ISO8601Utils.
                    formatter.parse(json)
                } catch ( ignore:ParseException) {
                    try {
                        ISO8601Utils.parse(json, ParsePosition(0))
                    } catch (e: ParseException) {
                        throw JsonSyntaxException(json, e)
                    }
                }
            }
        }
    }
}

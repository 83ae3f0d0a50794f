/*
 * Lets Gson convert an OAuth token between JSON and OAuthToken. Reading walks the object key by
 * key and skips unknown keys. It splits the access token into JWT parts and turns the relative
 * expiry into an absolute UTC date. It returns null unless both an access token and a token type
 * were read. Writing joins the JWT parts back together and writes the stored seconds, not the
 * computed date.
 */
package com.welravia.authorization.oauth

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import unnamed.JwtToken
import unnamed.OAuthToken
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

class OAuthTokenTypeAdapter : TypeAdapter<OAuthToken>() {
    override fun read(reader: JsonReader): OAuthToken? {
        reader.beginObject()
        var jwtToken: JwtToken? = null
        var refreshToken: String? = null
        var identityToken: String? = null
        var tokenType: String? = null
        // Stays 0, and the expiry date stays null, when the JSON has no expires_in key.
        var expiresInSeconds: Long = 0
        var scope: String? = null
        var expiresInDate: Date? = null
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "access_token" -> if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull()
                    jwtToken = null
                } else {
                    // For "a.b.c", this gives header "a", payload "b" and signature "c"; any
                    // segments after the third are ignored.
                    val parts = reader.nextString().split(".")
                    jwtToken = JwtToken(parts[0], parts[1], parts[2])
                }
                "refresh_token" -> refreshToken = reader.nextString()
                "id_token" -> identityToken = reader.nextString()
                "token_type" -> tokenType = reader.nextString()
                "expires_in" -> {
                    // Добавим к текущему времени срок действия токена и получим точную дату, когда токен перестанет быт валиден.
                    // Необходимо установить UTC timezone
                    expiresInSeconds = reader.nextLong()
                    val expireDate: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                    // For expires_in 3600 read at 12:00 UTC, the date becomes 13:00 UTC. The
                    // seconds are narrowed to Int before they are added.
                    expireDate.add(Calendar.SECOND, expiresInSeconds.toInt())
                    expiresInDate = expireDate.time
                }
                "scope" -> scope = reader.nextString()
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        // An access_token that is explicitly null counts as missing, so the result is null.
        return if (jwtToken != null && tokenType != null)
            OAuthToken(jwtToken, refreshToken, identityToken, tokenType, expiresInSeconds, scope, expiresInDate)
        else null
    }

    override fun write(writer: JsonWriter, value: OAuthToken) {
        writer.beginObject()
        val jwt = value.jwt
        writer.name("access_token").value("${jwt.header}.${jwt.payload}.${jwt.signature}")
        writer.name("refresh_token").value(value.refreshToken)
        writer.name("id_token").value(value.identityToken)
        writer.name("token_type").value(value.type)
        // Only the seconds are written, so reading this JSON back recomputes the expiry from the
        // time of reading.
        writer.name("expires_in").value(value.expiresIn)
        writer.name("scope").value(value.scope)
        writer.endObject()
    }
}

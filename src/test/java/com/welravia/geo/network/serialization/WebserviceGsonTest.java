package com.welravia.geo.network.serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import org.junit.Test;

import unnamed.SerializeNullable;

/**
 * The web service Gson as AppModuleDefinition case 13 builds it: "/Date(ms)/" dates, null keys
 * left out for fields marked SerializeNullable(serialize = false), other nulls written.
 * SerializeNonNullKeyAdapterFactory reads the declared fields of every written value (String and
 * Date included), so on a JVM it needs --add-opens java.base/java.lang and java.base/java.util.
 */
public class WebserviceGsonTest {

    static class Entry {
        @SerializedName("CreateDate")
        Date createDate;
        @SerializedName("Note")
        String note;
        @SerializeNullable(serialize = false)
        @SerializedName("Photo")
        String photo;
    }

    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(Date.class, new DateJsonSerializer())
            .registerTypeAdapterFactory(new SerializeNonNullKeyAdapterFactory())
            .serializeNulls()
            .create();

    @Test
    public void writesDatesAndDropsOnlyMarkedNullKeys() {
        Entry entry = new Entry();
        entry.createDate = new Date(1500L);

        JsonObject json = gson.toJsonTree(entry).getAsJsonObject();

        assertEquals("/Date(1500)/", json.get("CreateDate").getAsString());
        assertTrue(json.has("Note"));
        assertTrue(json.get("Note").isJsonNull());
        assertFalse(json.has("Photo"));
    }

    @Test
    public void keepsMarkedKeyWhenItHasAValue() {
        Entry entry = new Entry();
        entry.photo = "p.jpg";

        assertEquals("p.jpg", gson.toJsonTree(entry).getAsJsonObject().get("Photo").getAsString());
    }

    @Test
    public void readsDatesWithAndWithoutOffset() {
        Entry plain = gson.fromJson("{\"CreateDate\":\"/Date(1500)/\",\"Note\":\"n\"}", Entry.class);
        assertEquals(1500L, plain.createDate.getTime());
        assertEquals("n", plain.note);

        // The offset only names the sender's zone: the millis are UTC already.
        Entry shifted = gson.fromJson("{\"CreateDate\":\"/Date(0+0130)/\"}", Entry.class);
        assertEquals(0L, shifted.createDate.getTime());

        Entry notADate = gson.fromJson("{\"CreateDate\":\"yesterday\"}", Entry.class);
        assertNull(notADate.createDate);
    }
}

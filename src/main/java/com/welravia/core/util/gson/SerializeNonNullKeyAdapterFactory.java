/*
 * Gson factory that wraps the adapter Gson would otherwise use for every type. Reading is passed
 * straight through. Writing first turns the value into a JSON tree with that adapter, then removes
 * the key of each field declared on the value's runtime class that is annotated SerializeNullable
 * with serialize() false and currently holds null, and finally writes the tree.
 */
package com.welravia.core.util.gson;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;

import unnamed.SerializeNullable;

public class SerializeNonNullKeyAdapterFactory implements TypeAdapterFactory {

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // getDelegateAdapter skips this factory when it looks up the adapter, so the delegate is
        // not this same wrapper.
        final TypeAdapter<T> delegateAdapter = gson.getDelegateAdapter(this, type);
        // Writes the edited tree once the keys have been pruned.
        final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);

        return new TypeAdapter<T>() {
            @Override
            public final T read(JsonReader in) throws IOException {
                return delegateAdapter.read(in);
            }

            @Override
            public final void write(JsonWriter out, T value) throws IOException {
                JsonElement tree = delegateAdapter.toJsonTree(value);
                if (value != null) {
                    // Only fields declared on the runtime class itself are scanned; inherited
                    // fields keep their keys.
                    for (Field field : value.getClass().getDeclaredFields()) {
                        // Lets field.get read private fields below.
                        field.setAccessible(true);
                        SerializeNullable serializeNullAnnotation = field.getAnnotation(SerializeNullable.class);
                        SerializedName serializedName = field.getAnnotation(SerializedName.class);
                        if (serializeNullAnnotation != null) {
                            try {
                                if (!serializeNullAnnotation.serialize() && field.get(value) == null) {
                                    // The key removed is the SerializedName value if present,
                                    // otherwise the Java field name; removing a key that is
                                    // already absent changes nothing.
                                    String fieldKey = serializedName != null ? serializedName.value() : field.getName();
                                    tree.getAsJsonObject().remove(fieldKey);
                                }
                            } catch (IllegalAccessException e) {
                                // If a field cannot be read, its key stays in the tree and the
                                // loop goes on to the next field.
                                e.printStackTrace();
                            }
                        }
                    }
                }
                elementAdapter.write(out, tree);
            }
        };
    }
}

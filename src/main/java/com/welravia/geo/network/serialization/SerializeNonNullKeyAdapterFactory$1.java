/*
 * Gson adapter that reads through the delegate unchanged. On write, it first builds the delegate's
 * JSON tree. It then removes members for fields annotated SerializeNullable whose serialize() is
 * false and whose value is null. The pruned tree is written with the JsonElement adapter.
 */
package com.welravia.geo.network.serialization;

import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;

import unnamed.SerializeNullable;

class SerializeNonNullKeyAdapterFactory$1 extends TypeAdapter<Object> {

    public final TypeAdapter delegate;
    public final TypeAdapter elementAdapter;

    @Override
    public final Object read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        // The tree is built before pruning; for a null value it is JSON null and the loop is
        // skipped.
        JsonElement tree = delegate.toJsonTree(value);
        if (value != null) {
            // getDeclaredFields covers only the runtime class's own fields, not inherited ones.
            for (Field field : value.getClass().getDeclaredFields()) {
                field.setAccessible(true);

                SerializeNullable serializeNonNull = field.getAnnotation(SerializeNullable.class);
                SerializedName serializedName = field.getAnnotation(SerializedName.class);

                if (serializeNonNull != null) {
                    try {
                        if (!serializeNonNull.serialize() && field.get(value) == null) {
                            // Example: @SerializedName("unit_id") on a null field with serialize()
                            // false removes "unit_id"; without SerializedName, the Java field name
                            // is used.
                            String name = serializedName != null ? serializedName.value() : field.getName();
                            tree.getAsJsonObject().remove(name);
                        }
                    } catch (IllegalAccessException e) {
                        // On an access failure the stack trace is printed and the member is kept.
                        e.printStackTrace();
                    }
                }
            }
        }
        // Writing the tree instead of value keeps the removals in the output.
        elementAdapter.write(out, tree);
    }

    public SerializeNonNullKeyAdapterFactory$1(TypeAdapter delegateAdapter, TypeAdapter jsonElementAdapter) {
        super();
        delegate = delegateAdapter;
        elementAdapter = jsonElementAdapter;
    }
}

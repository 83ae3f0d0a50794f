package com.welravia.geo.network.serialization;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * GSON Adapter to not serialize a {@link com.google.gson.annotations.SerializedName} Key if the
 * marked value is null.
 */
public class SerializeNonNullKeyAdapterFactory implements TypeAdapterFactory {

    @Override
    public final TypeAdapter create(
            Gson gson,
            TypeToken typeToken
    ) {
        // getDelegateAdapter skips this factory, so the delegate cannot recurse back into it. The
        // JsonElement adapter writes the pruned tree.
        TypeAdapter delegate = gson.getDelegateAdapter(this, typeToken);
        TypeAdapter element = gson.getAdapter(JsonElement.class);
        return new SerializeNonNullKeyAdapterFactory$1(delegate, element);
    }
}

/*
 * Converts JSON values either through a supplied ActivityTraceConfigurationDeserializer or, when
 * none is given, through a delegate adapter looked up from the JsonConverter. Reads use the
 * deserializer when it is present. Writes always go to the delegate, which is fetched the first
 * time it is needed and reused after that.
 */
package unnamed;

import com.newrelic.agent.android.activity.config.ActivityTraceConfigurationDeserializer;
import com.newrelic.com.google.gson.reflect.TypeToken;

public final class DeserializerTypeAdapter extends ValueCodec {
    public final TypeAdapterFactoryBase factory;
    public final JsonConverter gson;
    public final ActivityTraceConfigurationDeserializer deserializer;
    /**
     * Context object created once per adapter and passed to every deserialize call.
     */
    public final InstructionTypeParser cache = new InstructionTypeParser(8);
    /**
     * Filled lazily by read or write from gson, using factory and typeToken, then cached for later
     * calls.
     */
    public ValueCodec delegate;
    public final TypeToken typeToken;

    public DeserializerTypeAdapter(ActivityTraceConfigurationDeserializer deserializer, JsonConverter gson, TypeToken typeToken, TypeTokenAdapterFactory factory) {
        this.deserializer = deserializer;
        this.gson = gson;
        this.typeToken = typeToken;
        this.factory = factory;
    }

    @Override
    public Object read(JsonTokenReader jsonReader) {
        ActivityTraceConfigurationDeserializer jsonDeserializer = this.deserializer;
        if (jsonDeserializer != null) {
            // The whole value is parsed into a tree first, because the deserializer takes a tree
            // rather than the token stream.
            JsonTree jsonElement = JsonTrees.parse(jsonReader);
            if (jsonElement == null) {
                throw null;
            }
            // A JSON null becomes a Java null without the deserializer being called.
            if (jsonElement instanceof JsonTreeNull) {
                return null;
            }
            return jsonDeserializer.deserialize(jsonElement, this.typeToken.getType(), this.cache);
        }
        ValueCodec adapter = this.delegate;
        if (adapter == null) {
            // Only the first read without a deserializer pays for this lookup. Later reads and
            // writes reuse the stored delegate.
            adapter = this.gson.getDelegateAdapter(this.factory, this.typeToken);
            this.delegate = adapter;
        }
        return adapter.read(jsonReader);
    }

    @Override
    public void write(JsonTokenWriter jsonWriter, Object obj) {
        // There is no serializer path, so writing uses the delegate even when a deserializer is
        // set.
        ValueCodec adapter = this.delegate;
        if (adapter == null) {
            adapter = this.gson.getDelegateAdapter(this.factory, this.typeToken);
            this.delegate = adapter;
        }
        adapter.write(jsonWriter, obj);
    }
}

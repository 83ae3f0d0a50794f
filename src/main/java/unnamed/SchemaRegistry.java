/*
 * A process-wide cache of protobuf message codecs, keyed by message class. schemaFor returns the
 * cached codec, or on a miss checks the class, reads its message info and builds a codec. Bit
 * value 2 in the info's flags chooses a codec built from the default instance; otherwise g.v
 * builds one from the layout. Each path uses the LITE or FULL handler set depending on whether the
 * class is assignable to e. putIfAbsent makes concurrent first calls settle on one codec per
 * class.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    /**
     * A shared single instance, so every caller uses the same cache.
     */
    public static final SchemaRegistry instance = new SchemaRegistry();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
    public final CanvasTransform schemaFactory = new CanvasTransform(1);

    public final MessageCodec schemaFor(Class cls) {
        ProtobufUtils.checkNotNull(cls, "messageType");
        ConcurrentHashMap concurrentHashMap = this.schemaCache;
        MessageCodec messageSchema = (MessageCodec) concurrentHashMap.get(cls);
        // On a miss, the codec is built without a lock, so two threads may each build one.
        if (messageSchema == null) {
            CanvasTransform canvasTransform = this.schemaFactory;
            canvasTransform.getClass();
            Class generatedMessageClass = androidx.datastore.preferences.protobuf.i.a;
            // A class not assignable to e is rejected only when i.a is present and the class is
            // not assignable to it; if i.a is null, the check is skipped.
            if (!androidx.datastore.preferences.protobuf.e.class.isAssignableFrom(cls)) {
                Class messageClass = androidx.datastore.preferences.protobuf.i.a;
                if (messageClass != null && !messageClass.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
            }
            MessageLayout sz = ((Messages) canvasTransform.delegate).messageInfoFor(cls);
            int flags = sz.flags;
            androidx.datastore.preferences.protobuf.a defaultInstance = sz.defaultInstance;
            MessageCodec created;
            // Bit value 2 selects an h codec built around defaultInstance; the other branches call
            // g.v with the whole layout.
            if ((flags & 2) == 2) {
                if (androidx.datastore.preferences.protobuf.e.class.isAssignableFrom(cls)) {
                    androidx.datastore.preferences.protobuf.l lVar = androidx.datastore.preferences.protobuf.i.c;
                    ExtensionHandler extensionHandler = ExtensionHandlers.LITE;
                    created = new androidx.datastore.preferences.protobuf.h(lVar, extensionHandler, defaultInstance);
                } else {
                    androidx.datastore.preferences.protobuf.j jVar = androidx.datastore.preferences.protobuf.i.b;
                    ExtensionHandler extensionHandler = ExtensionHandlers.FULL;
                    // A missing FULL extension handler is reported as a runtime loading failure.
                    if (extensionHandler == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    created = new androidx.datastore.preferences.protobuf.h(jVar, extensionHandler, defaultInstance);
                }
            } else if (androidx.datastore.preferences.protobuf.e.class.isAssignableFrom(cls)) {
                UnknownFieldHandler unknownFieldHandler = UnknownFieldHandlers.LITE;
                MapFieldHandler mapFieldHandler = MapFieldHandlers.LITE;
                androidx.datastore.preferences.protobuf.l lVar = androidx.datastore.preferences.protobuf.i.c;
                // When syntaxOf returns 1, no extension handler is passed; otherwise the LITE one
                // is passed.
                ExtensionHandler extensionHandler = StringUtils.syntaxOf(sz.syntax()) != 1 ? ExtensionHandlers.LITE : null;
                InstanceFactory instanceFactory = InstanceFactories.LITE;
                if (!(sz instanceof MessageLayout)) {
                    int[] iArr = androidx.datastore.preferences.protobuf.g.n;
                    sz.getClass();
                    throw new ClassCastException();
                }
                created = androidx.datastore.preferences.protobuf.g.v(sz, unknownFieldHandler, mapFieldHandler, lVar,
                        extensionHandler, instanceFactory);
            } else {
                ExtensionHandler extensionHandler2 = null;
                UnknownFieldHandler unknownFieldHandler2 = UnknownFieldHandlers.FULL;
                MapFieldHandler mapFieldHandler2 = MapFieldHandlers.FULL;
                androidx.datastore.preferences.protobuf.j jVar = androidx.datastore.preferences.protobuf.i.b;
                // Here the FULL extension handler is checked for null only when extensions are
                // wanted, so syntax 1 passes null without that check.
                if (StringUtils.syntaxOf(sz.syntax()) != 1) {
                    extensionHandler2 = ExtensionHandlers.FULL;
                    if (extensionHandler2 == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                }
                InstanceFactory instanceFactory2 = InstanceFactories.FULL;
                if (!(sz instanceof MessageLayout)) {
                    int[] iArr2 = androidx.datastore.preferences.protobuf.g.n;
                    sz.getClass();
                    throw new ClassCastException();
                }
                created = androidx.datastore.preferences.protobuf.g.v(sz, unknownFieldHandler2, mapFieldHandler2, jVar,
                        extensionHandler2, instanceFactory2);
            }
            // If another thread stored a codec first, putIfAbsent returns it, and that one is
            // returned instead of created, so all callers share one codec.
            MessageCodec existing = (MessageCodec) concurrentHashMap.putIfAbsent(cls, created);
            if (existing != null) {
                return existing;
            }
            return created;
        }
        return messageSchema;
    }
}

/*
 * Accumulates fields for a ProtoMessage: four scalars (kind, size, name, visibility) and two lists
 * (items, extras). mergeFrom copies only the scalars the source marks as present and appends the
 * lists, copying on the first write. buildPartial hands the current state to a new message,
 * freezing any list the builder owns. clone and build both go through buildPartial, so its
 * ownership bookkeeping must stay in step with mergeFrom's.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoMessageBuilder extends AbstractProtoBuilder implements ProtoBuilderContract {
    /**
     * Bits 1, 2, 4 and 8 mark kind, size, name and visibility as set. Bits 16 and 32 mean the
     * builder owns a private mutable copy of items or extras.
     */
    public int bitField0;
    public int kind;
    public int size;
    public Object name;
    public Visibility visibility;
    public List items;
    public List extras;

    public static ProtoMessageBuilder newBuilder() {
        ProtoMessageBuilder builder = new ProtoMessageBuilder();
        builder.kind = 1;
        builder.name = "";
        builder.visibility = Visibility.NONE;
        // Both lists start as the shared immutable empty list with their ownership bits clear, so
        // the first non-empty merge adopts or copies rather than mutating it.
        builder.extras = builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final ProtoMessageBase build() {
        ProtoMessage buildPartial = buildPartial();
        buildPartial.isInitialized();
        return buildPartial;
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ProtoInput protoInput, ProtoExtensions protoExtensions) throws InvalidProtocolBufferException {
        ProtoMessage protoMessage = null;
        ProtoMessage protoMessage2;
        try {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                ProtoMessage.PARSER.getClass();
                protoMessage2 = new ProtoMessage(protoInput);
            } catch (InvalidProtocolBufferException e) {
                // Keep the partially parsed message so it can still be merged
                protoMessage = (ProtoMessage) e.g;
                throw e;
            }
        } catch (Throwable th) {
            // Any throwable other than a parse exception leaves protoMessage null, so the builder
            // is unchanged before the rethrow.
            if (protoMessage != null) {
                mergeFrom(protoMessage);
            }
            throw th;
        }
        mergeFrom(protoMessage2);
        return this;
    }

    @Override
    public final Object clone() {
        // The clone starts from fresh defaults and merges a partial build. Because buildPartial
        // freezes and shares lists, both builders share them until one appends and copies.
        ProtoMessageBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(buildPartial());
        return newBuilder;
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(MessageLiteInput messageLiteInput) {
        mergeFrom((ProtoMessage) messageLiteInput);
        return this;
    }

    public final ProtoMessage buildPartial() {
        ProtoMessage protoMessage = new ProtoMessage(this);
        int i = this.bitField0;
        // Translates builder bits into message presence bits, while the values are copied whether
        // set or not. For example, bitField0 5 (kind and name set) yields message bits 5.
        int i2 = (i & 1) != 1 ? 0 : 1;
        protoMessage.kind = this.kind;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        protoMessage.size = this.size;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        protoMessage.name = this.name;
        if ((i & 8) == 8) {
            i2 |= 8;
        }
        protoMessage.visibility = this.visibility;
        // An owned mutable list is wrapped unmodifiable and its ownership bit cleared, so a later
        // merge copies before appending and the built message's list never changes.
        if ((i & 16) == 16) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -17;
        }
        protoMessage.items = this.items;
        if ((this.bitField0 & 32) == 32) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField0 &= -33;
        }
        protoMessage.extras = this.extras;
        // Only presence bits 1 to 8 reach the message; the ownership bits 16 and 32 stay in the
        // builder.
        protoMessage.bitField0 = i2;
        return protoMessage;
    }

    public final void mergeFrom(ProtoMessage protoMessage) {
        // Merging the default instance is a no-op, which also skips the unknown-fields
        // concatenation.
        if (protoMessage == ProtoMessage.DEFAULT_INSTANCE) {
            return;
        }
        int i = protoMessage.bitField0;
        if ((i & 1) == 1) {
            int i2 = protoMessage.kind;
            this.bitField0 |= 1;
            this.kind = i2;
        }
        if ((i & 2) == 2) {
            int i3 = protoMessage.size;
            this.bitField0 |= 2;
            this.size = i3;
        }
        if ((i & 4) == 4) {
            this.bitField0 |= 4;
            this.name = protoMessage.name;
        }
        if ((i & 8) == 8) {
            Visibility visibility2 = protoMessage.visibility;
            // Rejects a null visibility before the presence bit is set.
            visibility2.getClass();
            this.bitField0 |= 8;
            this.visibility = visibility2;
        }
        if (!protoMessage.items.isEmpty()) {
            // An empty builder list simply adopts the incoming list, unowned. Otherwise the list
            // is copied once into an ArrayList and appended to. For example, unowned [a] merged
            // with [b] becomes a new owned list [a, b].
            if (this.items.isEmpty()) {
                this.items = protoMessage.items;
                this.bitField0 &= -17;
            } else {
                if ((this.bitField0 & 16) != 16) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 16;
                }
                this.items.addAll(protoMessage.items);
            }
        }
        if (!protoMessage.extras.isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = protoMessage.extras;
                this.bitField0 &= -33;
            } else {
                if ((this.bitField0 & 32) != 32) {
                    this.extras = new ArrayList(this.extras);
                    this.bitField0 |= 32;
                }
                this.extras.addAll(protoMessage.extras);
            }
        }
        // Unknown fields from the source are appended after the builder's own.
        this.unknownFields = this.unknownFields.concat(protoMessage.unknownFields);
    }
}

/*
 * Builder for a protobuf-lite style message with one repeated field, scalar fields and three
 * nested messages. Presence of each field is tracked in bitField0. buildPartial copies every field
 * into a new ProtoMessage and translates the builder bits into the message's bit layout. mergeFrom
 * applies only the fields another message marks present. Parsing from a stream builds a whole
 * message and merges it in, and build adds the initialization check on top of buildPartial.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder extends ExtendableMessageBuilder {
    /**
     * Bit 1 marks that items is a private mutable list; bits 2 through 8192 mark, in declaration
     * order, which of enabled through valueH have been set.
     */
    public int bitField0;
    public List items;
    public boolean enabled;
    public int count;
    public ProtoMessage primary;
    public int valueA;
    public int valueB;
    public int valueC;
    public int valueD;
    public int valueE;
    public ProtoMessage secondary;
    public int valueF;
    public ProtoMessage tertiary;
    public int valueG;
    public int valueH;

    /**
     * Starts from an immutable empty list and the shared default instance in all three nested
     * slots; mergeFrom relies on that identity to tell an unset nested field.
     */
    public static MessageBuilder newBuilder() {
        MessageBuilder builder = new MessageBuilder();
        builder.items = Collections.EMPTY_LIST;
        ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
        builder.primary = defaultInstance;
        builder.secondary = defaultInstance;
        builder.tertiary = defaultInstance;
        return builder;
    }

    @Override
    public final MessageLite build() {
        // buildPartial does no check itself; only here does a message that reports itself
        // uninitialized raise UninitializedMessageException.
        ProtoMessage message = this.buildPartial();
        if (message.isInitialized()) {
            return message;
        } else {
            throw new UninitializedMessageException();
        }
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ProtoMessage partial = null;
        ProtoMessage parsed;

        try {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                // The parsed message is merged only after parsing completes without error.
                parsed = new ProtoMessage(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the exception's g value, when not null, is merged into this
                // builder before the error is rethrown.
                partial = (ProtoMessage) e.g;
                throw e;
            }
        } catch (Throwable e) {
            if (partial != null) {
                this.mergeFrom(partial);
            }

            throw e;
        }

        this.mergeFrom(parsed);
        return this;
    }

    @Override
    public final Object clone() {
        // buildPartial freezes this builder's items list as a side effect, so original and clone
        // share that read-only list and the nested messages until either merges more items.
        MessageBuilder builder = newBuilder();
        builder.mergeFrom(this.buildPartial());
        return builder;
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(MessageLiteInput message) {
        // Any other message type fails the cast with ClassCastException.
        this.mergeFrom((ProtoMessage) message);
        return this;
    }

    /**
     * Message presence bits sit one place lower than the builder's, since builder bit 1 tracks
     * list ownership. For example, builder bits 2 | 8 (enabled, primary) become message bits 1 |
     * 4.
     */
    public final ProtoMessage buildPartial() {
        ProtoMessage message = new ProtoMessage(this);
        int fromBits = this.bitField0;
        // Starts with the enabled bit set and clears it below when builder bit 2 is off.
        int toBits = 1;
        // An owned mutable list is wrapped read-only and ownership is dropped, so the message and
        // builder share it and a later merge copies it before appending.
        if ((fromBits & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -2;
        }

        message.items = this.items;
        if ((fromBits & 2) != 2) {
            toBits = 0;
        }

        // Each value is copied whether or not its bit is set; only the bits tell which ones count.
        message.enabled = this.enabled;
        if ((fromBits & 4) == 4) {
            toBits |= 2;
        }

        message.count = this.count;
        if ((fromBits & 8) == 8) {
            toBits |= 4;
        }

        message.primary = this.primary;
        if ((fromBits & 16) == 16) {
            toBits |= 8;
        }

        message.valueA = this.valueA;
        if ((fromBits & 32) == 32) {
            toBits |= 16;
        }

        message.valueB = this.valueB;
        if ((fromBits & 64) == 64) {
            toBits |= 32;
        }

        message.valueC = this.valueC;
        if ((fromBits & 128) == 128) {
            toBits |= 64;
        }

        message.valueD = this.valueD;
        if ((fromBits & 256) == 256) {
            toBits |= 128;
        }

        message.valueE = this.valueE;
        if ((fromBits & 512) == 512) {
            toBits |= 256;
        }

        message.secondary = this.secondary;
        if ((fromBits & 1024) == 1024) {
            toBits |= 512;
        }

        message.valueF = this.valueF;
        if ((fromBits & 2048) == 2048) {
            toBits |= 1024;
        }

        message.tertiary = this.tertiary;
        if ((fromBits & 4096) == 4096) {
            toBits |= 2048;
        }

        message.valueG = this.valueG;
        if ((fromBits & 8192) == 8192) {
            toBits |= 4096;
        }

        message.valueH = this.valueH;
        message.bitField0 = toBits;
        return message;
    }

    public final MessageBuilder mergeFrom(ProtoMessage other) {
        ProtoMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
        // Merging the shared default instance changes nothing, not even extensions or unknown
        // fields.
        if (other == defaultInstance) {
            return this;
        } else {
            ProtoMessage nested;
            if (!other.items.isEmpty()) {
                // An empty list is swapped for other's list itself and left unowned, so nothing is
                // copied until an append is needed.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0 &= -2;
                } else {
                    // The first append copies into a private ArrayList and sets bit 1, and later
                    // appends reuse it. For example, [a] merged with [b, c] gives [a, b, c].
                    if ((this.bitField0 & 1) != 1) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField0 |= 1;
                    }

                    this.items.addAll(other.items);
                }
            }

            // A scalar present in other overwrites this one and sets the builder bit one place
            // higher than other's bit.
            if ((other.bitField0 & 1) == 1) {
                boolean enabled = other.enabled;
                this.bitField0 |= 2;
                this.enabled = enabled;
            }

            if ((other.bitField0 & 2) == 2) {
                int count = other.count;
                this.bitField0 |= 4;
                this.count = count;
            }

            if ((other.bitField0 & 4) == 4) {
                nested = other.primary;
                // A nested message already set to a non-default value is merged field by field
                // through a fresh builder; otherwise other's message replaces it outright.
                if ((this.bitField0 & 8) == 8 && this.primary != defaultInstance) {
                    MessageBuilder builder = ProtoMessage.newBuilder(this.primary);
                    builder.mergeFrom(nested);
                    this.primary = builder.buildPartial();
                } else {
                    this.primary = nested;
                }

                this.bitField0 |= 8;
            }

            if ((other.bitField0 & 8) == 8) {
                int valueA = other.valueA;
                this.bitField0 |= 16;
                this.valueA = valueA;
            }

            if ((other.bitField0 & 16) == 16) {
                int valueB = other.valueB;
                this.bitField0 |= 32;
                this.valueB = valueB;
            }

            if ((other.bitField0 & 32) == 32) {
                int valueC = other.valueC;
                this.bitField0 |= 64;
                this.valueC = valueC;
            }

            if ((other.bitField0 & 64) == 64) {
                int valueD = other.valueD;
                this.bitField0 |= 128;
                this.valueD = valueD;
            }

            if ((other.bitField0 & 128) == 128) {
                int valueE = other.valueE;
                this.bitField0 |= 256;
                this.valueE = valueE;
            }

            if ((other.bitField0 & 256) == 256) {
                nested = other.secondary;
                if ((this.bitField0 & 512) == 512 && this.secondary != defaultInstance) {
                    MessageBuilder builder = ProtoMessage.newBuilder(this.secondary);
                    builder.mergeFrom(nested);
                    this.secondary = builder.buildPartial();
                } else {
                    this.secondary = nested;
                }

                this.bitField0 |= 512;
            }

            if ((other.bitField0 & 512) == 512) {
                int valueF = other.valueF;
                this.bitField0 |= 1024;
                this.valueF = valueF;
            }

            if ((other.bitField0 & 1024) == 1024) {
                nested = other.tertiary;
                if ((this.bitField0 & 2048) == 2048 && this.tertiary != defaultInstance) {
                    MessageBuilder builder = ProtoMessage.newBuilder(this.tertiary);
                    builder.mergeFrom(nested);
                    this.tertiary = builder.buildPartial();
                } else {
                    this.tertiary = nested;
                }

                this.bitField0 |= 2048;
            }

            if ((other.bitField0 & 2048) == 2048) {
                int valueG = other.valueG;
                this.bitField0 |= 4096;
                this.valueG = valueG;
            }

            if ((other.bitField0 & 4096) == 4096) {
                int valueH = other.valueH;
                this.bitField0 |= 8192;
                this.valueH = valueH;
            }

            // Extensions and unknown fields from other are added after all regular fields.
            this.mergeExtensionFields(other);
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
            return this;
        }
    }
}

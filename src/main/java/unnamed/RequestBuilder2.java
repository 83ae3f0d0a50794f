/*
 * Builds ProtoMessage2 values in the protobuf-lite style: create sets every part to its default,
 * the mergeFrom overloads overlay parsed bytes or another message, and buildPartial or build
 * produce the result. Bits 1, 2 and 4 of bitField0 mark source, mode and settings as set. Bit 8
 * marks items as a private mutable list the builder may append to, and buildPartial clears it
 * because the built message shares that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class RequestBuilder2 extends AbstractBuilder {
    public int bitField0;
    public SourceMessage source;
    public ModeMessage mode;
    public SettingsMessage settings;
    public List items;

    public static RequestBuilder2 create() {
        RequestBuilder2 builder = new RequestBuilder2();
        builder.source = SourceMessage.DEFAULT_INSTANCE;
        builder.mode = ModeMessage.DEFAULT_INSTANCE;
        builder.settings = SettingsMessage.DEFAULT_INSTANCE;
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final MessageBase build() {
        // Throws UninitializedMessageException when the built message's isInitialized returns
        // false; buildPartial alone skips that check.
        ProtoMessage2 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException();
        } else {
            return result;
        }
    }

    @Override
    public final BuilderBase mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) throws InvalidProtocolBufferException {
        // On a parse error the exception's g field holds the partly parsed message. The finally
        // block merges it before the exception propagates, so fields read before the error are
        // kept.
        ProtoMessage2 parsedMessage = null;

        try {
            parsedMessage = new ProtoMessage2(input, extensionRegistry);
        } catch (InvalidProtocolBufferException protoException) {
            parsedMessage = (ProtoMessage2)protoException.g;
            throw protoException;
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    @Override
    public final Object clone() {
        RequestBuilder2 builder = create();
        // buildPartial freezes items, so the clone and this builder start by sharing one read-only
        // list, and each copies it before its next append.
        builder.mergeFrom(this.buildPartial());
        return builder;
    }

    @Override
    public final BuilderBase mergeFrom(MessageLiteInput message) {
        this.mergeFrom((ProtoMessage2)message);
        return this;
    }

    public final ProtoMessage2 buildPartial() {
        ProtoMessage2 result = new ProtoMessage2(this);
        // Only bits 1, 2 and 4 pass to the message. The three parts are copied whether or not
        // their bit is set.
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
        }

        result.header = this.source;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }

        result.footer = this.mode;
        if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
        }

        result.options = this.settings;
        // Freezing the list and clearing bit 8 means the builder's next append copies it instead
        // of changing the built message.
        if ((this.bitField0 & 8) == 8) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -9;
        }

        result.items = this.items;
        result.bitField0 = to_bitField0_;
        return result;
    }

    public final void mergeFrom(ProtoMessage2 message) {
        if (message == ProtoMessage2.DEFAULT_INSTANCE) {
            return;
        }

        if ((message.bitField0 & 1) == 1) {
            SourceMessage value = message.header;
            SourceMessage previous = this.source;
            // When both sides hold a non-default source, they are merged through a fresh builder,
            // previous first and then the incoming value; otherwise the incoming value replaces
            // it. Mode and settings follow the same rule.
            if ((this.bitField0 & 1) == 1 && previous != SourceMessage.DEFAULT_INSTANCE) {
                ListMessageBuilder builder = new ListMessageBuilder(3);
                builder.entries = StringEntries.EMPTY;
                builder.mergeSource(previous);
                builder.mergeSource(value);
                this.source = builder.buildSource();
            } else {
                this.source = value;
            }

            this.bitField0 |= 1;
        }

        if ((message.bitField0 & 2) == 2) {
            ModeMessage value = message.footer;
            ModeMessage previous = this.mode;
            if ((this.bitField0 & 2) == 2 && previous != ModeMessage.DEFAULT_INSTANCE) {
                ListMessageBuilder builder = new ListMessageBuilder(1);
                builder.entries = Collections.EMPTY_LIST;
                builder.mergeMode(previous);
                builder.mergeMode(value);
                this.mode = builder.buildMode();
            } else {
                this.mode = value;
            }

            this.bitField0 |= 2;
        }

        if ((message.bitField0 & 4) == 4) {
            SettingsMessage value = message.options;
            SettingsMessage previous = this.settings;
            if ((this.bitField0 & 4) == 4 && previous != SettingsMessage.DEFAULT_INSTANCE) {
                SettingsBuilder builder = SettingsBuilder.create();
                builder.mergeFrom(previous);
                builder.mergeFrom(value);
                this.settings = builder.buildPartial();
            } else {
                this.settings = value;
            }

            this.bitField0 |= 4;
        }

        // An empty builder list adopts the message's list with bit 8 cleared, so it is copied
        // before any change. Example: builder [a], message [b, c]: copy to [a], set bit 8, append,
        // giving [a, b, c].
        if (!message.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = message.items;
                this.bitField0 &= -9;
            } else {
                if ((this.bitField0 & 8) != 8) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 8;
                }

                this.items.addAll(message.items);
            }
        }

        // Unknown fields accumulate, with the message's bytes going after those already held.
        this.mergeCommonFields(message);
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }
}

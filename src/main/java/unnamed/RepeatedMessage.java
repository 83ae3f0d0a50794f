/*
 * Protobuf-lite message with one repeated message field (field number 1) of OccupancyMessage
 * items; unrecognised fields are kept as raw bytes so writeTo emits them again. An instance comes
 * from the parsing constructor through parser, from a ListMessageBuilder, or is defaultInstance.
 * The serialized size and the initialization check are cached after their first computation, which
 * assumes the message does not change afterwards.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class RepeatedMessage extends MessageLite {
    public static final DefaultParser parser = new DefaultParser(18);
    public static final RepeatedMessage defaultInstance = new RepeatedMessage();
    /**
     * -1 means not checked yet, 0 means cached false, and 1 means cached true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that, the cached byte count.
     */
    public int memoizedSize;
    public List items;
    public final ByteStringRef unknownFields;

    static {
        // The no-argument constructor leaves items unset, so the default instance needs an empty
        // list here.
        defaultInstance.items = Collections.EMPTY_LIST;
    }

    public RepeatedMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = ByteStringRef.EMPTY;
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        // Example: two items costing 5 bytes each, including tag and length prefix, plus 3
        // unknown-field bytes give 13.
        int total = 0;
        for (int index = 0; index < this.items.size(); index++) {
            total += CodedOutput.computeMessageSize(1, (AbstractMessageLite) this.items.get(index));
        }
        int size = this.unknownFields.size() + total;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final MessageLiteBuilder newBuilderForType() {
        ListMessageBuilder builder = new ListMessageBuilder(1);
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final MessageLiteBuilder toBuilder() {
        ListMessageBuilder builder = new ListMessageBuilder(1);
        builder.items = Collections.EMPTY_LIST;
        // Unlike newBuilderForType, this builder then receives this message's contents through
        // mergeFromType1.
        builder.mergeFromType1(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Called only for its side effect: nested sizes are computed and cached before
        // writeMessage writes their length prefixes.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, (AbstractMessageLite) this.items.get(i));
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // Example: with items a and b, where b reports itself uninitialized, 0 is cached and later
        // calls return false at once.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((OccupancyMessage) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public RepeatedMessage(CodedInputStream input, ExtensionRegistryLite registry) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        try {
            this.items = Collections.EMPTY_LIST;
            ByteStringOutput byteOutput = new ByteStringOutput();
            CodedOutput unknownOutput = CodedOutput.newInstance(byteOutput, 1);
            int done = 0;
            int listCreated = 0;
            // Reading stops when readTag returns 0 at the end of input, or when skipField returns
            // false for a tag it will not skip.
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                // The mutable list is created only when the first item arrives, so
                                // a message without items keeps the shared empty list.
                                if (listCreated != 1) {
                                    this.items = new ArrayList<>();
                                    listCreated = 1;
                                }
                                this.items.add(input.readMessage(OccupancyMessage.PARSER, registry));
                                continue;
                            }
                            // Unknown tags are copied to unknownOutput rather than dropped; this
                            // is how unknownFields gets filled.
                            if (input.skipField(tag, unknownOutput)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        e.g = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped in an InvalidProtocolBufferException that
                        // carries the same message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.g = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Even on failure, items is made read-only and unknownFields is captured, so
                    // the partially parsed message is complete before the error propagates.
                    if (listCreated == 1) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        unknownOutput.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = byteOutput.toByteString();
                    }
                    throw e;
                }
            }
            if (listCreated == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownOutput.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = byteOutput.toByteString();
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable unchanged, checked ones included, without
            // declaring it; this works because the generic cast is erased at runtime.
            throw sneakyThrow(thrown);
        }
    }

    public RepeatedMessage(ListMessageBuilder c) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = c.variant;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

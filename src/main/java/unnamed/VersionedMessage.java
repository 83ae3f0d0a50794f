/*
 * Parses from a ProtoInput, builds, sizes and writes the message. bitField0 tracks whether each
 * field is present, with bit 1 for the first value and bit 2 for the second, and only present
 * fields are sized and written. Unrecognised tags are copied into unknownFields and written back
 * unchanged. The serialized size is computed once and then cached.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/** Lite protobuf message with two optional int32 fields (tags 1 and 2). */
public final class VersionedMessage extends LiteMessage {
    public static final VersionedMessageParser PARSER = new VersionedMessageParser(0);
    public static final VersionedMessage DEFAULT_INSTANCE = new VersionedMessage();
    /**
     * -1 means not yet checked.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed, and once a size is cached, later field changes are not reflected
     * in it.
     */
    public int memoizedSerializedSize = -1;
    public final ByteSequence unknownFields;
    public int firstValue;
    public int secondValue;
    public int bitField0;

    static {
        // The default instance keeps both values at zero with no presence bits set, so it
        // serializes to no bytes.
        DEFAULT_INSTANCE.firstValue = 0;
        DEFAULT_INSTANCE.secondValue = 0;
    }

    public VersionedMessage() {
        unknownFields = ByteSequence.EMPTY;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size;
        if ((bitField0 & 1) == 1) {
            // For example, a present first value of 150 takes 1 tag byte plus 2 varint bytes, 3 in
            // all.
            size = ProtoOutput.computeInt32Size(1, this.firstValue);
        } else {
            size = 0;
        }
        int total = (bitField0 & 2) == 2 ? size + ProtoOutput.computeInt32Size(2, secondValue) : size;
        // Unknown bytes are counted verbatim because they are written raw.
        return this.memoizedSerializedSize = unknownFields.size() + total;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return new VersionedMessageBuilder(0);
    }

    @Override
    public final MessageBuilder toBuilder() {
        VersionedMessageBuilder builder = new VersionedMessageBuilder(0);
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((bitField0 & 1) == 1) {
            output.writeInt32(1, firstValue);
        }
        if ((bitField0 & 2) == 2) {
            output.writeInt32(2, secondValue);
        }
        // Unknown fields are written last, after the known fields.
        output.writeRawBytes(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        if (memoizedIsInitialized == 1) {
            return true;
        }
        // There are no required fields, so the check always succeeds and the result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    public VersionedMessage(ProtoInput input) {
        try {
            int done = 0;
            this.firstValue = 0;
            secondValue = 0;
            ByteSequenceOutput bytes = new ByteSequenceOutput();
            ProtoOutput output = ProtoOutput.newInstance(bytes, 1);
            // Reads tags until end of input, signalled by tag 0, or until skipField declines a
            // tag.
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0) and tag 16 is
                            // field 2, and each sets its presence bit before its value is read.
                            if (tag == 8) {
                                bitField0 |= 1;
                                this.firstValue = input.readInt32();
                                continue;
                            }
                            if (tag == 16) {
                                bitField0 |= 2;
                                secondValue = input.readInt32();
                                continue;
                            }
                            // Any other field is copied through output into bytes so it is kept as
                            // an unknown field.
                            if (input.skipField(tag, output)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // see what was read.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped as InvalidProtocolBufferException with
                        // the same message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Even on failure, buffered unknown bytes are flushed and stored before the
                    // exception is rethrown.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        output.flush();
                    } catch (IOException ignored) {} finally {
                        unknownFields = bytes.toByteString();
                    }
                    throw e;
                }
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                // Normal completion flushes the unknown-field buffer and stores it.
                output.flush();
            } catch (IOException e) {} finally {
                unknownFields = bytes.toByteString();
            }
        } catch (Throwable thrown) {
            // Any exception escaping the parse, including InvalidProtocolBufferException, leaves
            // the constructor as the same object.
            throw sneakyThrow(thrown);
        }
    }

    public VersionedMessage(VersionedMessageBuilder builder) {
        unknownFields = builder.unknownFields;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

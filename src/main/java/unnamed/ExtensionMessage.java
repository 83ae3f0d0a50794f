/*
 * Holds a parsed protobuf-lite message with extensions and one optional int32 field numbered 1,
 * whose presence is tracked in bit 0 of presenceBits. The stream constructor reads tags until the
 * end of input, stores field 1, and keeps any other field as raw unknown bytes; serialization
 * writes field 1, the extensions, then those bytes. Size and initialization checks are computed
 * once and cached in the memoized fields.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ExtensionMessage extends ExtendableMessage {
    public static final ExtensionParser PARSER = new ExtensionParser(12);
    public static final ExtensionMessage DEFAULT_INSTANCE = new ExtensionMessage();

    /**
     * -1 means not yet checked, 0 means not initialized, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;

    public final ByteString unknownFields;

    public int value;

    /**
     * Bit 0 set means field 1 was read or set; without it the field is neither counted nor
     * written.
     */
    public int presenceBits;

    static {
        // The shared default instance reports 0 for field 1, with the presence bit clear.
        DEFAULT_INSTANCE.value = 0;
    }

    /**
     * Takes the unknown bytes that the builder collected.
     */
    public ExtensionMessage(ExtensionBuilder builder) {
        super(builder);
        unknownFields = builder.unknownFields;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The cached size is never reset, so changing value or presenceBits after the first call
     * leaves a stale size.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // The size is the tag byte plus the value's varint: value 5 takes 1 + 1 = 2 bytes, while a
        // negative value takes 1 + 10 = 11.
        if ((presenceBits & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, value);
        }
        int extensionsSize = size + this.extensionsSerializedSize();
        int size2 = unknownFields.size();
        int serializedSize = extensionsSize + size2;
        memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final GeneratedMessageBuilder newBuilderForType() {
        return new ExtensionBuilder();
    }

    @Override
    public final GeneratedMessageBuilder toBuilder() {
        ExtensionBuilder builder = new ExtensionBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Called for its side effect of caching the sizes before any bytes are written.
        getSerializedSize();
        FilterPreference extensionWriter = new FilterPreference(this);
        if ((presenceBits & 1) == 1) {
            output.writeInt32(1, value);
        }
        // Extensions are written after field 1 and before the unknown bytes, with 200 passed as
        // the field-number bound.
        extensionWriter.writeUntil(200, output);
        output.writeRawBytes(unknownFields);
    }

    /**
     * Only the extensions decide initialization, since field 1 is optional; the result is cached
     * after the first check.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = (byte) 0;
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    public ExtensionMessage() {
        unknownFields = ByteString.EMPTY;
    }

    /**
     * On any failure the bytes read so far are still kept as unknown fields and the extensions are
     * made immutable before the error is rethrown.
     */
    public ExtensionMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            boolean done = false;
            value = 0;

            ByteStringOutput unknownFieldsOutput = new ByteStringOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput, 1);

            // Tag 0 means end of input; tag 8 is field 1 with varint wire type.
            while (!done) {
                try {
                    try {
                        // makes the checked exception catchable
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                presenceBits |= 1;
                                value = input.readInt32();
                                break;
                            default:
                                // parseUnknownField returning false ends the loop, which happens
                                // at an end-group tag.
                                boolean parsed = parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag);
                                if (!parsed) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        // Attaches the partly built message so a caller can inspect what was
                        // parsed before the error.
                        ex.unfinishedMessage = this;
                        throw ex;
                    } catch (IOException ex2) {
                        // Plain I/O errors are rewrapped so callers see a single exception type
                        // carrying the partial message.
                        InvalidProtocolBufferException ex3 = new InvalidProtocolBufferException(ex2.getMessage());
                        ex3.unfinishedMessage = this;
                        throw ex3;
                    }
                } catch (Throwable th) {
                    // The flush and capture also run on the error path, so unknownFields is
                    // assigned whether parsing ends normally or not.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException ignored) {
                    } finally {
                        unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownFieldsCodedOutput.flush();
            } catch (IOException ignored) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

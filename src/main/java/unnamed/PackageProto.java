/*
 * Protocol-buffer lite message with three optional fields: parentIndex (field 1, default -1),
 * nameIndex (field 2, default 0) and kind (field 3, an enum defaulting to PACKAGE). bitField
 * records which fields were set, with 0x1, 0x2 and 0x4 for fields 1, 2 and 3, and only set fields
 * are sized and written. The parsing constructor keeps unrecognized bytes in unknownFields, which
 * writeTo appends after the known fields, so unknown data survives a round trip. Size and
 * initialization results are cached in the memoized fields.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class PackageProto extends MessageLiteInput {
    public static final ParserFactory PARSER;
    public static final PackageProto DEFAULT_INSTANCE;

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that the cached size is returned even if
     * fields change.
     */
    public int memoizedSerializedSize = -1;
    public final ByteString unknownFields;
    public int parentIndex;
    public int nameIndex;
    public ScopeType kind;
    public int bitField;

    /**
     * Leaves the field values at Java defaults; only DEFAULT_INSTANCE gets the protobuf defaults,
     * in the static block.
     */
    public PackageProto() {
        super();
        this.unknownFields = ByteString.EMPTY;
    }

    public PackageProto(final PackageBuilder packageBuilder) {
        super();
        this.unknownFields = packageBuilder.unknownFields;
    }

    public PackageProto(final CodedInputStream codedInputStream) {
        super();
        try {
            // Defaults are set before parsing so that fields absent from the input keep them.
            this.parentIndex = -1;
            boolean done = false;
            this.nameIndex = 0;
            this.kind = ScopeType.PACKAGE;
            final ByteStringOutput output = new ByteStringOutput();
            final CodedOutputStream instance = CodedOutputStream.newInstance(output, 1);
            try {
                while (!done) {
                    final int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField |= 0x1;
                        this.parentIndex = codedInputStream.readInt32();
                    } else if (tag == 16) {
                        this.bitField |= 0x2;
                        this.nameIndex = codedInputStream.readInt32();
                    } else if (tag == 24) {
                        final int value = codedInputStream.readInt32();
                        ScopeType scopeType;
                        // Maps wire numbers 0, 1 and 2 to CLASS, PACKAGE and LOCAL; a value such
                        // as 5 is written back as tag 24 plus varint 5, and kind keeps its
                        // previous value.
                        if (value == 0) {
                            scopeType = ScopeType.CLASS;
                        } else if (value == 1) {
                            scopeType = ScopeType.PACKAGE;
                        } else if (value == 2) {
                            scopeType = ScopeType.LOCAL;
                        } else {
                            scopeType = null;
                        }
                        if (scopeType == null) {
                            // unknown enum values are kept as unknown fields
                            instance.writeRawVarint32(tag);
                            instance.writeRawVarint32(value);
                        } else {
                            this.bitField |= 0x4;
                            this.kind = scopeType;
                        }
                    } else if (!codedInputStream.skipField(tag, instance)) {
                        done = true;
                    }
                }
            } catch (final InvalidProtocolBufferException ex) {
                // Parse failures carry the partly filled message; a plain IOException is first
                // wrapped as an InvalidProtocolBufferException.
                ex.unfinishedMessage = this;
                throw ex;
            } catch (final IOException ex2) {
                final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ex2.getMessage());
                wrapped.unfinishedMessage = this;
                throw wrapped;
            } finally {
                try {
                    instance.flush();
                } catch (final IOException ex3) {
                } finally {
                    // Assigned in finally, so the unknown bytes collected so far are kept even
                    // when parsing throws.
                    this.unknownFields = output.toByteString();
                }
            }
        } catch (final Throwable thrown) {
            // Any Throwable from above, including InvalidProtocolBufferException, leaves the
            // constructor unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final AbstractProtoBuilder toBuilder() {
        final PackageBuilder create = PackageBuilder.create();
        create.mergeFrom(this);
        return create;
    }

    @Override
    public final boolean isInitialized() {
        final byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Initialized only when nameIndex (bit 0x2) was set; parentIndex and kind are optional.
        if ((this.bitField & 0x2) == 0x2) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        this.getSerializedSize();
        if ((this.bitField & 0x1) == 0x1) {
            codedOutputStream.writeInt32(1, this.parentIndex);
        }
        if ((this.bitField & 0x2) == 0x2) {
            codedOutputStream.writeInt32(2, this.nameIndex);
        }
        if ((this.bitField & 0x4) == 0x4) {
            // Writes the enum's wire number, the same number the parser maps back to a ScopeType.
            codedOutputStream.writeEnum(3, this.kind.number);
        }
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    @Override
    public final AbstractProtoBuilder newBuilderForType() {
        return PackageBuilder.create();
    }

    @Override
    public final int getSerializedSize() {
        final int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int c = 0;
        if ((this.bitField & 0x1) == 0x1) {
            c = CodedOutputStream.computeInt32Size(1, this.parentIndex);
        }
        int c2 = c;
        if ((this.bitField & 0x2) == 0x2) {
            c2 = c + CodedOutputStream.computeInt32Size(2, this.nameIndex);
        }
        int b = c2;
        if ((this.bitField & 0x4) == 0x4) {
            b = c2 + CodedOutputStream.computeEnumSize(3, this.kind.number);
        }
        // Example: with only nameIndex = 3 set, there is a 1-byte tag plus a 1-byte varint, 2
        // bytes in all, plus unknownFields.size().
        return this.memoizedSerializedSize = this.unknownFields.size() + b;
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // DEFAULT_INSTANCE carries the protobuf defaults but has bitField 0, so none of its fields
        // are written.
        PARSER = new ParserFactory(19);
        DEFAULT_INSTANCE = new PackageProto();
        DEFAULT_INSTANCE.parentIndex = -1;
        DEFAULT_INSTANCE.nameIndex = 0;
        DEFAULT_INSTANCE.kind = ScopeType.PACKAGE;
    }
}

/*
 * Holds one type projection as a protobuf-lite message with three optional fields: a variance enum
 * (field 1), a nested type message (field 2) and an int index (field 3). The presence of each
 * field is tracked in bitField0 bits 0x1, 0x2 and 0x4, and only present fields are counted,
 * written or checked. The parsing constructor fills the fields from a stream and keeps anything
 * unrecognised in unknownFields. Size and initialisation results are memoised, with -1 meaning not
 * yet computed.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class TypeProjectionProto extends MessageLiteInput
{
    /**
     * Shared message with default field values and no presence bits set.
     */
    public static final TypeProjectionProto DEFAULT_INSTANCE;
    public static final ProtoParser PARSER;
    /**
     * Bit 0x1 marks variance as present, 0x2 marks type and 0x4 marks projectionIndex.
     */
    public int bitField0;
    public ProtoKind variance;
    public ProtoMessage type;
    public int projectionIndex;
    public final ByteString unknownFields;
    /**
     * -1 means not yet checked, 0 means not initialised and 1 means initialised.
     */
    public byte memoizedIsInitialized;
    public int memoizedSize;
    
    static {
        PARSER = new ProtoParser(22);
        (DEFAULT_INSTANCE = new TypeProjectionProto()).initFields();
    }
    
    public TypeProjectionProto() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }
    
    /**
     * Loops until the value read is 0 or skipField returns false. Values 8, 18 and 24 are the
     * protobuf tags of fields 1, 2 and 3: the field number times eight, plus wire type 0, 2 or 0.
     */
    public TypeProjectionProto(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.initFields();
        final ByteStringOutput byteStringOutput = new ByteStringOutput();
        // Collects the bytes of unrecognised fields so they are kept when the message is written
        // again.
        final CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(byteStringOutput, 1);
        int n = 0;
        try {
            while (n == 0) {
                try {
                    final int n2 = codedInputStream.n();
                    if (n2 != 0) {
                        if (n2 == 8) {
                            final int k = codedInputStream.k();
                            ProtoKind variance;
                            // Wire values 0 to 3 map to IN, OUT, INV and STAR; any other value
                            // leaves variance and its presence bit unchanged.
                            switch (k) {
                                case 3: {
                                    variance = ProtoKind.STAR;
                                    break;
                                }
                                case 2: {
                                    variance = ProtoKind.INV;
                                    break;
                                }
                                case 1: {
                                    variance = ProtoKind.OUT;
                                    break;
                                }
                                case 0: {
                                    variance = ProtoKind.IN;
                                    break;
                                }
                                default: {
                                    variance = null;
                                    break;
                                }
                            }
                            if (variance == null) {
                                // unrecognised enum values are kept as unknown fields
                                unknownFieldsOutput.C(n2);
                                unknownFieldsOutput.C(k);
                            }
                            else {
                                this.bitField0 |= 0x1;
                                this.variance = variance;
                            }
                            continue;
                        }
                        if (n2 == 18) {
                            ProtoMessageBuilder c = null;
                            // A repeated field 2 is merged into the type already read instead of
                            // replacing it.
                            if ((this.bitField0 & 0x2) == 0x2) {
                                c = ProtoMessage.newBuilder(this.type);
                            }
                            this.type = (ProtoMessage)codedInputStream.readMessage(ProtoMessage.PARSER, extensionRegistryLite);
                            if (c != null) {
                                c.mergeFrom(this.type);
                                this.type = c.buildPartial();
                            }
                            this.bitField0 |= 2;
                            continue;
                        }
                        if (n2 == 24) {
                            this.bitField0 |= 0x4;
                            this.projectionIndex = codedInputStream.k();
                            continue;
                        }
                        if (codedInputStream.skipField(n2, unknownFieldsOutput)) {
                            continue;
                        }
                    }
                    n = 1;
                }
                catch (InvalidProtocolBufferException ex2) {
                    ex2.g = this;
                    throw ex2;
                }
                catch (IOException ex) {
                    // An IOException is rethrown as InvalidProtocolBufferException with the same
                    // message, carrying this partly filled message like the catch above.
                    final InvalidProtocolBufferException ex3 = new InvalidProtocolBufferException(ex.getMessage());
                    ex3.g = this;
                    throw ex3;
                }
            }
        }
        finally {
            try {
                unknownFieldsOutput.j();
            }
            catch (IOException ex4) {}
            finally {
                // Runs even when parsing throws, so unknownFields is set on every path.
                this.unknownFields = byteStringOutput.toByteString();
            }
        }
    }
    
    /**
     * Takes only the unknown fields from the builder and starts both memo caches at -1.
     */
    public TypeProjectionProto(final TypeProjectionBuilder protoBuilder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = protoBuilder.unknownFields;
    }
    
    /**
     * Defaults used when a field is absent: INV variance, the default type message and index 0.
     * Presence bits are not touched, so these defaults are not serialised.
     */
    private void initFields() {
        this.variance = ProtoKind.INV;
        this.type = ProtoMessage.DEFAULT_INSTANCE;
        this.projectionIndex = 0;
    }
    
    @Override
    public AbstractProtoBuilder newBuilderForType() {
        return TypeProjectionBuilder.create();
    }
    
    @Override
    public AbstractProtoBuilder toBuilder() {
        final TypeProjectionBuilder builder = TypeProjectionBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }
    
    /**
     * Adds a term for each present field plus the unknown-field bytes and caches the total. The
     * cache is never reset, so fields must not change after the first call.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSize;
        if ((memoizedSize = this.memoizedSize) != -1) {
            return memoizedSize;
        }
        int e = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            e = 0 + CodedOutputStream.b(1, this.variance.number);
        }
        int n = e;
        if ((this.bitField0 & 0x2) == 0x2) {
            n = e + CodedOutputStream.e(2, this.type);
        }
        int n2 = n;
        if ((this.bitField0 & 0x4) == 0x4) {
            n2 = n + CodedOutputStream.c(3, this.projectionIndex);
        }
        return this.memoizedSize = n2 + this.unknownFields.size();
    }
    
    /**
     * Computes sizes first so that memoised sizes exist before writing. Fields are written in the
     * order 1, 2, 3, followed by the unknown-field bytes unchanged.
     */
    @Override
    public void writeTo(final CodedOutputStream output) {
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.s(1, this.variance.number);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.v(2, this.type);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            output.t(3, this.projectionIndex);
        }
        output.y(this.unknownFields);
    }
    
    /**
     * Only a present type field can make this false, and only when that nested message reports
     * itself uninitialised; either answer is cached.
     */
    @Override
    public boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        if ((this.bitField0 & 0x2) == 0x2 && !this.type.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
}

/*
 * Protobuf-lite message with eleven fields, read from the wire by the parsing constructor and
 * written back by writeTo in field-number order. Any unrecognised fields are kept as raw bytes and
 * appended last. bitField0 records which singular fields were present, using bit 1 << (n - 1) for
 * fields 1 to 8 and for rank (field 10), while sequence (field 11) uses 256. The repeated items
 * field has no bit and counts as present when non-empty. Serialized size and initialization are
 * each computed once and cached, so the public fields must not change after either has been asked
 * for.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class TypedMessage extends MessageLiteInput {
    /**
     * PARSER also reads each element of items, so items nest TypedMessages recursively.
     */
    public static final ProtoParser PARSER = new ProtoParser(7);
    public static final TypedMessage DEFAULT_INSTANCE;
    public final ByteData unknownFields;
    public int bitField0;
    public ValueType type;
    public long timestamp;
    public float ratio;
    public double weight;
    public int kind;
    public int count;
    public int flags;
    public NestedMessage nested;
    public List items;
    public int sequence;
    public int rank;
    /**
     * -1 means not yet computed; isInitialized stores 0 or 1 here.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public TypedMessage(CodedInput input, ExtensionLookup extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults go in first, so any field absent from the input keeps its default value.
        this.initFields();
        // Tracks only whether items has been given its own ArrayList during this parse. It is
        // separate from bitField0, where bit 256 means sequence.
        int mutable_bitField0_ = 0;
        ByteDataOutput unknownFields = new ByteDataOutput();
        CodedOutput unknownFieldsOutput = CodedOutput.newInstance(unknownFields, 1);

        boolean done = false;
        try {
            while(!done) {
                try {
                    int tag;
                    label84:
                    {
                        tag = input.readTag();
                        ValueType value;
                        // Each tag is the field number shifted left three bits plus the wire type.
                        // So 8 is field 1 as a varint, 29 field 3 as fixed32, 33 field 4 as
                        // fixed64 and 66 field 8 as a length-delimited message. Tag 0 ends the
                        // loop.
                        switch (tag) {
                            case 0:
                                break label84;
                            case 8:
                                int rawValue = input.readInt32();
                                value = ValueType.forNumber(rawValue);
                                // An enum number that ValueType does not know is written as tag
                                // and raw value into the unknown fields, so it survives
                                // re-serialization, and the has-bit stays clear.
                                if (value == null) {
                                    unknownFieldsOutput.writeRawVarint32(tag);
                                    unknownFieldsOutput.writeRawVarint32(rawValue);
                                } else {
                                    this.bitField0 |= 1;
                                    this.type = value;
                                }
                                break;
                            case 16:
                                this.bitField0 |= 2;
                                long l = input.readRawVarint64();
                                // zigzag decoding
                                this.timestamp = l >>> 1 ^ -(l & 1L);
                                break;
                            case 29:
                                this.bitField0 |= 4;
                                this.ratio = Float.intBitsToFloat(input.readRawLittleEndian32());
                                break;
                            case 33:
                                this.bitField0 |= 8;
                                this.weight = Double.longBitsToDouble(input.readRawLittleEndian64());
                                break;
                            case 40:
                                this.bitField0 |= 16;
                                this.kind = input.readInt32();
                                break;
                            case 48:
                                this.bitField0 |= 32;
                                this.count = input.readInt32();
                                break;
                            case 56:
                                this.bitField0 |= 64;
                                this.flags = input.readInt32();
                                break;
                            case 66: {
                                NestedMessageBuilder subBuilder = null;
                                // A second occurrence of field 8 is merged into the earlier one,
                                // previous fields first, rather than replacing it.
                                if ((this.bitField0 & 128) == 128) {
                                    NestedMessage previous = this.nested;

                                    subBuilder = new NestedMessageBuilder(0);
                                    subBuilder.entries = Collections.EMPTY_LIST;
                                    subBuilder.mergeFrom(previous);
                                }

                                this.nested = (NestedMessage) input.readMessage(NestedMessage.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.nested);
                                    this.nested = subBuilder.buildPartial();
                                }

                                this.bitField0 |= 128;
                                break;
                            }
                            case 74:
                                // The list is created on the first element and stays mutable until
                                // the finally block wraps it.
                                if ((mutable_bitField0_ & 256) != 256) {
                                    this.items = new ArrayList();
                                    mutable_bitField0_ |= 256;
                                }

                                this.items.add(input.readMessage(PARSER, extensionRegistry));
                                break;
                            case 80:
                                this.bitField0 |= 512;
                                this.rank = input.readInt32();
                                break;
                            case 88:
                                this.bitField0 |= 256;
                                this.sequence = input.readInt32();
                                break;
                            default:
                                // Unknown tags are copied into unknownFieldsOutput, and a false
                                // result from skipField ends the loop.
                                if (!input.skipField(tag, unknownFieldsOutput)) {
                                    done = true;
                                }
                        }
                        continue;
                    }

                    done = true;
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaching the partly filled message to g lets a caller keep what was read
                    // before the error, as RequestBuilder2.mergeFrom does for its message type.
                    // Other IOExceptions are wrapped the same way.
                    invalidProtocolBufferException.g = this;
                    throw invalidProtocolBufferException;
                } catch (IOException ioException) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage());
                    invalidProtocolBufferException.g = this;
                    throw invalidProtocolBufferException;
                }
            }
        } finally {
            // Runs on failure as well, so items ends up unmodifiable and the final unknownFields
            // field is assigned even when parsing throws.
            if ((mutable_bitField0_ & 256) == 256) {
                this.items = Collections.unmodifiableList(this.items);
            }

            try {
                unknownFieldsOutput.flush();
            } catch (IOException ioException) {
            } finally {
                this.unknownFields = unknownFields.toByteData();
            }

        }

    }

    /**
     * Sets only unknownFields; every other field keeps its Java default until assigned.
     */
    public TypedMessage(TypedMessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public TypedMessage() {
        this.unknownFields = ByteData.EMPTY;
    }

    static {
        // The default instance carries the initFields values and no has-bits.
        DEFAULT_INSTANCE = new TypedMessage();
        DEFAULT_INSTANCE.initFields();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0 & 1) == 1) {
                size += CodedOutput.computeEnumSize(1, this.type.number);
            }

            long value2;
            if ((this.bitField0 & 2) == 2) {
                value2 = this.timestamp;
                // Zigzag encoding reverses the parse step: -2 becomes (-1) ^ (-4) = 3, so small
                // negatives stay short varints.
                size += CodedOutput.computeTagSize(2) + CodedOutput.computeRawVarint64Size(value2 >> 63 ^ value2 << 1);
            }

            if ((this.bitField0 & 4) == 4) {
                // Fixed-width fields add their tag plus 4 bytes for ratio and 8 for weight.
                size += CodedOutput.computeTagSize(3) + 4;
            }

            if ((this.bitField0 & 8) == 8) {
                size += CodedOutput.computeTagSize(4) + 8;
            }

            if ((this.bitField0 & 16) == 16) {
                size += CodedOutput.computeInt32Size(5, this.kind);
            }

            if ((this.bitField0 & 32) == 32) {
                size += CodedOutput.computeInt32Size(6, this.count);
            }

            if ((this.bitField0 & 64) == 64) {
                size += CodedOutput.computeInt32Size(7, this.flags);
            }

            if ((this.bitField0 & 128) == 128) {
                size += CodedOutput.computeMessageSize(8, this.nested);
            }

            // Each item is sized with its own tag and length prefix, and an empty list adds
            // nothing.
            for(int i = 0; i < this.items.size(); ++i) {
                size += CodedOutput.computeMessageSize(9, (MessageBase) this.items.get(i));
            }

            if ((this.bitField0 & 512) == 512) {
                size += CodedOutput.computeInt32Size(10, this.rank);
            }

            if ((this.bitField0 & 256) == 256) {
                size += CodedOutput.computeInt32Size(11, this.sequence);
            }

            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public BuilderBase getParserForType() {
        return TypedMessageBuilder.create();
    }

    @Override
    public BuilderBase newBuilderForType() {
        TypedMessageBuilder builder = TypedMessageBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public void writeTo(CodedOutput output) {
        // Fills the size cache before writing; the returned value is not used here.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeEnum(1, this.type.number);
        }

        long value2;
        if ((this.bitField0 & 2) == 2) {
            value2 = this.timestamp;
            // The wire types in these tags are 0 for varint, 5 for fixed32 and 1 for fixed64,
            // matching parse cases 16, 29 and 33.
            output.writeTag(2, 0);
            output.writeRawVarint64(value2 >> 63 ^ value2 << 1);
        }

        float value3;
        if ((this.bitField0 & 4) == 4) {
            value3 = this.ratio;
            output.writeTag(3, 5);
            output.writeRawLittleEndian32(Float.floatToRawIntBits(value3));
        }

        double value4;
        if ((this.bitField0 & 8) == 8) {
            value4 = this.weight;
            output.writeTag(4, 1);
            output.writeRawLittleEndian64(Double.doubleToRawLongBits(value4));
        }

        if ((this.bitField0 & 16) == 16) {
            output.writeInt32(5, this.kind);
        }

        if ((this.bitField0 & 32) == 32) {
            output.writeInt32(6, this.count);
        }

        if ((this.bitField0 & 64) == 64) {
            output.writeInt32(7, this.flags);
        }

        if ((this.bitField0 & 128) == 128) {
            output.writeMessage(8, this.nested);
        }

        for(int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(9, (MessageBase) this.items.get(i));
        }

        // rank (field 10) is written before sequence (field 11), keeping field-number order even
        // though their has-bits run the other way.
        if ((this.bitField0 & 512) == 512) {
            output.writeInt32(10, this.rank);
        }

        if ((this.bitField0 & 256) == 256) {
            output.writeInt32(11, this.sequence);
        }

        // Unknown fields go last, as the raw bytes gathered while parsing.
        output.writeRawBytes(this.unknownFields);
    }

    /**
     * type starts as ValueType.BYTE and nested as NestedMessage's default instance, so unset
     * fields read as defaults rather than null.
     */
    public void initFields() {
        this.type = ValueType.BYTE;
        this.timestamp = 0L;
        this.ratio = 0.0F;
        this.weight = 0.0D;
        this.kind = 0;
        this.count = 0;
        this.flags = 0;
        this.nested = NestedMessage.DEFAULT_INSTANCE;
        this.items = Collections.EMPTY_LIST;
        this.sequence = 0;
        this.rank = 0;
    }

    @Override
    public boolean isInitialized() {
        // A nested message counts only when its has-bit is set. Each item must be initialized too,
        // and the first failure is cached as 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if ((this.bitField0 & 128) == 128 && !this.nested.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            for(int i = 0; i < this.items.size(); ++i) {
                if (!((TypedMessage) this.items.get(i)).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }
    }
}

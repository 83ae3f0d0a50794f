/*
 * Builder for TypeProjectionProto with three optional fields, kind, options and offset, whose
 * presence bits in bitField0 are 1, 2 and 4. Values arrive through mergeFrom, either from a
 * message or from a stream parse. buildPartial copies the values and the presence bits into a new
 * message. build also rejects a result that is not initialized. clone goes through buildPartial
 * into a fresh builder.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ProtoBuilder extends AbstractProtoBuilder implements ProtoBuilderContract {
    public int bitField0;
    public ProtoKind kind;
    public ProtoMessage options;
    public int offset;

    /**
     * Starts with kind INV, the default options message, offset 0 and no presence bits set.
     */
    public static ProtoBuilder create() {
        ProtoBuilder builder = new ProtoBuilder();
        builder.kind = ProtoKind.INV;
        builder.options = ProtoMessage.DEFAULT;
        return builder;
    }

    @Override
    public final Object clone() {
        ProtoBuilder newBuilder = create();
        newBuilder.mergeFrom(buildPartial());
        return newBuilder;
    }

    @Override
    public final BuiltMessage build() {
        TypeProjectionProto projectionProto = buildPartial();
        if (!projectionProto.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return projectionProto;
    }

    public final TypeProjectionProto buildPartial() {
        TypeProjectionProto res = new TypeProjectionProto(this);
        // All three values are copied whether set or not, but only the presence bits that are set
        // carry over, so unset fields keep their defaults without counting as present.
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
        }
        res.variance = kind;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        res.type = options;
        if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
        }
        res.projectionIndex = offset;
        res.bitField0 = to_bitField0_;
        return res;
    }

    @Override
    public final AbstractProtoBuilder mergeFromStream(ProtoInput input, ProtoExtensions extensionRegistry) throws InvalidProtocolBufferException {
        TypeProjectionProto parsedMessage = null;
        try {
            TypeProjectionProto.PARSER.getClass();
            parsedMessage = new TypeProjectionProto(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e2) {
            // Reading e2.g before the rethrow lets the finally block merge it.
            parsedMessage = (TypeProjectionProto) e2.g;
            throw e2;
        } finally {
            // A partially parsed message is still merged before the error propagates.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final void mergeFrom(TypeProjectionProto proto) {
        // Merging the default instance does nothing, not even for unknown fields.
        if (proto == TypeProjectionProto.DEFAULT_INSTANCE) {
            return;
        }
        if ((proto.bitField0 & 1) == 1) {
            ProtoKind mutableVariance = proto.variance;
            // getClass() forces a NullPointerException if the message holds a null variance.
            mutableVariance.getClass();
            bitField0 |= 1;
            this.kind = mutableVariance;
        }
        if ((proto.bitField0 & 2) == 2) {
            ProtoMessage mutableType = proto.type;
            // When this builder already has a non-default options message, the incoming one is
            // merged into it; otherwise the incoming one replaces it.
            if ((bitField0 & 2) == 2 && this.options != ProtoMessage.DEFAULT) {
                MessageBuilder newBuilder = ProtoMessage.newBuilder(this.options);
                newBuilder.mergeFrom(mutableType);
                this.options = newBuilder.buildPartial();
            } else {
                this.options = mutableType;
            }
            bitField0 |= 2;
        }
        if ((proto.bitField0 & 4) == 4) {
            int previousProjectionIndex = proto.projectionIndex;
            // Presence bits accumulate: a builder with bit 1 that merges a message with bits 2 and
            // 4 ends with bitField0 = 7.
            bitField0 |= 4;
            this.offset = previousProjectionIndex;
        }

        // The unknown fields of each merged message are appended after the existing ones.
        unknownFields = unknownFields.concat(proto.unknownFields);
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(MessageLiteInput input) {
        // The cast throws ClassCastException for any other message type.
        mergeFrom((TypeProjectionProto) input);
        return this;
    }
}

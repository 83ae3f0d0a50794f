/*
 * Builds and merges OptionsMessage instances in the style of a generated protobuf builder. Five
 * fields, one versioned type and four pair messages, each own one presence bit in bitField, 1
 * through 0x10 in declaration order. create starts every field at its default instance.
 * mergeFromMessage and the parsing mergeFrom fold other messages in. buildPartial copies the
 * fields and presence bits into a new OptionsMessage, which build and clone reuse.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class OptionsBuilder
        extends AbstractProtoBuilder
        implements ProtoBuilderContract {
    public int bitField;

    public VersionedMessage type;
    public PairMessage primary;
    public PairMessage secondary;
    public PairMessage tertiary;
    public PairMessage quaternary;

    public static OptionsBuilder create() {
        OptionsBuilder builder = new OptionsBuilder();

        // Fields start at default instances rather than null, with all presence bits clear, so
        // builders from create hold no null field.
        builder.type = VersionedMessage.DEFAULT_INSTANCE;

        PairMessage defaultInstance = PairMessage.DEFAULT_INSTANCE;
        builder.primary = defaultInstance;
        builder.secondary = defaultInstance;
        builder.tertiary = defaultInstance;
        builder.quaternary = defaultInstance;

        return builder;
    }

    @Override
    public final j2 build() {
        OptionsMessage result = this.buildPartial();
        result.isInitialized();
        return result;
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(nk0 input, ew1 extensions) throws InvalidProtocolBufferException {
        OptionsMessage parsed = null;
        try {
            // Null check on the parser before parsing
            OptionsMessage.PARSER.getClass();
            parsed = new OptionsMessage(input, extensions);
        } catch (InvalidProtocolBufferException e) {
            // The message held in the exception's g field is still merged by the finally block
            // before the exception propagates, so whatever it carries is kept.
            parsed = (OptionsMessage) e.g;
            throw e;
        } finally {
            if (parsed != null) {
                this.mergeFromMessage(parsed);
            }
        }
        return this;
    }

    @Override
    public final Object clone() {
        // Copies state through a built snapshot, so the clone starts with the same field values
        // and presence bits.
        OptionsBuilder builder = create();
        builder.mergeFromMessage(this.buildPartial());
        return builder;
    }

    @Override
    public final AbstractProtoBuilder mergeFrom(ig2 other) {
        // Throws ClassCastException unless other is an OptionsMessage.
        this.mergeFromMessage((OptionsMessage) other);
        return this;
    }

    public final OptionsMessage buildPartial() {
        OptionsMessage result = new OptionsMessage(this);

        // All five fields are copied regardless of presence; only the bits are carried over
        // individually. For example, bitField 0b10101 yields a message whose bitField is 0b10101,
        // marking type, secondary and quaternary as present.
        int from = this.bitField;
        int to = 0;
        if ((from & 1) == 1) {
            to = 1;
        }

        result.type = this.type;
        if ((from & 2) == 2) {
            to |= 2;
        }

        result.primary = this.primary;
        if ((from & 4) == 4) {
            to |= 4;
        }

        result.secondary = this.secondary;
        if ((from & 8) == 8) {
            to |= 8;
        }

        result.tertiary = this.tertiary;
        if ((from & 0x10) == 0x10) {
            to |= 0x10;
        }

        result.quaternary = this.quaternary;
        result.bitField = to;
        return result;
    }

    public final void mergeFromMessage(OptionsMessage other) {
        // Do nothing if OptionsMessage is the default instance
        if (other == OptionsMessage.DEFAULT_INSTANCE) return;

        if ((other.bitField & 1) == 1) {
            VersionedMessage otherType = other.type;

            // A field present on both sides, where this side is not the default, is merged through
            // a builder; otherwise the incoming value replaces it. For example, this.bitField
            // 0b011 and other.bitField 0b110 leave type alone, merge primary, replace secondary
            // and end with 0b111.
            if ((this.bitField & 1) == 1 && this.type != VersionedMessage.DEFAULT_INSTANCE) {
                MessageBuilder newBuilder = new MessageBuilder(0);
                newBuilder.mergeVersioned(this.type);
                newBuilder.mergeVersioned(otherType);
                this.type = newBuilder.buildVersioned();
            } else {
                this.type = otherType;
            }

            this.bitField |= 1;
        }

        if ((other.bitField & 2) == 2) {
            PairMessage otherPrimary = other.primary;

            if ((this.bitField & 2) == 2 && this.primary != PairMessage.DEFAULT_INSTANCE) {
                MessageBuilder newBuilder = PairMessage.newBuilder(this.primary);
                newBuilder.mergePair(otherPrimary);
                this.primary = newBuilder.buildPair();
            } else {
                this.primary = otherPrimary;
            }

            this.bitField |= 2;
        }

        if ((other.bitField & 4) == 4) {
            PairMessage otherSecondary = other.secondary;

            if ((this.bitField & 4) == 4 && this.secondary != PairMessage.DEFAULT_INSTANCE) {
                MessageBuilder newBuilder = PairMessage.newBuilder(this.secondary);
                newBuilder.mergePair(otherSecondary);
                this.secondary = newBuilder.buildPair();
            } else {
                this.secondary = otherSecondary;
            }

            this.bitField |= 4;
        }

        if ((other.bitField & 8) == 8) {
            PairMessage otherTertiary = other.tertiary;

            if ((this.bitField & 8) == 8 && this.tertiary != PairMessage.DEFAULT_INSTANCE) {
                MessageBuilder newBuilder = PairMessage.newBuilder(this.tertiary);
                newBuilder.mergePair(otherTertiary);
                this.tertiary = newBuilder.buildPair();
            } else {
                this.tertiary = otherTertiary;
            }

            this.bitField |= 8;
        }

        if ((other.bitField & 0x10) == 0x10) {
            PairMessage otherQuaternary = other.quaternary;

            if ((this.bitField & 0x10) == 0x10 && this.quaternary != PairMessage.DEFAULT_INSTANCE) {
                MessageBuilder newBuilder = PairMessage.newBuilder(this.quaternary);
                newBuilder.mergePair(otherQuaternary);
                this.quaternary = newBuilder.buildPair();
            } else {
                this.quaternary = otherQuaternary;
            }

            this.bitField |= 0x10;
        }

        // Unknown fields from other are appended after this builder's own.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}

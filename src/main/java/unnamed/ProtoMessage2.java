/*
 * Protocol-buffer message with three singular message fields, 1 to 3 (header, footer, options),
 * and a repeated message field 4 (items), on the protobuf runtime shaded into kotlin-reflect. The
 * stream constructor accepts fields in any order and merges a repeated singular field into its
 * earlier value. getSerializedSize and writeTo handle set fields in number order, then extension
 * data and unknown fields. bitField0 records which singular fields are present. Size and
 * initialization results are cached, so the message must not change once either has been computed.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoMessage2 extends fg2 {
    public static final i53 cache = new i53(16);
    public static final ProtoMessage2 defaultInstance = new ProtoMessage2();
    public final e80 unknownFields;

    public int bitField0;
    public RepeatedBytesMessage header;
    public RepeatedMessage footer;
    public s85 options;
    public List items;

    /**
     * -1 means not yet checked, 0 means not initialized and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed; any other value is returned unchanged.
     */
    public int memoizedSerializedSize = -1;

    static {
        // The no-argument constructor sets only unknownFields, so the default instance's fields
        // stay null until this block fills them.
        defaultInstance.header = RepeatedBytesMessage.DEFAULT_INSTANCE;
        defaultInstance.footer = RepeatedMessage.defaultInstance;
        defaultInstance.options = s85.q;
        defaultInstance.items = Collections.EMPTY_LIST;
    }

    @Override
    public final j2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Used only for the default instance.
     */
    public ProtoMessage2() {
        unknownFields = e80.g;
    }

    public ProtoMessage2(RequestBuilder2 builder) {
        super(builder);
        this.unknownFields = builder.g;
    }

    /**
     * Defaults are set first so that absent fields read as defaults rather than null. The loop
     * reads until tag 0 or until m returns false. A tag is the field number shifted left by three,
     * ORed with wire type 2, so 10, 18, 26 and 34 are fields 1 to 4.
     */
    public ProtoMessage2(final nk0 input,
                         final ew1 extensionRegistry) throws InvalidProtocolBufferException {
        header = RepeatedBytesMessage.DEFAULT_INSTANCE;

        footer = RepeatedMessage.defaultInstance;

        options = s85.q;

        items = Collections.EMPTY_LIST;

        // Unrecognised tags go to m along with this coded output, and whatever is written there
        // becomes unknownFields in the finally block.
        ByteStringOutput unknownFieldsOutput = new ByteStringOutput();

        qk0 unknownFieldsCodedOutput = qk0.p(unknownFieldsOutput, 1);
        // Records which repeated lists this parse has replaced with a mutable ArrayList; bit 8 is
        // items.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                int tag = input.n();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!m(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                            done = true;
                        }

                        break;
                    }
                    // If field 1 was already read, the earlier value is loaded into a builder, the
                    // new value is merged on top and the merged result is kept. Fields 2 and 3
                    // follow the same pattern.
                    case 10: {
                        ListMessageBuilder subBuilder = null;
                        if ((bitField0 & 0x00000001) == 0x00000001) {
                            subBuilder = new ListMessageBuilder(3);
                            subBuilder.j = fh3.h;
                            subBuilder.mergeFromType3(header);
                        }
                        header = (RepeatedBytesMessage) input.g(RepeatedBytesMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromType3(header);
                            header = subBuilder.buildType3();
                        }
                        bitField0 |= 0x00000001;

                        break;
                    }
                    case 18: {
                        ListMessageBuilder subBuilder = null;
                        if ((bitField0 & 0x00000002) == 0x00000002) {
                            subBuilder = new ListMessageBuilder(1);
                            subBuilder.j = Collections.EMPTY_LIST;
                            subBuilder.mergeFromType1(footer);
                        }
                        footer = (RepeatedMessage) input.g(RepeatedMessage.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromType1(footer);
                            footer = subBuilder.buildType1();
                        }
                        bitField0 |= 0x00000002;

                        break;
                    }
                    case 26: {
                        r85 subBuilder = null;
                        if ((bitField0 & 0x00000004) == 0x00000004) {
                            subBuilder = r85.g();
                            subBuilder.h(options);
                        }
                        options = (s85) input.g(s85.r, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.h(options);
                            options = subBuilder.f();
                        }
                        bitField0 |= 0x00000004;

                        break;
                    }
                    case 34: {
                        // On the first occurrence of field 4, the shared empty default is replaced
                        // with a fresh ArrayList. The mutable bit keeps later items from resetting
                        // it.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            items = new ArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        items.add(input.g(z75.Q, extensionRegistry));

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message parsed so far is stored on the exception before it is rethrown. Any
            // other IOException is wrapped and handled the same way.
            e.g = this;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.g = this;
            throw wrapped;
        } finally {
            // Runs on success and failure alike. Items are made unmodifiable only if this parse
            // created the list, and unknownFields is set even if flushing the coded output fails.
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                items = Collections.unmodifiableList(items);
            }
            try {
                unknownFieldsCodedOutput.j();
            } catch (IOException e) {
                // Ignored; the unknown fields are kept as far as they were written.
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            l();
        }
    }

    @Override
    public final int getSerializedSize() {
        // Returns the cached size when one exists. Nothing shown resets the cache, so later
        // changes to the fields are not reflected.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += qk0
                    .e(1, header);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += qk0
                    .e(2, footer);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            size += qk0
                    .e(3, options);
        }
        // Each item adds its own tagged size, in list order.
        for (int i = 0; i < items.size(); i++) {
            size += qk0
                    .e(4, (j2) items.get(i));
        }
        // The last terms are i() and the byte count of unknownFields, and the total is cached
        // before it is returned.
        size += i();
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final AbstractProtoBuilder newBuilderForType() {
        return RequestBuilder2.create();
    }

    @Override
    public final AbstractProtoBuilder toBuilder() {
        RequestBuilder2 builder = RequestBuilder2.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(final qk0 output) {
        // Called first so that cached sizes exist before any length-delimited output is written.
        getSerializedSize();
        FilterPreference extensionWriter = new FilterPreference(this);
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.v(1, header);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.v(2, footer);
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            output.v(3, options);
        }
        for (int i = 0; i < items.size(); i++) {
            output.v(4, (j2) items.get(i));
        }
        // extensionWriter runs after fields 1 to 4, and unknown fields are written last.
        extensionWriter.J0(200, output);
        output.y(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // header is not checked. footer and options are checked only when set, every item is
        // checked, and h() runs last. The outcome is cached as 0 or 1.
        if ((bitField0 & 0x00000002) == 0x00000002) {
            if (!footer
                    .isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if ((bitField0 & 0x00000004) == 0x00000004) {
            if (!options
                    .isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < items.size(); i++) {
            if (!((z75) items.get(i))
                    .isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!h()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
}

/*
 * Reads, sizes, writes and checks one protobuf message whose scalar ints, sub-messages and
 * repeated lists sit in public fields. The stream constructor maps each wire tag to a field and
 * records each singular field it sees in bitField0. Tags it does not match go to m together with
 * codedOutput, and the bytes in codedOutput's backing byteOutput become unknownFields. b() sums
 * the field sizes in field-number order and caches them, along with the packed payload length that
 * e() writes later. For that reason e() calls b() first and then emits the fields in the same
 * order. isInitialized() checks the required field and the nested messages once and caches the
 * answer.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ProtoTypeMessage extends fg2 {

    public static final i53 PARSER = new i53(17);
    public static final ProtoTypeMessage DEFAULT_INSTANCE = new ProtoTypeMessage();

    static {
        // The no-arg constructor leaves every field at its Java default, so the shared default
        // instance gets its default values here; a() returns this same instance.
        DEFAULT_INSTANCE.initFields();
    }

    @Override
    public final j2 a() {
        return DEFAULT_INSTANCE;
    }

    public List nestedTypes;
    /**
     * Field 13: always written packed, but accepted in either packed or unpacked form.
     */
    public List packedIds;
    public ProtoMessage receiverType;
    public int receiverTypeId;
    /**
     * Presence bits for singular fields, not in field-number order: 1 oldFlags (field 11), 2
     * version (1), 4 typeParameterCount (2), 8 receiverType (3), 16 nameId (9), 32 returnType (5),
     * 64 ownerId (10), 128 contract (6), 256 receiverTypeId (7), 512 returnTypeId (8).
     */
    public int bitField0;
    public ProtoMessage returnType;
    /**
     * Byte length of the packedIds payload, set by b() and read by e() as the length prefix; it
     * stays -1 until b() has run.
     */
    public int memoizedPackedSize;
    public int typeParameterCount;
    public final e80 unknownFields;
    public int returnTypeId;
    /**
     * Tri-state cache for isInitialized(): -1 means not yet checked, 0 invalid, 1 valid.
     */
    public byte memoizedIsInitialized;
    public int oldFlags;
    public ContractProto contract;
    /**
     * -1 until b() runs; after that it holds the computed size.
     */
    public int memoizedSerializedSize;
    /**
     * Field 31: parsed from packed tag 250 or unpacked tag 248, but written with one tag per
     * element.
     */
    public List tagIds;
    public List valueParameters;
    public int version;
    public int nameId;
    public int ownerId;

    @Override
    public final int b() {
        int result = memoizedSerializedSize;
        // Any value other than -1 is returned as is, so the size is computed once per instance.
        if (result != -1) {
            return result;
        }
        result = 0;
        // The sequence follows field numbers, not bit order: bit 2 is field 1 and comes first,
        // while bit 1 (field 11) comes near the end. e() mirrors this sequence exactly.
        if ((bitField0 & 2) == 2) {
            result += qk0.c(1, version);
        }
        if ((bitField0 & 4) == 4) {
            result += qk0.c(2, typeParameterCount);
        }
        if ((bitField0 & 8) == 8) {
            result += qk0.e(3, receiverType);
        }
        // valueParameters has no presence bit: each element counts as one field-4 entry, and an
        // empty list adds nothing.
        int idx = 0;
        while (idx < valueParameters.size()) {
            result += qk0.e(4, (j2) valueParameters.get(idx));
            idx++;
        }
        if ((bitField0 & 32) == 32) {
            result += qk0.e(5, returnType);
        }
        if ((bitField0 & 128) == 128) {
            result += qk0.e(6, contract);
        }
        if ((bitField0 & 256) == 256) {
            result += qk0.c(7, receiverTypeId);
        }
        if ((bitField0 & 512) == 512) {
            result += qk0.c(8, returnTypeId);
        }
        if ((bitField0 & 16) == 16) {
            result += qk0.c(9, nameId);
        }
        if ((bitField0 & 64) == 64) {
            result += qk0.c(10, ownerId);
        }
        if ((bitField0 & 1) == 1) {
            result += qk0.c(11, oldFlags);
        }
        idx = 0;
        while (idx < nestedTypes.size()) {
            result += qk0.e(12, (j2) nestedTypes.get(idx));
            idx++;
        }
        // s first collects the packedIds payload bytes. These are added to result unconditionally,
        // which adds 0 for an empty list.
        int s = 0;
        idx = 0;
        while (idx < packedIds.size()) {
            s += qk0.d((Integer) packedIds.get(idx));
            idx++;
        }
        result = result + s;
        if (!packedIds.isEmpty()) {
            // one byte for the packed tag plus the length prefix
            result += 1;
            result += qk0.d(s);
        }
        // Kept for e(), which writes it as the length prefix after tag 106.
        memoizedPackedSize = s;
        s = 0;
        idx = 0;
        while (idx < tagIds.size()) {
            s += qk0.d((Integer) tagIds.get(idx));
            idx++;
        }
        // Each tagIds element adds its value bytes plus 2 for its own tag. Field 31 with the
        // varint wire type is tag 248, which exceeds 127 and so takes two varint bytes; three
        // elements therefore add 6 tag bytes.
        result = result + s + tagIds.size() * 2;
        result += i();
        result += unknownFields.size();
        // Cached so later calls, including the one at the start of e(), return at once.
        memoizedSerializedSize = result;
        return result;
    }

    @Override
    public final bg2 c() {
        // A fresh builder with nothing merged in, unlike d().
        return ProtoTypeBuilder.newBuilder();
    }

    @Override
    public final bg2 d() {
        // The builder is prefilled from this message, so edits start from the current values.
        ProtoTypeBuilder builder = ProtoTypeBuilder.newBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void e(qk0 outputStream) {
        // Called for its side effect: memoizedPackedSize must be set before the packed length
        // prefix below is written.
        b();
        uq7 extensionWriter = new uq7(this);
        if ((bitField0 & 2) == 2) {
            outputStream.t(1, version);
        }
        if ((bitField0 & 4) == 4) {
            outputStream.t(2, typeParameterCount);
        }
        if ((bitField0 & 8) == 8) {
            outputStream.v(3, receiverType);
        }
        int idx = 0;
        while (idx < valueParameters.size()) {
            outputStream.v(4, (j2) valueParameters.get(idx));
            idx++;
        }
        if ((bitField0 & 32) == 32) {
            outputStream.v(5, returnType);
        }
        if ((bitField0 & 128) == 128) {
            outputStream.v(6, contract);
        }
        if ((bitField0 & 256) == 256) {
            outputStream.t(7, receiverTypeId);
        }
        if ((bitField0 & 512) == 512) {
            outputStream.t(8, returnTypeId);
        }
        if ((bitField0 & 16) == 16) {
            outputStream.t(9, nameId);
        }
        if ((bitField0 & 64) == 64) {
            outputStream.t(10, ownerId);
        }
        if ((bitField0 & 1) == 1) {
            outputStream.t(11, oldFlags);
        }
        idx = 0;
        while (idx < nestedTypes.size()) {
            outputStream.v(12, (j2) nestedTypes.get(idx));
            idx++;
        }
        // Tag and prefix are written only for a non-empty list, matching the extra byte and prefix
        // counted in b(). The elements that follow carry no tags of their own.
        if (packedIds.size() > 0) {
            // packed tag of field 13 followed by the payload length
            outputStream.C(106);
            outputStream.C(memoizedPackedSize);
        }
        idx = 0;
        while (idx < packedIds.size()) {
            outputStream.u((Integer) packedIds.get(idx));
            idx++;
        }
        idx = 0;
        while (idx < tagIds.size()) {
            // Unlike packedIds, each tagIds value gets its own field-31 tag, which is why b()
            // counts two tag bytes per element.
            outputStream.t(31, (Integer) tagIds.get(idx));
            idx++;
        }
        // extensions with field numbers below 19000
        extensionWriter.J0(19000, outputStream);
        // Unknown fields are written last, after the regular fields and extensions.
        outputStream.y(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        int value = memoizedIsInitialized;
        // 1 and 0 are cached answers and return at once; -1 falls through to the full check.
        if (value == 1) {
            return true;
        }
        if (value == 0) {
            return false;
        }
        value = bitField0;
        // Bit 4 (typeParameterCount, field 2) is required: without it the message is invalid,
        // whatever else it holds.
        if ((value & 4) != 4) {
            memoizedIsInitialized = (byte) 0;
            return false;
        }
        value = bitField0;
        // receiverType is checked only when present; an absent one keeps the default instance and
        // is skipped.
        if ((value & 8) == 8) {
            if (!receiverType.isInitialized()) {
                memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        int idx = 0;
        // Every value parameter must be valid, even though the list itself carries no presence
        // bit.
        while (idx < valueParameters.size()) {
            if (!((ValueParameterProto) valueParameters.get(idx)).isInitialized()) {
                memoizedIsInitialized = (byte) 0;
                return false;
            }
            idx++;
        }
        boolean flag = (bitField0 & 32) == 32;
        if (flag && !returnType.isInitialized()) {
            memoizedIsInitialized = (byte) 0;
            return false;
        }
        idx = 0;
        while (idx < nestedTypes.size()) {
            if (!((ProtoMessage) nestedTypes.get(idx)).isInitialized()) {
                memoizedIsInitialized = (byte) 0;
                return false;
            }
            idx++;
        }
        boolean flag2 = (bitField0 & 128) == 128;
        if (flag2 && !contract.isInitialized()) {
            memoizedIsInitialized = (byte) 0;
            return false;
        }
        // h() must also pass; only after that is 1 cached.
        if (!h()) {
            memoizedIsInitialized = (byte) 0;
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final void initFields() {
        // Defaults for every field. The parsing constructor calls this before reading, so fields
        // absent from the stream keep these values and their bits in bitField0 stay 0.
        oldFlags = 518;
        version = 2054;
        typeParameterCount = 0;
        receiverType = ProtoMessage.DEFAULT_INSTANCE;
        nameId = 0;
        // The lists start as shared immutable empty lists; parsing swaps in an ArrayList only when
        // the first element arrives.
        valueParameters = Collections.emptyList();
        returnType = ProtoMessage.DEFAULT_INSTANCE;
        ownerId = 0;
        nestedTypes = Collections.emptyList();
        packedIds = Collections.emptyList();
        contract = ContractProto.DEFAULT_INSTANCE;
        receiverTypeId = 0;
        returnTypeId = 0;
        tagIds = Collections.emptyList();
    }

    public ProtoTypeMessage(ProtoTypeBuilder builder) {
        super(builder);
        // Both caches start at -1, so size and validity are computed on first use.
        memoizedIsInitialized = (byte) -1;
        memoizedPackedSize = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.unknownFields;
    }

    public ProtoTypeMessage() {
        // Used for DEFAULT_INSTANCE: it uses e80.g as the unknown-field bytes and leaves the other
        // fields for initFields().
        memoizedIsInitialized = (byte) -1;
        memoizedPackedSize = -1;
        memoizedSerializedSize = -1;
        unknownFields = e80.g;
    }

    public ProtoTypeMessage(nk0 inputStream, ew1 extensionRegistry) throws InvalidProtocolBufferException {
        memoizedPackedSize = -1;
        memoizedIsInitialized = (byte) -1;
        memoizedSerializedSize = -1;
        // Defaults are set before the loop, so any field missing from the stream keeps its
        // initFields() value.
        initFields();
        d80 byteOutput = new d80();
        // codedOutput writes into byteOutput; it is passed to m for unmatched tags, and byteOutput
        // becomes unknownFields in the finally block.
        qk0 codedOutput = qk0.p(byteOutput, 1);
        boolean done = false;
        // Separate from bitField0: it records which repeated lists this parse has replaced with a
        // fresh ArrayList (0x20 valueParameters, 0x100 nestedTypes, 0x200 packedIds, 0x2000
        // tagIds).
        int mutableBits = 0;
        try {
            while (!done) {
                // Each tag is the field number times 8 plus the wire type: for example, 8 is field
                // 1 as a varint and 26 is field 3 as length-delimited. A tag of 0 ends the loop.
                int tag = inputStream.n();
                // Both builders are reset on every pass, so a merge branch only acts on the
                // current tag.
                ContractProtoBuilder contractBuilder = null;
                ProtoMessageBuilder builder = null;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0 |= 2;
                        version = inputStream.k();
                        break;
                    case 16:
                        bitField0 |= 4;
                        typeParameterCount = inputStream.k();
                        break;
                    case 26:
                        // A repeat of field 3 is merged into the earlier value rather than
                        // replacing it. The old value seeds a builder, the new one is merged on
                        // top, and the partial build is stored.
                        if ((bitField0 & 8) == 8) {
                            builder = ProtoMessage.newBuilder(receiverType);
                        }
                        receiverType = (ProtoMessage) inputStream.g(ProtoMessage.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(receiverType);
                            receiverType = builder.buildPartial();
                        }
                        bitField0 |= 8;
                        break;
                    case 34:
                        // The first element replaces the immutable default with an ArrayList;
                        // later elements append to that list.
                        if ((mutableBits & 0x20) != 32) {
                            valueParameters = new ArrayList();
                            mutableBits |= 0x20;
                        }
                        valueParameters.add(inputStream.g(ValueParameterProto.PARSER, extensionRegistry));
                        break;
                    case 42:
                        // Same merge-on-repeat as field 3, applied to returnType.
                        if ((bitField0 & 32) == 32) {
                            builder = ProtoMessage.newBuilder(returnType);
                        }
                        returnType = (ProtoMessage) inputStream.g(ProtoMessage.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(returnType);
                            returnType = builder.buildPartial();
                        }
                        bitField0 |= 32;
                        break;
                    case 50:
                        if ((bitField0 & 128) == 128) {
                            // Same merge-on-repeat for field 6. The builder's type and otherType
                            // are set to ProtoMessage's default instance before the old contract
                            // is merged in.
                            contractBuilder = new ContractProtoBuilder();
                            contractBuilder.otherType = contractBuilder.type = ProtoMessage.DEFAULT_INSTANCE;
                            contractBuilder.mergeFrom(contract);
                        }
                        contract = (ContractProto) inputStream.g(ContractProto.PARSER, extensionRegistry);
                        if (contractBuilder != null) {
                            contractBuilder.mergeFrom(contract);
                            contract = contractBuilder.buildPartial();
                        }
                        bitField0 |= 128;
                        break;
                    case 56:
                        bitField0 |= 256;
                        receiverTypeId = inputStream.k();
                        break;
                    case 64:
                        bitField0 |= 512;
                        returnTypeId = inputStream.k();
                        break;
                    case 72:
                        bitField0 |= 16;
                        nameId = inputStream.k();
                        break;
                    case 80:
                        bitField0 |= 64;
                        ownerId = inputStream.k();
                        break;
                    case 88:
                        bitField0 |= 1;
                        oldFlags = inputStream.k();
                        break;
                    case 98:
                        if ((mutableBits & 0x100) != 256) {
                            nestedTypes = new ArrayList();
                            mutableBits |= 0x100;
                        }
                        nestedTypes.add(inputStream.g(ProtoMessage.PARSER, extensionRegistry));
                        break;
                    case 104:
                        // Tags 104 and 106 share bit 0x200, so unpacked and packed occurrences of
                        // field 13 build one list in stream order.
                        if ((mutableBits & 0x200) != 512) {
                            packedIds = new ArrayList();
                            mutableBits |= 0x200;
                        }
                        packedIds.add(Integer.valueOf(inputStream.k()));
                        break;
                    case 106: {
                        // packed form of field 13
                        int length = inputStream.d(inputStream.k());
                        // A new list is made only if none exists yet and inputStream.b() is
                        // positive, so an empty packed block leaves the default list in place.
                        if ((mutableBits & 0x200) != 512 && inputStream.b() > 0) {
                            packedIds = new ArrayList();
                            mutableBits |= 0x200;
                        }
                        while (inputStream.b() > 0) {
                            packedIds.add(Integer.valueOf(inputStream.k()));
                        }
                        inputStream.c(length);
                        break;
                    }
                    case 248:
                        // Tag 248 is field 31 as a varint and 250 is its packed form; both share
                        // bit 0x2000 and one list.
                        if ((mutableBits & 0x2000) != 8192) {
                            tagIds = new ArrayList();
                            mutableBits |= 0x2000;
                        }
                        tagIds.add(Integer.valueOf(inputStream.k()));
                        break;
                    case 250: {
                        // packed form of field 31
                        int length = inputStream.d(inputStream.k());
                        if ((mutableBits & 0x2000) != 8192 && inputStream.b() > 0) {
                            tagIds = new ArrayList();
                            mutableBits |= 0x2000;
                        }
                        while (inputStream.b() > 0) {
                            tagIds.add(Integer.valueOf(inputStream.k()));
                        }
                        inputStream.c(length);
                        break;
                    }
                    default:
                        // Unmatched tags go to m with codedOutput; a false result ends the loop
                        // just as tag 0 does.
                        if (!m(inputStream, codedOutput, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both failure paths store this partly filled message in the exception's g before
            // rethrowing, and plain IOExceptions are rewrapped, so callers only see
            // InvalidProtocolBufferException.
            e.g = this;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
            invalidProtocolBufferException.g = this;
            throw invalidProtocolBufferException;
        } finally {
            // Runs on success and on failure alike. Only lists replaced by an ArrayList are
            // wrapped; the shared empty defaults are left as they are.
            if ((mutableBits & 0x20) == 32) {
                valueParameters = Collections.unmodifiableList(valueParameters);
            }
            if ((mutableBits & 256) == 256) {
                nestedTypes = Collections.unmodifiableList(nestedTypes);
            }
            if ((mutableBits & 512) == 512) {
                packedIds = Collections.unmodifiableList(packedIds);
            }
            if ((mutableBits & 8192) == 8192) {
                tagIds = Collections.unmodifiableList(tagIds);
            }
            try {
                codedOutput.j();
            } catch (IOException e) {
                // the bytes collected so far are kept as they are
            } finally {
                // Assigned in an inner finally, so unknownFields is set whether or not
                // codedOutput.j() throws.
                unknownFields = byteOutput.e();
            }
            // Runs last, after the lists are wrapped and unknownFields is set.
            l();
        }
    }
}

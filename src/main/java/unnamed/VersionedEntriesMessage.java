/*
 * Extendable protobuf lite message with an optional int32 version (field 1, default 6), repeated
 * entry messages (field 2) and repeated int32 ids (field 31), plus extensions and unknown fields.
 * The parsing constructor fills these from a ProtoReader, creates each list on first use, and
 * freezes the lists and extensions when it finishes or fails. getSerializedSize caches the encoded
 * length, and writeTo relies on it before writing version, entries, ids, extensions and unknown
 * fields in that order. isInitialized depends on every entry and on the extensions, and caches its
 * answer.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class VersionedEntriesMessage extends ExtendableProtoMessage {
  public static final ProtoParser PARSER = new ProtoParser(9);
  public static final VersionedEntriesMessage DEFAULT_INSTANCE = new VersionedEntriesMessage();
  /**
   * Bit 0 is set only when version was read from input. That bit, not the value, decides whether
   * version is sized and written.
   */
  public int bitField0;
  public int version_;
  public List entries_;
  public List ids_;
  public byte memoizedIsInitialized;
  public int memoizedSerializedSize;
  public final ByteSequence unknownFields;

  static {
    // bitField0 stays 0 in the default instance, so its version of 6 is never serialized.
    DEFAULT_INSTANCE.version_ = 6;
    List list = Collections.EMPTY_LIST;
    DEFAULT_INSTANCE.entries_ = list;
    DEFAULT_INSTANCE.ids_ = list;
  }

  public VersionedEntriesMessage(VersionedEntriesBuilder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.unknownFields;
  }

  /**
   * Starts from the defaults and then overwrites whatever the input carries.
   */
  public VersionedEntriesMessage(ProtoReader input, ExtensionLookup extensionRegistry) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.version_ = 6;
    this.entries_ = Collections.emptyList();
    this.ids_ = Collections.emptyList();
    ByteSequenceOutput unknownFieldsOutput = new ByteSequenceOutput();
    ProtoWriter codedOutput = ProtoWriter.newInstance(unknownFieldsOutput, 1);
    boolean done = false;
    // Bit 2 means entries_ is a list created here and bit 4 means the same for ids_; only lists
    // created here get frozen.
    int mutableBits = 0;
    while (!done) {
      try {
        try {
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 8) {
            this.bitField0 |= 1;
            this.version_ = input.readInt32();
          } else if (tag == 18) {
            if ((mutableBits & 2) != 2) {
              this.entries_ = new ArrayList();
              mutableBits |= 2;
            }
            List list = this.entries_;
            ProtoParser entryParser = EntryMessage.PARSER;
            list.add(input.readMessage(entryParser, extensionRegistry));
          } else if (tag == 248) {
            if ((mutableBits & 4) != 4) {
              this.ids_ = new ArrayList();
              mutableBits |= 4;
            }
            this.ids_.add(Integer.valueOf(input.readInt32()));
          } else if (tag == 250) {
            // Packed encoding of the ids field.
            int oldLimit = input.pushLimit(input.readInt32());
            // The payload length set by pushLimit bounds the loop. An empty payload leaves ids_ as
            // the empty default. Example: length 3 holding ids 1, 2 and 3 reads three one-byte
            // varints.
            if ((mutableBits & 4) != 4 && input.bytesUntilLimit() > 0) {
              this.ids_ = new ArrayList();
              mutableBits |= 4;
            }
            while (input.bytesUntilLimit() > 0) {
              this.ids_.add(Integer.valueOf(input.readInt32()));
            }
            // Restores the enclosing limit so reading continues after the packed payload.
            input.popLimit(oldLimit);
          } else if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          e.g = this;
          throw e;
        } catch (IOException ioException) {
          InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage());
          invalidProtocolBufferException.g = this;
          throw invalidProtocolBufferException;
        }
      } catch (Throwable failure) {
        // The failure path freezes lists and extensions just as normal completion does, so the
        // message attached to the exception is fully formed.
        int entriesBit = mutableBits & 2;
        if (entriesBit == 2) {
          this.entries_ = Collections.unmodifiableList(this.entries_);
        }
        int idsBit = mutableBits & 4;
        if (idsBit == 4) {
          this.ids_ = Collections.unmodifiableList(this.ids_);
        }
        try {
          codedOutput.flush();
        } catch (IOException ignored) {
        } catch (Throwable flushFailure) {
          this.unknownFields = unknownFieldsOutput.toByteSequence();
          throw flushFailure;
        }
        this.unknownFields = unknownFieldsOutput.toByteSequence();
        makeExtensionsImmutable();
        throw sneakyThrow(failure);
      }
    }
    int entriesBit = mutableBits & 2;
    if (entriesBit == 2) {
      this.entries_ = Collections.unmodifiableList(this.entries_);
    }
    int idsBit = mutableBits & 4;
    if (idsBit == 4) {
      this.ids_ = Collections.unmodifiableList(this.ids_);
    }
    try {
      codedOutput.flush();
    } catch (IOException ignored) {
    } catch (Throwable flushFailure) {
      this.unknownFields = unknownFieldsOutput.toByteSequence();
      throw flushFailure;
    }
    this.unknownFields = unknownFieldsOutput.toByteSequence();
    makeExtensionsImmutable();
  }

  public VersionedEntriesMessage() {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteSequence.EMPTY;
  }

  @Override
  public final ProtoMessageBase getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    int size;
    int cached = this.memoizedSerializedSize;
    if (cached != -1) {
      return cached;
    }
    // Version counts only when its presence bit is set.
    if ((this.bitField0 & 1) == 1) {
      size = ProtoWriter.computeInt32Size(1, this.version_);
    } else {
      size = 0;
    }
    for (int i = 0; i < this.entries_.size(); i++) {
      size += ProtoWriter.computeMessageSize(2, (ProtoMessageBase) this.entries_.get(i));
    }
    int idsSize = 0;
    // Ids are sized here without tags; the tags are added below.
    for (int index = 0; index < this.ids_.size(); index++) {
      idsSize += ProtoWriter.computeInt32SizeNoTag((Integer) this.ids_.get(index));
    }
    // Each id carries a two-byte tag.
    int fieldsSize = (this.ids_.size() * 2) + (size + idsSize);
    int withExtensions = extensionsSerializedSize() + fieldsSize;
    int total = this.unknownFields.size() + withExtensions;
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  public final ProtoMessageBuilder newBuilderForType() {
    return VersionedEntriesBuilder.create();
  }

  @Override
  public final ProtoMessageBuilder toBuilder() {
    VersionedEntriesBuilder builder = VersionedEntriesBuilder.create();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final void writeTo(ProtoWriter output) {
    getSerializedSize();
    ExtensionWriter extensionWriter = new ExtensionWriter(this);
    if ((this.bitField0 & 1) == 1) {
      output.writeInt32(1, this.version_);
    }
    int i = 0;
    for (int index = 0; index < this.entries_.size(); index++) {
      output.writeMessage(2, (ProtoMessageBase) this.entries_.get(index));
    }
    // Ids are always written unpacked with tag 248. The packed form, tag 250, is only read.
    while (i < this.ids_.size()) {
      output.writeInt32(31, (Integer) this.ids_.get(i));
      i++;
    }
    // Writes the extensions with field numbers up to 19000, then the raw unknown fields.
    extensionWriter.writeUntil(19000, output);
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public final boolean isInitialized() {
    // The cache holds -1 for unknown, 0 for false and 1 for true.
    byte state = this.memoizedIsInitialized;
    if (state == 1) {
      return true;
    }
    if (state == 0) {
      return false;
    }
    for (int i = 0; i < this.entries_.size(); i++) {
      // A single uninitialized entry makes the whole message uninitialized, and 0 is cached.
      if (!((EntryMessage) this.entries_.get(i)).isInitialized()) {
        this.memoizedIsInitialized = (byte) 0;
        return false;
      }
    }
    if (!extensionsInitialized()) {
      this.memoizedIsInitialized = (byte) 0;
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  /** Rethrows a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Protocol buffer lite message with a single repeated bytes field, field 1, plus unknown fields
 * kept as raw bytes. The parsing constructor reads tags until the input ends, adds each field 1
 * value to a list it creates on first use, copies other fields into an unknown-field buffer, and
 * then freezes the list. getSerializedSize computes the encoded size once and caches it; writeTo
 * calls it first and then writes each item as tag, length and bytes. A shared default instance has
 * an empty list.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class RepeatedBytesMessage extends MessageLiteInput {

  public static final ProtoParser PARSER = new ProtoParser(20);
  public static final RepeatedBytesMessage DEFAULT_INSTANCE;
  public ByteSequenceList items_;
  public byte memoizedIsInitialized;
  public int memoizedSerializedSize;
  public final ByteSequence unknownFields;

  public RepeatedBytesMessage(MessageBuilder builder) {
    // -1 in both memo fields means not yet computed.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.unknownFields;
  }

  @Override
  public final int getSerializedSize() {
    int total;
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // Example: items of 3 and 200 bytes take 1 and 2 varint length bytes, so sum is 206; adding
    // one tag byte per item gives 208, plus the unknown fields.
    int sum = 0;
    for (int index = 0; index < this.items_.size(); index++) {
      ByteSequence item = this.items_.getByteSequence(index);
      int lengthSize = ProtoWriter.computeRawVarintSize(item.size());
      sum += item.size() + lengthSize;
    }
    // One tag byte per item.
    int size = this.items_.size() + sum;
    total = this.unknownFields.size() + size;
    // The cached size is never recomputed, so items_ must not change after the first call.
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  public final ProtoMessageBuilder newBuilderForType() {
    MessageBuilder builder = new MessageBuilder(3);
    builder.items = ArrayByteSequenceList.EMPTY;
    return builder;
  }

  @Override
  public final ProtoMessageBuilder toBuilder() {
    MessageBuilder messageBuilder = new MessageBuilder(3);
    messageBuilder.items = ArrayByteSequenceList.EMPTY;
    messageBuilder.mergeFrom(this);
    return messageBuilder;
  }

  @Override
  public final void writeTo(ProtoWriter output) {
    // Called only so that the size cache is filled before writing.
    getSerializedSize();
    for (int i = 0; i < this.items_.size(); i++) {
      ByteSequence item = this.items_.getByteSequence(i);
      // Field 1 with wire type 2, length-delimited, encodes as tag byte 10, which is the tag the
      // parser accepts.
      output.writeTag(1, 2);
      output.writeRawVarint32(item.size());
      output.writeRawBytes(item);
    }
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public final boolean isInitialized() {
    byte state = this.memoizedIsInitialized;
    if (state == 1) {
      return true;
    }
    // With no required fields, the check always passes and 1 is cached.
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  public RepeatedBytesMessage(ProtoReader input) {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.items_ = ArrayByteSequenceList.EMPTY;
    ByteSequenceOutput output = new ByteSequenceOutput();
    ProtoWriter codedOutput = ProtoWriter.newInstance(output, 1);
    boolean z = false;
    int i = 0;
    while (!z) {
      try {
        try {
          int tag = input.readTag();
          // Tag 0 means the input has ended.
          if (tag == 0) {
            z = true;
          } else if (tag == 10) {
            LiteralByteSequence value = input.readBytes();
            // i becomes 1 once items_ has been replaced by a fresh mutable list, so the shared
            // EMPTY list is never appended to.
            if (i != 1) {
              this.items_ = new ArrayByteSequenceList();
              i = 1;
            }
            this.items_.addByteSequence(value);
          } else if (!input.skipField(tag, codedOutput)) {
            z = true;
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly parsed message is attached to the exception before it is rethrown.
          e.g = this;
          throw e;
        } catch (IOException ioException) {
          // Any other IOException is wrapped as InvalidProtocolBufferException, also carrying this
          // message.
          InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage());
          invalidProtocolBufferException.g = this;
          throw invalidProtocolBufferException;
        }
      } catch (Throwable failure) {
        // On failure the list is still frozen and the unknown fields captured, so the partial
        // message attached to the exception is complete enough to read.
        if (i == 1) {
          this.items_ = this.items_.unmodifiableView();
        }
        try {
          codedOutput.flush();
        } catch (IOException ignored) {
        } catch (Throwable flushFailure) {
          this.unknownFields = output.toByteSequence();
          throw flushFailure;
        }
        this.unknownFields = output.toByteSequence();
        throw sneakyThrow(failure);
      }
    }
    if (i == 1) {
      this.items_ = this.items_.unmodifiableView();
    }
    try {
      codedOutput.flush();
    } catch (IOException ignored) {
    } catch (Throwable flushFailure) {
      this.unknownFields = output.toByteSequence();
      throw flushFailure;
    }
    this.unknownFields = output.toByteSequence();
  }

  public RepeatedBytesMessage() {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteSequence.EMPTY;
  }

  /** Rethrows a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // The default instance has an empty item list and empty unknown fields.
    RepeatedBytesMessage defaultInstance = new RepeatedBytesMessage();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.items_ = ArrayByteSequenceList.EMPTY;
  }
}

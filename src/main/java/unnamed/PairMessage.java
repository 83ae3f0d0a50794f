/*
 * Protobuf-lite message with two optional int32 fields, numbers 1 and 2, whose presence is tracked
 * in bitField0 and whose unrecognised fields are kept as raw bytes. The stream constructor parses
 * tags until the end, saving unknown fields even when parsing fails. getSerializedSize computes
 * the size once and caches it, and writeTo emits only the fields that are set, followed by the
 * unknown bytes.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class PairMessage extends MessageLiteInput {
   public static final PairMessageParser PARSER = new PairMessageParser(1);
   public static final PairMessage DEFAULT_INSTANCE;
   public ByteString unknownFields;
   /**
    * Bit 1 marks firstValue as set and bit 2 marks secondValue.
    */
   public int bitField0;
   public byte memoizedIsInitialized;
   public int firstValue;
   public int secondValue;
   public int memoizedSerializedSize;

   public PairMessage() {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ByteString.EMPTY;
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so it is always initialized; the memo only caches that
      // answer.
      if (this.memoizedIsInitialized == 1) {
         return true;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached size is never recomputed, so the
      // fields must not change after the first call.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int computedSize = 0;
         if ((this.bitField0 & 1) == 1) {
            // For example, firstValue 5 costs one tag byte plus one varint byte, which is 2. A
            // negative value takes a ten-byte varint.
            computedSize = 0 + CodedOutputStream.computeInt32Size(1, this.firstValue);
         }

         if ((this.bitField0 & 2) == 2) {
            computedSize += CodedOutputStream.computeInt32Size(2, this.secondValue);
         }

         computedSize += this.unknownFields.size();
         this.memoizedSerializedSize = computedSize;
         return computedSize;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) {
      // Called first so the cached size is filled in before writing, following the protobuf
      // writeTo pattern.
      getSerializedSize();
      if ((this.bitField0 & 1) == 1) {
         output.writeInt32(1, this.firstValue);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeInt32(2, this.secondValue);
      }

      output.writeRawBytes(this.unknownFields);
   }

   public PairMessage(CodedInputStream input) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         this.firstValue = 0;
         this.secondValue = 0;
         ByteStringOutput unknownFieldsOutput = new ByteStringOutput();
         CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput, 1);

         try {
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Tag 8 is field 1 with varint wire type (1 << 3 | 0) and tag 16 is field 2
                     // with varint type.
                     if (tag == 8) {
                        this.bitField0 |= 1;
                        this.firstValue = input.readInt32();
                        continue;
                     }

                     if (tag == 16) {
                        this.bitField0 |= 2;
                        this.secondValue = input.readInt32();
                        continue;
                     }

                     // Any other tag is copied into the unknown fields. Tag 0, or a skipField
                     // result of false, ends parsing.
                     if (input.skipField(tag, unknownFieldsCodedOutput)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // The partly parsed message is attached so the caller can inspect what was read.
                  e.setUnfinishedMessage(this);
                  throw e;
               } catch (IOException e) {
                  InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                  wrapped.setUnfinishedMessage(this);
                  throw wrapped;
               }
            }
         } finally {
            try {
               unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
               // Runs even after a parse failure, so the unknown fields seen so far are kept.
               this.unknownFields = unknownFieldsOutput.toByteString();
            }

         }
      } catch (Throwable e) {
         throw rethrow(e);
      }

   }

   public PairMessage(PairMessageBuilder builder) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.unknownFields;
   }

   static {
      PairMessage defaultInstance = new PairMessage();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.firstValue = 0;
      defaultInstance.secondValue = 0;
   }

   public static PairMessageBuilder newBuilder(PairMessage message) {
      PairMessageBuilder builder = new PairMessageBuilder(1);
      builder.mergeFrom(message);
      return builder;
   }

   @Override
   public final AbstractProtoBuilder newBuilderForType() {
      return new PairMessageBuilder(1);
   }

   @Override
   public final AbstractProtoBuilder toBuilder() {
      return newBuilder(this);
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The generic cast is erased, so the original throwable is thrown unchanged, checked or not;
      // the declared return type only lets callers write throw.
      throw (T) thrown;
   }
}

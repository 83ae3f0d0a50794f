/*
 * Builds and parses a message of type z85 with protobuf-lite rules. Bit 1 of h marks i as set, bit
 * 2 marks j and bit 4 marks k. e copies all three fields into a new z85 together with the matching
 * presence bits. g merges another message in, copying only the fields whose bits are set there. b
 * builds a message and throws if the result is not initialized.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class x85
        extends bg2
        implements ay3 {
    public int h;
    public int i;
    public int j;
    public y85 k;

    /**
     * New builders start with i at -1 and k at y85.PACKAGE, with no presence bits set.
     */
    public static x85 f() {
        x85 builder = new x85();
        builder.i = -1;
        builder.k = y85.PACKAGE;
        return builder;
    }

    @Override
    public final j2 b() {
        z85 message = this.e();
        if (!message.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return message;
    }

    @Override
    public final bg2 c(nk0 input, ew1 extensionRegistry) throws InvalidProtocolBufferException {
        z85 message = null;
        try {
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            z85.o.getClass();
            message = new z85(input);
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // keep what was read before the error
            message = (z85) invalidProtocolBufferException.g;
            // The partial message is merged by the finally block before the exception reaches the
            // caller.
            throw invalidProtocolBufferException;
        } finally {
            if (message != null) {
                this.g(message);
            }
        }
        return this;
    }

    @Override
    public final Object clone() {
        x85 builder = x85.f();
        builder.g(this.e());
        return builder;
    }

    @Override
    public final bg2 d(ig2 message) {
        this.g((z85) message);
        return this;
    }

    public final z85 e() {
        int fromBits = this.h;
        int toBits = 1;
        z85 message = new z85(this);
        // The fields are copied whether set or not, but only the set bits carry over. For example,
        // h = 5 gives toBits = 5.
        if ((fromBits & 1) != 1) {
            toBits = 0;
        }
        message.i = this.i;
        if ((fromBits & 2) == 2) {
            toBits |= 2;
        }
        message.j = this.j;
        if ((fromBits & 4) == 4) {
            toBits |= 4;
        }
        message.k = this.k;
        message.h = toBits;
        return message;
    }

    public final void g(z85 message) {
        // Merging the z85.n instance changes nothing.
        if (message == z85.n) {
            return;
        }
        if ((message.h & 1) == 1) {
            this.h |= 1;
            this.i = message.i;
        }
        if ((message.h & 2) == 2) {
            this.h |= 2;
            this.j = message.j;
        }
        if ((message.h & 4) == 4) {
            y85 kind = message.k;
            // A message that flags k as set but holds null throws, and no presence bit is set for
            // it.
            if (kind == null) {
                throw new NullPointerException();
            }
            this.h |= 4;
            this.k = kind;
        }
        this.g = this.g.c(message.g);
    }
}

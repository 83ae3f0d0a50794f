/*
 * Holds a reservation window message: start and end times, optional nested start and end date
 * messages, and maximum and minimum attendee counts, each marked present by a bit in bitField0.
 * The stream constructor reads tagged fields into these members and sets their bits. e writes only
 * the fields whose bits are set, in field-number order, after first calling b, which computes and
 * caches the encoded byte count. Tags the parser does not match go through m into a byte buffer
 * that becomes unknownFields and is written last. isInitialized caches its verdict the same way b
 * caches the size.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class AmenityReservationProto extends fg2 {
    public static final i53 PARSER = new i53(26);
    public static final AmenityReservationProto DEFAULT_INSTANCE = new AmenityReservationProto();
    /**
     * -1 means not yet decided, 0 false, 1 true. Every constructor starts it at -1, and
     * isInitialized stores 0 or 1 on its first full run.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until b first runs. Later calls return the cached number, so a field changed after the
     * size was taken is not reflected in it.
     */
    public int memoizedSize;
    /**
     * Presence bits: 1 startTime, 2 endTime, 4 startDate, 16 endDate, 8 maxAttendees, 32
     * minAttendees. The masks do not follow field order (endDate is field 4 but bit 16), so check
     * the mask rather than the field number when editing a field.
     */
    public int bitField0;
    public final e80 unknownFields;
    public int startTime;
    public int endTime;
    public g95 startDate;
    public g95 endDate;
    public int maxAttendees;
    public int minAttendees;

    static {
        // The shared default has zero for every number and g95.z for both dates. It is what a
        // returns.
        DEFAULT_INSTANCE.startTime = 0;
        DEFAULT_INSTANCE.endTime = 0;
        DEFAULT_INSTANCE.startDate = g95.z;
        DEFAULT_INSTANCE.maxAttendees = 0;
        DEFAULT_INSTANCE.endDate = g95.z;
        DEFAULT_INSTANCE.minAttendees = 0;
    }

    @Override
    public final bg2 c() {
        // c hands out a new builder with both date slots set to g95.z. d does the same and then
        // passes this message to the builder's g.
        n95 builder = new n95();
        builder.o = g95.z;
        builder.m = g95.z;
        return builder;
    }

    @Override
    public final void e(qk0 codedOutputStream) {
        // b runs for its side effect of filling memoizedSize before any byte is written; its
        // return value is discarded.
        b();
        uq7 writer = new uq7(this);
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.t(1, this.startTime);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.t(2, this.endTime);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.v(3, this.startDate);
        }
        // endDate (field 4) is written before maxAttendees (field 5) even though its presence bit,
        // 16, is higher than maxAttendees' bit, 8.
        if ((this.bitField0 & 16) == 16) {
            codedOutputStream.v(4, this.endDate);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.t(5, this.maxAttendees);
        }
        if ((this.bitField0 & 32) == 32) {
            codedOutputStream.t(6, this.minAttendees);
        }
        // writer.J0 runs after the six known fields and before unknownFields, so anything it
        // writes lands between the two.
        writer.J0(200, codedOutputStream);
        codedOutputStream.y(this.unknownFields);
    }

    @Override
    public final j2 a() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // endTime is the only field whose absence alone makes the result false. If it is present,
        // a set startDate or endDate must itself be initialized, and h must return true. Example:
        // bits 2 and 4 set with an uninitialized startDate gives false and caches 0.
        if ((this.bitField0 & 2) == 2) {
            if ((this.bitField0 & 4) == 4 && !this.startDate.isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if ((this.bitField0 & 16) != 16 || this.endDate.isInitialized()) {
                if (h()) {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    @Override
    public final int b() {
        int c;
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        // Adds the encoded size of each field whose bit is set. If only startTime and endTime are
        // set, c is qk0.c(1, startTime) + qk0.c(2, endTime), and the sizes of unknownFields and
        // i() are added afterwards.
        if ((this.bitField0 & 1) == 1) {
            c = qk0.c(1, this.startTime);
        } else {
            c = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            c += qk0.c(2, this.endTime);
        }
        if ((this.bitField0 & 4) == 4) {
            c += qk0.e(3, this.startDate);
        }
        if ((this.bitField0 & 16) == 16) {
            c += qk0.e(4, this.endDate);
        }
        if ((this.bitField0 & 8) == 8) {
            c += qk0.c(5, this.maxAttendees);
        }
        if ((this.bitField0 & 32) == 32) {
            c += qk0.c(6, this.minAttendees);
        }
        int size = this.unknownFields.size() + i() + c;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final bg2 d() {
        n95 builder = new n95();
        builder.o = g95.z;
        builder.m = g95.z;
        builder.g(this);
        return builder;
    }

    public AmenityReservationProto(n95 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        // Unknown bytes come from the builder's g rather than from the empty e80.g used by the
        // no-argument constructor.
        this.unknownFields = builder.g;
    }

    public AmenityReservationProto() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = e80.g;
    }

    public AmenityReservationProto(nk0 codedInputStream, ew1 extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.startTime = 0;
        this.endTime = 0;
        this.startDate = g95.z;
        this.maxAttendees = 0;
        // startDate still holds g95.z here, so both dates start from the same default.
        this.endDate = this.startDate;
        this.minAttendees = 0;
        d80 byteStringOutput = new d80();
        qk0 codedOutput = qk0.p(byteStringOutput, 1);
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is field number times 8 plus wire type: 8 and 16 are varint fields
                    // 1 and 2, 26 and 34 are length-delimited fields 3 and 4 (3*8+2 = 26), and 40
                    // and 48 are varint fields 5 and 6. A tag of 0 ends the input.
                    int tag = codedInputStream.n();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0 |= 1;
                        this.startTime = codedInputStream.k();
                    } else if (tag == 16) {
                        this.bitField0 |= 2;
                        this.endTime = codedInputStream.k();
                    } else {
                        f95 messageBuilder = null;
                        if (tag == 26) {
                            // If startDate was already read, the second occurrence is not simply
                            // kept. A builder from g95.p(current) receives the new value through
                            // h, and f()'s result becomes startDate. On a first occurrence the
                            // parsed value stands alone.
                            if ((this.bitField0 & 4) == 4) {
                                g95 current = this.startDate;
                                // getClass() throws NullPointerException on a null current value
                                // before p sees it.
                                current.getClass();
                                messageBuilder = g95.p(current);
                            }
                            g95 parsedStartDate = (g95) codedInputStream.g(g95.A, extensionRegistryLite);
                            this.startDate = parsedStartDate;
                            if (messageBuilder != null) {
                                messageBuilder.h(parsedStartDate);
                                this.startDate = messageBuilder.f();
                            }
                            this.bitField0 |= 4;
                        } else if (tag == 34) {
                            if ((this.bitField0 & 16) == 16) {
                                g95 current = this.endDate;
                                current.getClass();
                                messageBuilder = g95.p(current);
                            }
                            g95 parsedEndDate = (g95) codedInputStream.g(g95.A, extensionRegistryLite);
                            this.endDate = parsedEndDate;
                            if (messageBuilder != null) {
                                messageBuilder.h(parsedEndDate);
                                this.endDate = messageBuilder.f();
                            }
                            this.bitField0 |= 16;
                        } else if (tag == 40) {
                            this.bitField0 |= 8;
                            this.maxAttendees = codedInputStream.k();
                        } else if (tag == 48) {
                            this.bitField0 |= 32;
                            this.minAttendees = codedInputStream.k();
                        } else if (!m(codedInputStream, codedOutput, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception's g field before
                    // rethrowing. Plain IOExceptions are wrapped into
                    // InvalidProtocolBufferException so callers see only that type.
                    e.g = this;
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                    wrapped.g = this;
                    throw wrapped;
                }
            } catch (Throwable t) {
                // On any failure the same closing steps as a normal end still run: flush the
                // buffer, store unknownFields, call l. The throwable is rethrown only after that.
                try {
                    // A flush error is ignored, and the finally block still turns whatever was
                    // buffered into unknownFields.
                    codedOutput.j();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = byteStringOutput.e();
                }
                l();
                throw t;
            }
        }
        try {
            codedOutput.j();
        } catch (IOException ignored) {
        } finally {
            this.unknownFields = byteStringOutput.e();
        }
        l();
    }
}

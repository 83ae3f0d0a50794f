/*
 * Builds, copies, merges and parses list-holding messages of four types, using the protobuf
 * exceptions bundled with Kotlin reflection; the type is fixed by the variant passed to the
 * constructor. Each override (b, clone, d and c) switches on the variant and forwards to that
 * type's build or merge helper. Merges append another message's h list to items, and bit 1 of
 * bitField records whether items is a private mutable copy. Builds freeze that list and hand it to
 * the new message's h field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ListMessageBuilder extends bg2 implements ay3 {
    /**
     * When bit 1 is set, items is a mutable list this builder created and may append to. When it
     * is clear, the list may be shared, so it is copied before any append.
     */
    public int bitField;
    /**
     * For variant 3 this holds a gh3 list; the other variants hold a java.util.List.
     */
    public List items;
    /**
     * 0 selects d85, 1 a95 and 2 t95; any other value, negative ones included, selects b95.
     */
    public final int variant;

    public ListMessageBuilder(int i) {
        super();
        this.variant = i;
    }

    @Override
    public final j2 b() {
        // Variants 0 and 1 throw UninitializedMessageException when isInitialized is false;
        // variants 2 and 3 call isInitialized but return the message either way.
        int i = this.variant;
        if (i == 0) {
            d85 buildPartialType0 = buildType0();
            if (buildPartialType0.isInitialized()) {
                return buildPartialType0;
            }
            throw new UninitializedMessageException();
        } else if (i != 1) {
            if (i != 2) {
                b95 buildPartialType3 = buildType3();
                buildPartialType3.isInitialized();
                return buildPartialType3;
            }
            t95 buildPartialType2 = buildType2();
            buildPartialType2.isInitialized();
            return buildPartialType2;
        } else {
            a95 buildPartialType1 = buildType1();
            if (buildPartialType1.isInitialized()) {
                return buildPartialType1;
            }
            throw new UninitializedMessageException();
        }
    }

    @Override
    public final Object clone() {
        ListMessageBuilder listMessageBuilder;
        // The copy starts with an empty list and merges a message built from this builder.
        // Building freezes items, and the empty copy adopts that list without copying, so both
        // builders share one unmodifiable list until either appends.
        int i = this.variant;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    listMessageBuilder = new ListMessageBuilder(3);
                    listMessageBuilder.items = fh3.h;
                    listMessageBuilder.mergeFromType3(buildType3());
                } else {
                    listMessageBuilder = new ListMessageBuilder(2);
                    listMessageBuilder.items = Collections.EMPTY_LIST;
                    listMessageBuilder.mergeFromType2(buildType2());
                }
            } else {
                listMessageBuilder = new ListMessageBuilder(1);
                listMessageBuilder.items = Collections.EMPTY_LIST;
                listMessageBuilder.mergeFromType1(buildType1());
            }
        } else {
            listMessageBuilder = new ListMessageBuilder(0);
            listMessageBuilder.items = Collections.EMPTY_LIST;
            listMessageBuilder.mergeFromType0(buildType0());
        }
        return listMessageBuilder;
    }

    @Override
    public final bg2 d(ig2 message) {
        // A message of the wrong class for this variant fails with ClassCastException.
        int i = this.variant;
        if (i == 0) {
            mergeFromType0((d85) message);
        } else if (i == 1) {
            mergeFromType1((a95) message);
        } else if (i != 2) {
            mergeFromType3((b95) message);
        } else {
            mergeFromType2((t95) message);
        }
        return this;
    }

    // Whatever was parsed is merged, including a partial message when parsing fails.
    @Override
    public final bg2 c(nk0 input, ew1 extensionRegistry) throws InvalidProtocolBufferException {
        // On failure, the exception's g field is cast to the variant's type and merged in the
        // finally block before the exception propagates. If neither a message nor a g value
        // exists, nothing is merged.
        int i = this.variant;
        if (i == 0) {
            d85 parsedType0 = null;
            try {
                try {
                    parsedType0 = new d85(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedType0 = (d85) e.g;
                    throw e;
                }
            } finally {
                if (parsedType0 != null) {
                    mergeFromType0(parsedType0);
                }
            }
        } else if (i == 1) {
            a95 parsedType1 = null;
            try {
                try {
                    parsedType1 = new a95(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedType1 = (a95) e.g;
                    throw e;
                }
            } finally {
                if (parsedType1 != null) {
                    mergeFromType1(parsedType1);
                }
            }
        } else if (i == 2) {
            t95 parsedType2 = null;
            try {
                try {
                    parsedType2 = new t95(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedType2 = (t95) e.g;
                    throw e;
                }
            } finally {
                if (parsedType2 != null) {
                    mergeFromType2(parsedType2);
                }
            }
        } else {
            b95 parsedType3 = null;
            try {
                try {
                    // The b95 constructor is given only the input; extensionRegistry is not passed
                    // on.
                    parsedType3 = new b95(input);
                } catch (InvalidProtocolBufferException e) {
                    parsedType3 = (b95) e.g;
                    throw e;
                }
            } finally {
                if (parsedType3 != null) {
                    mergeFromType3(parsedType3);
                }
            }
        }
        return this;
    }

    public d85 buildType0() {
        // Building does not reset the builder: items stays in place, so a later merge copies it
        // before appending instead of changing this message's list.
        d85 message = new d85(this);
        // Example: merging [a] into an empty builder and then [b] sets bit 1 and leaves a private
        // [a, b]; here it is wrapped unmodifiable and the bit is cleared.
        if ((this.bitField & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
        }
        message.h = this.items;
        return message;
    }

    public a95 buildType1() {
        a95 message = new a95(this);
        if ((this.bitField & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
        }
        message.h = this.items;
        return message;
    }

    public b95 buildType3() {
        b95 message = new b95(this);
        if ((this.bitField & 1) == 1) {
            // For the gh3 list, N() stands in for Collections.unmodifiableList, and its result
            // replaces items.
            this.items = ((gh3) this.items).N();
            this.bitField &= -2;
        }
        message.h = (gh3) this.items;
        return message;
    }

    public t95 buildType2() {
        t95 message = new t95(this);
        if ((this.bitField & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
        }
        message.h = this.items;
        return message;
    }

    public void mergeFromType0(d85 other) {
        // Merging the very object held in d85.k, compared by identity, is a no-op and also skips
        // the g combination.
        if (other == d85.k) {
            return;
        }
        if (!other.h.isEmpty()) {
            // An empty builder adopts the other list by reference and clears bit 1, so that shared
            // list is never appended to in place.
            if (this.items.isEmpty()) {
                this.items = other.h;
                this.bitField &= -2;
            } else {
                // The first append after adopting or building copies into a new ArrayList and sets
                // bit 1; later appends reuse that copy.
                if ((this.bitField & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 1;
                }
                this.items.addAll(other.h);
            }
        }
        // The g values of both are combined through c, and the result replaces this builder's g.
        this.g = this.g.c(other.g);
    }

    public void mergeFromType1(a95 other) {
        if (other == a95.k) {
            return;
        }
        if (!other.h.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = other.h;
                this.bitField &= -2;
            } else {
                if ((this.bitField & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 1;
                }
                this.items.addAll(other.h);
            }
        }
        this.g = this.g.c(other.g);
    }

    public void mergeFromType3(b95 other) {
        if (other == b95.k) {
            return;
        }
        if (!other.h.isEmpty()) {
            if (((gh3) this.items).isEmpty()) {
                this.items = other.h;
                this.bitField &= -2;
            } else {
                if ((this.bitField & 1) != 1) {
                    // For variant 3 the private copy is an fh3 built from the current gh3 list.
                    this.items = new fh3((gh3) this.items);
                    this.bitField |= 1;
                }
                ((gh3) this.items).addAll(other.h);
            }
        }
        this.g = this.g.c(other.g);
    }

    public void mergeFromType2(t95 other) {
        if (other == t95.k) {
            return;
        }
        if (!other.h.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = other.h;
                this.bitField &= -2;
            } else {
                if ((this.bitField & 1) != 1) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 1;
                }
                this.items.addAll(other.h);
            }
        }
        this.g = this.g.c(other.g);
    }
}

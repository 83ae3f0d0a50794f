/*
 * Value object pairing a name with a desc string. asString simply joins them: name "foo" and desc
 * "(I)V" give "foo(I)V". Equality and hashing use both fields, so two instances match only when
 * both strings are equal.
 */
package unnamed;

public final class MemberSignature2 extends BroadcastsMessageMapper {
    public final String name;
    public final String desc;

    public MemberSignature2(String name, String desc) {
        super(25);
        // The null checks here let hashCode call both strings' hashCode without guarding against
        // null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.name = name;
        this.desc = desc;
    }

    @Override
    public final String asString() {
        String lot = this.name;
        String start = this.desc;
        return lot + start;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MemberSignature2)) {
            return false;
        } else {
            MemberSignature2 other = (MemberSignature2) o;
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.desc, other.desc)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × name.hashCode() + desc.hashCode(), which stays consistent with equals using
        // the same two fields.
        int start = this.name.hashCode() * 31;
        String lot = this.desc;
        return start + lot.hashCode();
    }
}

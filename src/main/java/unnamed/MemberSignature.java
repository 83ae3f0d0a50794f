/*
 * Value wrapper around a single signature string, with equality, hashing and printing all based on
 * that string alone.
 */
package unnamed;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(final String signature) {
        this.signature = signature;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberSignature)) {
            return false;
        }
        final MemberSignature memberSignature = (MemberSignature)o;
        return CoreUtils.d(this.signature, memberSignature.signature);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null signature; equal signatures give equal hashes, matching equals.
        return this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.j(new StringBuilder("MemberSignature(signature="), this.signature, ')');
    }
}

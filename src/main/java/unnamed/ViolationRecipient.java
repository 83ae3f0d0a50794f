/*
 * An immutable value of id, name and email, all three non-null, with equality, hash and text built
 * from all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ViolationRecipient {
    public final String recipientId;
    public final String recipientName;
    public final String recipientEmail;

    public ViolationRecipient(String id, String name, String email) {
        // A null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        this.recipientId = id;
        this.recipientName = name;
        this.recipientEmail = email;
    }

    /**
     * Equal only when all three strings are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViolationRecipient)) {
            return false;
        }
        ViolationRecipient violationRecipient = (ViolationRecipient) other;
        if (!Intrinsics.areEqual(this.recipientId, violationRecipient.recipientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipientName, violationRecipient.recipientName)) {
            return false;
        }
        if (Intrinsics.areEqual(this.recipientEmail, violationRecipient.recipientEmail)) {
            return true;
        }
        return false;
    }

    /**
     * Computes (id.hashCode() * 31 + name.hashCode()) * 31 + email.hashCode() with int overflow
     * wrapping, so equal recipients always get equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.recipientEmail.hashCode() + (this.recipientId.hashCode() * 31 + this.recipientName.hashCode()) * 31;
    }

    /**
     * Produces text such as ViolationRecipient(id=7, name=Ann, email=x) with the raw values
     * inserted.
     */
    @Override
    public final String toString() {
        String str = this.recipientId;
        String str2 = this.recipientName;
        String str3 = this.recipientEmail;
        StringBuilder builder = new StringBuilder("ViolationRecipient(id=").append(str).append(", name=").append(str2).append(", email=");
        return builder.append(str3).append(")").toString();
    }
}

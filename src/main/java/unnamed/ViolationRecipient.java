package unnamed;

public final class ViolationRecipient {
    public final String recipientId;
    public final String recipientName;
    public final String recipientEmail;

    public ViolationRecipient(String id, String name, String email) {
        c03.m(id, "id");
        c03.m(name, "name");
        c03.m(email, "email");
        this.recipientId = id;
        this.recipientName = name;
        this.recipientEmail = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViolationRecipient)) {
            return false;
        }
        ViolationRecipient violationRecipient = (ViolationRecipient) other;
        if (!c03.d(this.recipientId, violationRecipient.recipientId)) {
            return false;
        }
        if (!c03.d(this.recipientName, violationRecipient.recipientName)) {
            return false;
        }
        if (c03.d(this.recipientEmail, violationRecipient.recipientEmail)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.recipientEmail.hashCode() + RealmErrors.hashAppend(this.recipientId.hashCode() * 31, 31, this.recipientName);
    }

    @Override
    public final String toString() {
        String str = this.recipientId;
        String str2 = this.recipientName;
        String str3 = this.recipientEmail;
        StringBuilder builder = StringBuilderUtils.startBuilder("ViolationRecipient(id=", str, ", name=", str2, ", email=");
        return StringConcat.appendAndBuild(builder, str3, ")");
    }
}

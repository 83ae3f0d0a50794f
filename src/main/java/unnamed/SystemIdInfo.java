/*
 * An immutable value naming a work spec id, its generation and a system id. Equality, hashing and
 * text form cover all three fields.
 */
package unnamed;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        c03.m(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    /**
     * Equal only when all three fields match. The id strings are compared through c03.d.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        return c03.d(this.workSpecId, systemIdInfo.workSpecId) && this.generation == systemIdInfo.generation && this.systemId == systemIdInfo.systemId;
    }

    public final int hashCode() {
        // The hash draws on all three fields, so equal instances always hash alike.
        return Integer.hashCode(this.systemId) + StringBuilderUtils.combineHash(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        // Gives text like SystemIdInfo(workSpecId=…, generation=…, systemId=…). appendWithSuffix
        // receives systemId and the closing parenthesis.
        return StringUtils2.appendWithSuffix(sb, this.systemId, ')');
    }
}

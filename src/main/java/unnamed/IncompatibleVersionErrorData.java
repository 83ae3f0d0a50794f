/*
 * Immutable value holding the details of a version mismatch for one file. Its equals, hashCode and
 * toString cover all six fields in declaration order.
 */
package unnamed;

public final class IncompatibleVersionErrorData {
    public final Object actualVersion;
    public final Object compilerVersion;
    public final Object languageVersion;
    public final MetadataVersion expectedVersion;
    public final String filePath;
    public final Annotated classId;

    public IncompatibleVersionErrorData(Object actualVersion, Object compilerVersion, MetadataVersion languageVersion, MetadataVersion expectedVersion, String filePath, Annotated classId) {
        // Only filePath is checked for null here. The languageVersion argument is typed
        // MetadataVersion but kept in an Object field.
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        this.actualVersion = actualVersion;
        this.compilerVersion = compilerVersion;
        this.languageVersion = languageVersion;
        this.expectedVersion = expectedVersion;
        this.filePath = filePath;
        this.classId = classId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncompatibleVersionErrorData)) {
            return false;
        }
        IncompatibleVersionErrorData incompatibleVersionErrorData = (IncompatibleVersionErrorData) other;
        // actualVersion, expectedVersion and classId are dereferenced with equals, so they are
        // expected to be non-null. compilerVersion and languageVersion may be null and are
        // compared null-safely with Intrinsics.areEqual.
        return this.actualVersion.equals(incompatibleVersionErrorData.actualVersion) && Intrinsics.areEqual(this.compilerVersion, incompatibleVersionErrorData.compilerVersion) && Intrinsics.areEqual(this.languageVersion, incompatibleVersionErrorData.languageVersion) && this.expectedVersion.equals(incompatibleVersionErrorData.expectedVersion) && Intrinsics.areEqual(this.filePath, incompatibleVersionErrorData.filePath) && this.classId.equals(incompatibleVersionErrorData.classId);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain in field order, in which the two nullable versions contribute 0
        // when null. The running value, 31 and filePath are passed to RealmErrors.hashString, and
        // classId's hash is added last.
        int version = this.actualVersion.hashCode() * 31;
        Object compiler = this.compilerVersion;
        int hashCode = (version + (compiler == null ? 0 : compiler.hashCode())) * 31;
        Object language = this.languageVersion;
        int combined = (hashCode + (language != null ? language.hashCode() : 0)) * 31;
        int withPath = RealmErrors.hashString((this.expectedVersion.hashCode() + combined) * 31, 31, this.filePath);
        return this.classId.hashCode() + withPath;
    }

    @Override
    public String toString() {
        return "IncompatibleVersionErrorData(actualVersion=" + this.actualVersion + ", compilerVersion=" + this.compilerVersion + ", languageVersion=" + this.languageVersion + ", expectedVersion=" + this.expectedVersion + ", filePath=" + this.filePath + ", classId=" + this.classId + ')';
    }
}

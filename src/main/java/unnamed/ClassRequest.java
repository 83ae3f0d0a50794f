/*
 * Immutable key that pairs a class identifier with a list of type-parameter counts; equality,
 * hashing and the string form all use both fields.
 */
package unnamed;

import java.util.List;

public final class ClassRequest {
    public final Annotated classId;
    public final List typeParametersCount;

    public ClassRequest(Annotated classId, List typeParametersCount) {
        // classId is rejected when null before any field is set, while the list is stored as
        // given.
        Intrinsics.checkNotNullParameter(classId, "classId");
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassRequest)) {
            return false;
        }
        ClassRequest classRequest = (ClassRequest) other;
        return Intrinsics.areEqual(this.classId, classRequest.classId) && Intrinsics.areEqual(this.typeParametersCount, classRequest.typeParametersCount);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as classId hash times 31 plus list hash, e.g. hashes 2 and 5
        // give 2*31+5 = 67.
        return this.typeParametersCount.hashCode() + (this.classId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClassRequest(classId=" + this.classId + ", typeParametersCount=" + this.typeParametersCount + ')';
    }
}

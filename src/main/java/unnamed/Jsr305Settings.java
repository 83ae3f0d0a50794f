/*
 * Holds the global and migration report levels for JSR-305 annotations, plus a per-annotation
 * level map that the constructor sets to MapsKt3.EMPTY. isIgnored is computed once in the
 * constructor. Equality, hashing and toString use the two levels and the map.
 */
package unnamed;

import java.util.Map;

public final class Jsr305Settings {
    public final ReportLevel migrationLevel;
    public final Map userDefinedLevelForSpecificAnnotation;
    public final boolean isIgnored;
    public final ReportLevel globalLevel;

    public Jsr305Settings(ReportLevel globalLevel, ReportLevel migrationLevel) {
        this.globalLevel = globalLevel;
        this.migrationLevel = migrationLevel;
        this.userDefinedLevelForSpecificAnnotation = MapsKt3.EMPTY;
        LazyFactory.create(new LazyValueSupplier(this, 17));
        ReportLevel ignore = ReportLevel.IGNORE;
        // True only when both levels are IGNORE. For example, (IGNORE, IGNORE) gives true and
        // (IGNORE, WARN) gives false.
        this.isIgnored = globalLevel == ignore && migrationLevel == ignore;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Jsr305Settings)) {
            return false;
        }
        Jsr305Settings jsr305Settings = (Jsr305Settings) other;
        if (this.globalLevel != jsr305Settings.globalLevel) {
            return false;
        }
        if (this.migrationLevel != jsr305Settings.migrationLevel) {
            return false;
        }
        // isIgnored is not compared, since it follows from the two levels already checked.
        return Intrinsics.areEqual(this.userDefinedLevelForSpecificAnnotation, jsr305Settings.userDefinedLevelForSpecificAnnotation);
    }

    public final int hashCode() {
        int result = this.globalLevel.hashCode() * 31;
        ReportLevel reportLevel = this.migrationLevel;
        // migrationLevel may be null and then adds 0, while globalLevel is dereferenced directly.
        // The result is (global*31 + migration)*31 + map.
        return ((result + (reportLevel == null ? 0 : reportLevel.hashCode())) * 31) + this.userDefinedLevelForSpecificAnnotation.hashCode();
    }

    public final String toString() {
        return "Jsr305Settings(globalLevel=" + this.globalLevel + ", migrationLevel=" + this.migrationLevel + ", userDefinedLevelForSpecificAnnotation=" + this.userDefinedLevelForSpecificAnnotation + ")";
    }
}

/*
 * Wraps a Matcher and a NamedPattern so groups can be read by name as well as by number. All
 * MatchResult methods forward to the live matcher, so advancing it changes what this object
 * reports. Both public fields must be set before any method is called.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class NamedMatchResult implements MatchResult {
    public Matcher matcher;
    public NamedPattern pattern;

    public final String namedGroup(String str) {
        LinkedHashMap linkedHashMap = this.pattern.groupMap;
        // The first GroupEntry for the name is used; a name that maps to an empty list throws
        // IndexOutOfBoundsException from get(0).
        int index = linkedHashMap.containsKey(str) ? ((GroupEntry) ((List) linkedHashMap.get(str)).get(0)).index : -1;
        // One is added because matcher group 0 is the whole match. An entry index of 2 reads
        // matcher.group(3), and an unknown name gives -1, which throws.
        int i = index > -1 ? index + 1 : -1;
        if (i >= 0) {
            return this.matcher.group(i);
        }
        throw new IndexOutOfBoundsException(StringBuilderUtils.concat("No group \"", str, "\""));
    }

    @Override // java.util.regex.MatchResult
    public final int end() {
        return this.matcher.end();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof NamedMatchResult)) {
            return false;
        }
        NamedMatchResult namedMatchResult = (NamedMatchResult) obj;
        if (!this.pattern.equals(namedMatchResult.pattern)) {
            return false;
        }
        // Matcher does not override equals, so two results compare equal only when they share one
        // Matcher object.
        return this.matcher.equals(namedMatchResult.matcher);
    }

    @Override // java.util.regex.MatchResult
    public final String group() {
        return this.matcher.group();
    }

    @Override // java.util.regex.MatchResult
    public final int groupCount() {
        return this.matcher.groupCount();
    }

    public final int hashCode() {
        // This combines the same two fields that equals compares, which keeps hashCode consistent
        // with equals.
        return this.pattern.hashCode() ^ this.matcher.hashCode();
    }

    @Override // java.util.regex.MatchResult
    public final int start() {
        return this.matcher.start();
    }

    public final String toString() {
        return this.matcher.toString();
    }

    @Override // java.util.regex.MatchResult
    public final int end(int i) {
        return this.matcher.end(i);
    }

    @Override // java.util.regex.MatchResult
    public final String group(int i) {
        return this.matcher.group(i);
    }

    @Override // java.util.regex.MatchResult
    public final int start(int i) {
        return this.matcher.start(i);
    }
}

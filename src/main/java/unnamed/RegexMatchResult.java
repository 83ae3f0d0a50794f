package unnamed;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

/**
 * Match result backed by a {@link Matcher}, giving access to the captured groups.
 */
public final class RegexMatchResult {
  public final Matcher matcher;
  public final CharSequence input;
  public final MatchGroupCollection groups;
  public MatchResultSequence matchResultList;

  /**
   * Creates a RegexMatchResult
   *
   * @param matcher Matcher instance holding the match
   * @param input char sequence that was matched by the matcher
   */
  public RegexMatchResult(Matcher matcher, CharSequence input) {
    Intrinsics.checkNotNullParameter(input, "input");
    this.matcher = matcher;
    this.input = input;
    this.groups = new MatchGroupCollection(this, 0);
  }

  /**
   * Built on the first call and reused afterwards; the lazy creation is not synchronized.
   */
  public final List getMatchResults() {
    if (this.matchResultList == null) {
      this.matchResultList = new MatchResultSequence(this, 0);
    }

    MatchResultSequence result = this.matchResultList;

    Intrinsics.checkNotNull(result);
    return result;
  }

  public final IntRange getRange() {
    Matcher matcher = this.matcher;
    // end() is exclusive: matching "bc" in "abcd" gives start 1 and end 3.
    return CommonUtils.rangeUntil(matcher.start(), matcher.end());
  }
}

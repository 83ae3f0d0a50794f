/*
 * Models a paragraph as a style, a factory for its leading root run, and an ordered list of text
 * runs, and lays those runs out over character offsets. Layout starts one offset past start for
 * every paragraph after the first, reserves room for the root run's text, then walks the runs in
 * order, each returning the next offset. An empty run list gets one empty placeholder run before
 * layout, and applyAndPrune replaces or drops runs based on what each run reports.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.TextRangeKt;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import unnamed.RichTextInternals.ScopeFactory;
import unnamed.RichTextInternals.TextRun;

public final class Paragraph {
	public ScopeFactory type;
	public final List<TextRun> runs;
	public ParagraphStyle paragraphStyle;

	public Paragraph(ParagraphStyle paragraphStyle, ScopeFactory type, int defaultsMask) {
		// Bits 4 and 8 of defaultsMask select defaults: bit 4 replaces the given style with
		// DEFAULT_STYLE and bit 8 replaces the given type with a new ThemeSource, so a mask of 12
		// ignores both arguments.
		if ((defaultsMask & 4) != 0) {
			paragraphStyle = DEFAULT_STYLE;
		}
		if ((defaultsMask & 8) != 0) {
			type = new ThemeSource();
		}
		this.runs = new ArrayList();
		this.paragraphStyle = paragraphStyle;
		this.type = type;
	}

	public final Pair layoutFrom(int index, int limit, int start, boolean inclusive) {
		int outerEnd = start;
		// Paragraphs after index 0 start one offset later: start 10 at index 2 gives outerEnd 11,
		// and with root text of length 3 the runs begin at 14.
		if (index > 0) {
			outerEnd++;
		}
		TextRun nodeCreate = this.type.createRoot();
		nodeCreate.paragraph = this;
		TextRun rangeRun = this.type.createRoot();
		ScopeFactory activeTypeface = this.type;
		int len = activeTypeface.createRoot().text.length();
		rangeRun.range = TextRangeKt.TextRange(outerEnd, outerEnd + len);
		ScopeFactory activeTypeface2 = this.type;
		int len2 = activeTypeface2.createRoot().text.length();
		int end = outerEnd + len2;
		List<TextRun> list = this.runs;

		if (list.isEmpty()) {
			list.add(new TextRun(this, null, null, TextRangeKt.TextRange(end, end), null, null, 219));
		}

		// When the root text alone reaches past limit, the search stops and returns the run found
		// at end, with end as the offset.
		if (end > limit) {
			int cursorOffset = end;
			TextRun run = this.findRunAt(end);
			return new Pair(Integer.valueOf(cursorOffset), run);
		}

		int runIdx = 0;
		int runSize = list.size();
		// Each run continues from the previous run's end offset; the first run that returns a
		// non-null second value ends the search, otherwise the final offset comes back with a null
		// run.
		while (runIdx < runSize) {
			Pair child = list.get(runIdx++).layoutFrom(limit, end, inclusive);
			if (child.getSecond() != null) {
				return child;
			}
			end = ((Number) child.getFirst()).intValue();
		}

		int cursorOffset = end;
		return new Pair(Integer.valueOf(cursorOffset), null);
	}

	public final Pair layoutAll(int index, int start, long stamp) {
		int outerEnd = start;
		if (index > 0) {
			outerEnd++;
		}
		TextRun nodeCreate = this.type.createRoot();
		nodeCreate.paragraph = this;
		TextRun rangeRun = this.type.createRoot();
		ScopeFactory activeTypeface = this.type;
		int len = activeTypeface.createRoot().text.length();
		rangeRun.range = TextRangeKt.TextRange(outerEnd, outerEnd + len);
		ScopeFactory activeTypeface2 = this.type;
		int len2 = activeTypeface2.createRoot().text.length();
		int end = outerEnd + len2;
		List<TextRun> list = this.runs;

		if (list.isEmpty()) {
			list.add(new TextRun(this, null, null, TextRangeKt.TextRange(end, end), null, null, 219));
		}

		ArrayList out = new ArrayList();

		int runIdx = 0;
		int runSize = list.size();
		while (runIdx < runSize) {
			// Results from every run are gathered into one list, and the offset passes from run to
			// run as in layoutFrom.
			Pair child = list.get(runIdx++).layoutAll(end, stamp);
			out.addAll((Collection) child.getSecond());
			end = ((Number) child.getFirst()).intValue();
		}

		int offset = end;
		return new Pair(Integer.valueOf(offset), out);
	}

	public final void applyAndPrune(int position, long stamp) {
		ArrayList removeRunIds = new ArrayList();
		List<TextRun> runs = this.runs;
		int currentPosition = position;
		int maxDepth = CollectionsKt.getLastIndex(runs);
		int depth;
		if (0 <= maxDepth) {
			depth = 0;
			while (true) {
				// Each run reports its new offset and either a replacement run, stored in place,
				// or null, whose index is queued for removal.
				Pair applyAndPrune = runs.get(depth).applyAndPrune(currentPosition, stamp);
				TextRun nodeObj = (TextRun) applyAndPrune.getSecond();
				if (nodeObj != null) {
					runs.set(depth, nodeObj);
				} else {
					removeRunIds.add(Integer.valueOf(depth));
				}
				currentPosition = ((Number) applyAndPrune.getFirst()).intValue();
				if (depth == maxDepth) {
					break;
				}
				depth++;
			}
		}

		// Remove from the back so the stored indices stay valid.
		for (int pruneIdx = CollectionsKt.getLastIndex(removeRunIds); -1 < pruneIdx; pruneIdx--) {
			runs.remove(((Number) removeRunIds.get(pruneIdx)).intValue());
		}

		runs.isEmpty();
	}

	public static boolean allRunsBlank(Paragraph node) {
		List<TextRun> runs = node.runs;
		int i = 0;
		if (!runs.isEmpty()) {
			int size = runs.size();
			while (i < size) {
				if (!runs.get(i).isBlank()) {
					return false;
				}
				++i;
			}
		}
		return true;
	}

	public static boolean allRunsHidden(Paragraph node) {
		List<TextRun> runs = node.runs;
		int i = 0;
		if (!runs.isEmpty()) {
			int size = runs.size();
			while (i < size) {
				if (!runs.get(i).isHidden()) {
					return false;
				}
				++i;
			}
		}
		return true;
	}

	public final TextRun findRunAt(int cursorOffset) {
		List<TextRun> runs = this.runs;
		int startOffset = cursorOffset;
		int i = 0;
		int size = runs.size();
		while (i < size) {
			TextRun run = runs.get(i);
			++i;
			// The first run with non-empty text wins and, unless the offset is -1, its range is
			// reset to begin at that offset; runs with empty text are searched through their
			// children instead.
			if (run.text.length() > 0) {
				if (startOffset != -1) {
					int len = run.text.length();
					run.range = TextRangeKt.TextRange(startOffset, startOffset + len);
				}
				return run;
			}
			TextRun child = run.findChildAt(startOffset);
			if (child != null) {
				return child;
			}
		}

		// When nothing matches, the list is cut down to its former last run with its children
		// cleared; an empty list stays empty and null is returned.
		TextRun last = CollectionsKt.lastOrNull(runs);
		runs.clear();
		if (last == null) {
			return last;
		}

		last.children.clear();
		if (startOffset != -1) {
			int len = last.text.length();
			last.range = TextRangeKt.TextRange(startOffset, startOffset + len);
		}
		runs.add(last);
		return last;
	}

	@Override
	public final String toString() {
		StringBuilder out = new StringBuilder();
		out.append(" - Start Text: ").append(this.type.createRoot());
		out.append('\n');

		List<TextRun> runs = this.runs;
		int runIdx = 0;
		int runSize = runs.size();
		while (runIdx < runSize) {
			RichTextInternals.appendRun(out, runIdx, runs.get(runIdx), " -");
			runIdx++;
		}

		String s = out.toString();
		return s;
	}

	public static final ParagraphStyle DEFAULT_STYLE = ComposeCalls.defaultParagraphStyle();
}

/*
 * A three-argument callback taking a start offset, an end offset and a flag. When collapsed is
 * true, it applies a changed, in-range selection to the editor. It returns true only when such a
 * selection was applied.
 */
package unnamed;

public final class SelectionRangeUpdater extends LambdaBase implements TernaryFunction {
	
	public final OffsetMapper offsetMapper;
	
	public final boolean collapsed;
	
	public final TextFieldSnapshot selectionState;
	
	public final EditorState editorState;
	
	public final ViewportController editorController;

	public SelectionRangeUpdater(OffsetMapper offsetMapper, boolean collapsed, TextFieldSnapshot selectionState, EditorState editorState, ViewportController editorController) {
		super(3);
		this.offsetMapper = offsetMapper;
		this.collapsed = collapsed;
		this.selectionState = selectionState;
		this.editorState = editorState;
		this.editorController = editorController;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int intValue = ((Number) obj).intValue();
		int intValue2 = ((Number) obj2).intValue();
		boolean booleanValue = ((Boolean) obj3).booleanValue();
		OffsetMapper mapper = this.offsetMapper;
		// When the flag is false, both offsets are mapped through the offset mapper's i; when
		// true, they are used as given.
		if (!booleanValue) {
			intValue = mapper.i(intValue);
		}
		if (!booleanValue) {
			intValue2 = mapper.i(intValue2);
		}
		boolean changed = false;
		// When collapsed is false, nothing happens and false is returned.
		if (this.collapsed) {
			TextFieldSnapshot snapshot = this.selectionState;
			long selection = snapshot.b;
			TextContent content = snapshot.a;
			// the selection packs its start in the high and its end in the low 32 bits
			int selectionStart = (int) (selection >> 32);
			int selectionEnd = (int) (selection & 4294967295L);
			// Offsets equal to the current selection change nothing and return false.
			if (intValue != selectionStart || intValue2 != selectionEnd) {
				// Offsets below 0 or past the text length call p(false) and set
				// SelectionMode.None, then return false.
				if (Math.min(intValue, intValue2) < 0 || Math.max(intValue, intValue2) > content.g.length()) {
					this.editorState.p(changed);
					this.editorState.n(SelectionMode.None);
				} else {
					changed = true;
					// A flagged call or an empty range (start equal to end) calls p(false) and
					// sets SelectionMode.None; otherwise f(true) is called.
					if (booleanValue || intValue == intValue2) {
						this.editorState.p(false);
						this.editorState.n(SelectionMode.None);
					} else {
						this.editorState.f(true);
					}
					// For example, with text length 5, an unflagged call mapped to 1 and 3 that
					// differs from the current selection calls f(true). It then sends the content
					// with the range from TextRanges.c through onStart and returns true.
					this.editorController.onStart.invoke(new TextFieldSnapshot(content, TextRanges.c(intValue, intValue2), null));
				}
			}
		}
		return Boolean.valueOf(changed);
	}
}

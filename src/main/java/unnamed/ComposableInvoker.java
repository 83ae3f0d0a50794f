/*
 * Holds the arguments of one ImageBindingAdapters.render call so a composer can run it again with
 * the same values. invoke always returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class ComposableInvoker implements BinaryFunction {
	public final ValueRepository viewModel;
	public final ListItemColors navigator;
	public final BrushSpec tabState;
	public final UnaryFunction colors;
	public final int mask;
	public final boolean flags;
	public final int expanded;
	public final int index;
	public final Map extras;
	public final ComposeOptions options;
	public final int flags3;

	public ComposableInvoker(ValueRepository viewModel, ListItemColors navigator, BrushSpec tabState, UnaryFunction colors, int mask, boolean flags, int expanded, int index, Map extras, ComposeOptions options, int flags3) {
		this.viewModel = viewModel;
		this.navigator = navigator;
		this.tabState = tabState;
		this.colors = colors;
		this.mask = mask;
		this.flags = flags;
		this.expanded = expanded;
		this.index = index;
		this.extras = extras;
		this.options = options;
		this.flags3 = flags3;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		// Sets bit 0 of flags3 before passing it through updateChangedFlags. For example, flags3 =
		// 4 becomes 5.
		int changed = ComposerUtils.updateChangedFlags(flags3 | 1);
		ImageBindingAdapters.render(viewModel, navigator, tabState, colors, mask, flags, expanded, index, extras, options, composer, changed);
		return Unit.INSTANCE;
	}
}

/*
 * Implements a two-argument Compose lambda whose result depends on kind. Kind 0 returns the
 * localized platform label for a text-toolbar action picked by index, with 1 for cut, 2 for copy,
 * 3 for paste and 4 for select all, read inside its own group. Any other kind emits a text
 * composable showing index + 1 as a localized number, with its semantics cleared, and returns
 * Unit. The second argument is the Compose change bitmask.
 */
package unnamed;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public final class TextToolbarContent extends LambdaBase implements BinaryFunction {
    public final int kind;
    public final int index;


    public TextToolbarContent(int index, int kind) {
        super(2);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object input, Object value) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) input;
                ((Number) value).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1451087197);
                int resId;
                if (this.index == 1) {
                    resId = android.R.string.cut;
                } else if (this.index == 2) {
                    resId = android.R.string.copy;
                } else if (this.index == 3) {
                    resId = android.R.string.paste;
                } else if (this.index == 4) {
                    resId = android.R.string.selectAll;
                } else {
                    // Any index outside 1 to 4 throws instead of returning a label.
                    throw null;
                }
                String string = ViewUtils.stringResource(resId, composerImpl);
                composerImpl.endGroup(false);
                return string;
            }
            default: {
                Composer composer = (Composer) input;
                // Only when the low two bits equal 2 and the composer is skipping is the text
                // skipped; values 2 and 6 both give 2 here.
                if ((((Number) value).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Index 0 is shown as 1.
                    String label = LocaleNumberFormat.formatInteger(this.index + 1);
                    SemanticsBlocks clearedSemantics = SemanticsBlocks.clearedSemantics;
                    AtomicInteger lastId = SemanticsIds.lastId;
                    TextComposables.text(label, new ClearAndSetSemanticsElement(clearedSemantics), 0, 0, null, 0, new TextAlignment(3), 0, 0, false, 0, 0, null, composer, 0, 0, 130556);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

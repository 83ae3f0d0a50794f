/*
 * Forwards platform callback values to fragmentManager, with kind fixed at construction choosing
 * how the value is read. Kind 0 reads a Configuration, 1 an Integer level, 2 a multi-window mode
 * info, and anything else a picture-in-picture mode info.
 */
package unnamed;

import android.content.res.Configuration;

public final class FragmentCallbackConsumer implements Callback {
    public final androidx.fragment.app.u fragmentManager;
    public final int kind;

    public FragmentCallbackConsumer(androidx.fragment.app.u fragmentManager, int kind) {
        this.kind = kind;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object value) {
        // A value of a type other than the one kind expects throws ClassCastException at the cast.
        switch (kind) {
            case 0: {
                Configuration configuration = (Configuration) value;
                androidx.fragment.app.u fragmentManager = this.fragmentManager;
                // Every case forwards only when fragmentManager.O() returns true, and each
                // forwarded call passes false as its flag.
                if (fragmentManager.O()) {
                    fragmentManager.i(false, configuration);
                }

                return;
            }
            case 1: {
                Integer level = (Integer) value;
                androidx.fragment.app.u fragmentManager = this.fragmentManager;
                // Only level 80 is forwarded; any other level is ignored.
                if (fragmentManager.O() && level.intValue() == 80) {
                    fragmentManager.m(false);
                }

                return;
            }
            case 2: {
                MultiWindowModeInfo info = (MultiWindowModeInfo) value;
                androidx.fragment.app.u fragmentManager = this.fragmentManager;
                if (fragmentManager.O()) {
                    fragmentManager.n(info.isInMode, false);
                }

                return;
            }
            default: {
                PictureInPictureModeInfo info = (PictureInPictureModeInfo) value;
                androidx.fragment.app.u fragmentManager = this.fragmentManager;
                if (fragmentManager.O()) {
                    fragmentManager.s(info.isInMode, false);
                }

                return;
            }
        }
    }
}

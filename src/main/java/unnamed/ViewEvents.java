package unnamed;

import com.github.terrakok.cicerone.Screen;

/**
 * The screens a view model's bound views ask for: each one is opened through the router.
 */
public final class ViewEvents {
    private final DialogUtils router;

    public ViewEvents(DialogUtils router) {
        this.router = router;
    }

    public final void send(Screen screen) {
        router.navigateTo(screen);
    }

    public final void emit(Screen screen) {
        router.navigateTo(screen);
    }
}

/*
 * Passes its RadixChecker to CallbackNotifier and shares one static ListUpdateDispatcher built
 * with argument 1.
 */
package unnamed;

public final class DetailPresenter extends CallbackNotifier {
    public static final ListUpdateDispatcher factory = new ListUpdateDispatcher(1);

    public DetailPresenter(RadixChecker database) {
        super(database);
    }
}

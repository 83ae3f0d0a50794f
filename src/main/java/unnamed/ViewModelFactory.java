package unnamed;

/**
 * Ignores the requested class and extras and returns a new DefaultViewModel each time.
 */
public final class ViewModelFactory implements ViewModelCreator {

    @Override
    public final ViewModelBase create(Class cls, MutableExtras extras) {
        return new DefaultViewModel();
    }
}

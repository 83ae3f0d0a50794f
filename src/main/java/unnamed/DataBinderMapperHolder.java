package unnamed;

import androidx.databinding.DataBinderMapperImpl;

/**
 * Holds the app's merged binder mapper. The generated bind and inflate factories read it before
 * they bind, so the mapper is loaded first.
 */
public final class DataBinderMapperHolder {
    public static final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
}

/*
 * Builds an rz3 from the Model and a new OkHttpFetcher that uses the shared Call.Factory. The size
 * and options arguments are ignored.
 */
package unnamed;

import okhttp3.Call;

public final class OkHttpGlideModelLoader implements ResourceDecoder2 {
    public final Call.Factory callFactory;

    public OkHttpGlideModelLoader(Call.Factory factory) {
        this.callFactory = factory;
    }

    @Override
    public final rz3 decode(Object obj, int i, int i2, rt4 options) {
        Model model = (Model) obj;
        return new rz3(model, new OkHttpFetcher(this.callFactory, model));
    }

    @Override
    public final boolean canDecode(Object obj) {
        Model model = (Model) obj;
        // Accepts every input. A non-Model argument fails the cast above with ClassCastException.
        return true;
    }
}

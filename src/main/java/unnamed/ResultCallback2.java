package unnamed;

/**
 * Callback that receives a single ImageBindingAdapters result through onResult.
 */
public interface ResultCallback2
{
    void onResult(ImageBindingAdapters result);
}

package unnamed;

/**
 * Implemented by bindings with two-way text inputs: sourceId tells which input changed, and the
 * binding copies its text back into the view model.
 */
public interface InverseTextHandler {
    void onInverseText(int sourceId);
}

package unnamed;

/**
 * The router as the dialog presenter definition hands it out (DefinitionDispatcher 29 resolves
 * DialogUtils and returns it under this type).
 */
public interface DialogPresenter {
}

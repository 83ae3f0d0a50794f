package unnamed;

/**
 * The module's default single (DefinitionFactory default branch, registered by ShapeProvider 5).
 */
public final class DefaultService {
}

package unnamed;

/**
 * The theme module is built once, when the class is first loaded.
 */
public abstract class DefaultTheme {
    public static final ModuleDefinition theme;

    static {
        ModuleBuilderLambda moduleBuilderLambda = new ModuleBuilderLambda(12);
        ModuleDefinition moduleDefinition = new ModuleDefinition();
        moduleBuilderLambda.invoke(moduleDefinition);
        theme = moduleDefinition;
    }
}

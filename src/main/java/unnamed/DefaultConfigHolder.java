package unnamed;

/**
 * The module is built once in the static initializer, and every reader shares that same instance.
 */
public abstract class DefaultConfigHolder {

    public static final g04 defaultConfig;

    static {
        ModuleDeclarationLambda declaration = new ModuleDeclarationLambda(15);
        g04 module = new g04();
        declaration.invoke(module);
        defaultConfig = module;
    }
}

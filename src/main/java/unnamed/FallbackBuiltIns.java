/*
 * Builds and initializes one shared built-ins instance under a fixed module name when the class
 * loads. Its platform declaration filter is always StateEqualityPolicy.INSTANCE.
 */
package unnamed;

public final class FallbackBuiltIns extends BuiltInsBase {
    public static final FallbackBuiltIns Instance;

    static {
        FallbackBuiltIns builtIns = new FallbackBuiltIns(new ModuleName("FallbackBuiltIns"));
        builtIns.initialize();
        Instance = builtIns;
    }

    @Override
    public final ModuleInfo getPlatformDependentDeclarationFilter() {
        return StateEqualityPolicy.INSTANCE;
    }

    public FallbackBuiltIns(ModuleName moduleName) {
        super(moduleName);
    }
}

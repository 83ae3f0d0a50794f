package unnamed;

public abstract class DefaultConfig3 {

	public static final ModuleDefinition defaults;

	static {
		// Built once during class initialisation by applying ConfigBlock(0) to a fresh definition.
		// All users share the same instance.
		ConfigBlock block = new ConfigBlock(0);
		ModuleDefinition definition = new ModuleDefinition();
		block.invoke(definition);
		defaults = definition;
	}
}

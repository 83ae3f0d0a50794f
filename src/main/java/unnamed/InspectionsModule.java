package unnamed;

import org.koin.core.module.Module;

public abstract class InspectionsModule {

	public static final Module module;

	static {
		// Built once during class initialisation by applying ModuleFunction(0) to a fresh definition.
		// All users share the same instance.
		ModuleFunction block = new ModuleFunction(0);
		Module definition = new Module();
		block.invoke(definition);
		module = definition;
	}
}

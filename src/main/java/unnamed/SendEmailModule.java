package unnamed;

import org.koin.core.module.Module;

public abstract class SendEmailModule {
  public static final Module module;

  static {
    ShapeProvider shape = new ShapeProvider(19);
    Module declared = new Module();
    // The provider fills the module before it is published as module.
    shape.invoke(declared);
    module = declared;
  }
}

package unnamed;

/**
 * Both lazy values share a single migration object and are built at most once, in synchronized
 * mode.
 */
public abstract class StorageHolder2 {
    public static final Object instance;
    public static final Object storage;

    static {
        DatabaseMigration databaseMigration = new DatabaseMigration(4);
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        instance = LazyFactory.create(lazyMode, new DefinitionFactory(databaseMigration, 3));
        Qualifier qualifier = new Qualifier("default_storage");
        storage = LazyFactory.create(lazyMode, new QualifiedDefinition(databaseMigration, qualifier, 4));
    }
}

/*
 * The static initializer builds two lazy values over one shared DatabaseMigration: an unqualified
 * definition, and one qualified as "default_storage". SYNCHRONIZED mode creates each value once,
 * even under concurrent first access.
 */
package unnamed;

public abstract class StorageHolder2 {
    public static final Object instance;
    public static final Object storage;

    static {
        DatabaseMigration databaseMigration = new DatabaseMigration(4);
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        instance = kotlin.LazyKt.lazy(lazyMode, new DefinitionFactory(databaseMigration, 3));
        Qualifier qualifier = new Qualifier("default_storage");
        storage = kotlin.LazyKt.lazy(lazyMode, new QualifiedDefinition(databaseMigration, qualifier, 4));
    }
}

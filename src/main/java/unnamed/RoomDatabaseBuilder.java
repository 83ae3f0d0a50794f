/*
 * Collects the settings needed to build a database: context, name, callbacks, type converters,
 * executors, open-helper factory and migrations. addMigrations feeds both a version set and the
 * MigrationContainer.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class RoomDatabaseBuilder {

    public final long autoCloseTimeout;
    /**
     * The defaults are concurrency 1, multi-instance enabled, autoCloseTimeout -1, and empty
     * callback, spec, converter and migration collections.
     */
    public RoomDatabaseBuilder(Context context, String name) {
        this.callbacks = new ArrayList<>();
        this.migrationContainerSpecs = new ArrayList<>();
        this.typeConverters = new ArrayList<>();
        this.concurrency = 1;
        this.multiInstanceEnabled = true;
        this.autoCloseTimeout = -1L;
        this.migrationTools = new MigrationContainer();
        this.migrationSet = new LinkedHashSet<>();
        this.context = context;
        this.name = name;
    }
    public boolean allowMainThreadQueries;
    public boolean multiInstanceEnabled;
    public boolean writeAheadLoggingEnabled;
    public final String name;

    public final ArrayList callbacks;

    public final ArrayList migrationContainerSpecs;

    public final ArrayList typeConverters;
    public final int concurrency;

    public final MigrationContainer migrationTools;

    public final LinkedHashSet migrationSet;

    public DelegatingCallback2 openHelperFactory;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public HashSet migrationWhitelist;

    /**
     * Records each migration's start and end versions in migrationWhitelist, which is created on
     * first use. Migrations 1 to 2 and 2 to 3 leave {1, 2, 3}, because the set drops duplicates.
     * An empty call still creates the set.
     */
    public final void addMigrations(Migration... migrations) {
        if (this.migrationWhitelist == null) {
            this.migrationWhitelist = new HashSet();
        }

        for (Migration migration : migrations) {
            HashSet whitelist = this.migrationWhitelist;
            Intrinsics.j(whitelist);
            whitelist.add(migration.startVersion);
            whitelist = this.migrationWhitelist;
            Intrinsics.j(whitelist);
            whitelist.add(migration.endVersion);
        }

        // The container receives a copy of the array, so later changes to the caller's array do
        // not reach it.
        Migration[] migrationsCopy = Arrays.copyOf(migrations, migrations.length);
        this.migrationTools.a(migrationsCopy);
    }

    public final Context context;

}

// Stands in for Realm Java's io.realm.RealmConfiguration: names the in-memory store and holds the
// schema version, migration, modules and Rx factory the app sets.
package io.realm;

import io.realm.rx.RealmObservableFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String realmFileName;
    private final long schemaVersion;
    private final RealmMigration migration;
    private final RealmObservableFactory rxFactory;

    RealmConfiguration(Builder builder) {
        this.realmFileName = builder.fileName;
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
        this.rxFactory = builder.rxFactory != null ? builder.rxFactory : new RealmObservableFactory(false);
    }

    public String getRealmFileName() {
        return realmFileName;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public RealmMigration getMigration() {
        return migration;
    }

    public RealmObservableFactory getRxFactory() {
        return rxFactory;
    }

    /** The model classes of this realm: every class the in-memory store holds a table for. */
    @SuppressWarnings("unchecked")
    public Set<Class<? extends RealmModel>> getRealmObjectClasses() {
        MemoryStore store = MemoryStore.of(this);
        synchronized (store) {
            Set<Class<? extends RealmModel>> classes = new LinkedHashSet<>();
            for (Class<?> type : store.tables.keySet()) {
                classes.add((Class<? extends RealmModel>) type);
            }
            return classes;
        }
    }

    public static class Builder {
        private String fileName = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private RealmMigration migration;
        private RealmObservableFactory rxFactory;
        private final List<Object> modules = new ArrayList<>();

        public Builder() {
            modules.add(Realm.getDefaultModule());
        }

        public Builder name(String filename) {
            this.fileName = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public Builder rxFactory(RealmObservableFactory factory) {
            this.rxFactory = factory;
            return this;
        }

        /**
         * The flag is ignored in this stub; Realm stores it and, when it is false, refuses to run
         * synchronous transactions on the UI thread.
         */
        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            modules.clear();
            modules.add(baseModule);
            modules.addAll(Arrays.asList(additionalModules));
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}

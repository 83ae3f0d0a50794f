package unnamed;

import io.realm.RealmResults;

import kotlin.jvm.functions.Function1;

/**
 * The map step of the open-inspections stream (SwitchFunction mode 4): the loaded inspections as a
 * plain list. api is the repository the stream was built for.
 */
public final class RepositoryFunction implements Function1 {
    public final Api api;

    public RepositoryFunction(Api api) {
        this.api = api;
    }

    @Override
    public Object invoke(Object results) {
        return NodeReader.read((RealmResults) results, "results");
    }
}

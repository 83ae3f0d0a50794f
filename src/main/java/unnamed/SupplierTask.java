/*
 * Deferred query: the constructor only stores the repository, source, key, range and filter. Each
 * invoke looks up the query engine from the repository's realm context at that moment, runs the
 * query with the stored arguments, and copies the result into a list.
 */
package unnamed;

public final class SupplierTask extends LambdaBase implements Function0 {
    public final RepositoryHolder repository;
    public final StatementHolder source;
    public final ProtoMessage key;
    public final int start;
    public final int end;
    public final AmenityReservationProto filter;

    public SupplierTask(RepositoryHolder repositoryHolder, StatementHolder statementHolder, ProtoMessage protoMessage, int start, int end, AmenityReservationProto modificationTimeEstimator) {
        super(0);
        this.repository = repositoryHolder;
        this.source = statementHolder;
        this.key = protoMessage;
        this.start = start;
        this.end = end;
        this.filter = modificationTimeEstimator;
    }

    @Override
    public final Object invoke() {
        QueryEngine engine = ((RealmContext) this.repository.context.realm).engine;
        int end = this.end;
        AmenityReservationProto modificationTimeEstimator = this.filter;
        return CollectionUtils.toList((Iterable) engine.query(this.source, this.key, this.start, end, modificationTimeEstimator));
    }
}

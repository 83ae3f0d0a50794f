/*
 * One-argument function that searches a member lookup scope for a fixed name. Mode 0 returns the
 * scope's functions, with the lookup marked as coming from built-ins. Any other mode returns its
 * variables, with the lookup marked as a super-member search.
 */
package unnamed;

public final class BuiltinsLookupMapper extends LambdaBase implements UnaryFunction {
    public final int mode;
    public final MemberName name;

    public BuiltinsLookupMapper(MemberName name, int mode) {
        super(1);
        this.mode = mode;
        this.name = name;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (mode) {
            case 0:
                {
                    MemberLookupScope scope = (MemberLookupScope) argument;
                    // A null argument fails here, naming the parameter "it", before any lookup
                    // runs.
                    NullChecks.checkNotNullParameter(scope, "it");
                    return scope.findFunctions(name, LookupSite.FROM_BUILTINS);
                }
            default:
                {
                    MemberLookupScope scope = (MemberLookupScope) argument;
                    NullChecks.checkNotNullParameter(scope, "it");
                    return scope.findVariables(name, LookupSite.WHEN_GET_SUPER_MEMBERS);
                }
        }
    }
}

/*
 * Resolves a Key against its owner's scope with the FOR_NON_TRACKED_SCOPE kind. Kind 0 looks the
 * binding up with getBinding, any other kind uses requireBinding, and the owner then resolves the
 * key with that binding.
 */
package unnamed;

public final class NonTrackedScopeFunction implements UnaryFunction
{
    public final int kind;
    public final ScopeHolder owner;

    public NonTrackedScopeFunction(final ScopeHolder owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            default: {
                final Key key = (Key)o;
                // A null key is reported with code 4 (code 8 in case 0) and then ends in a thrown
                // exception.
                if (key == null) {
                    ScopeHolder.reportNullArgument(4);
                    throw null;
                }
                final ScopeHolder owner = this.owner;
                return owner.resolve(key, owner.getScope().requireBinding(key, ScopeKind.FOR_NON_TRACKED_SCOPE));
            }
            case 0: {
                final Key key2 = (Key)o;
                if (key2 == null) {
                    ScopeHolder.reportNullArgument(8);
                    throw null;
                }
                final ScopeHolder owner2 = this.owner;
                return owner2.resolve(key2, owner2.getScope().getBinding(key2, ScopeKind.FOR_NON_TRACKED_SCOPE));
            }
        }
    }
}

/*
 * Callback bound to a UriListFragment. kind 0 sets the fragment's menu visibility from a Boolean,
 * and any other kind removes one Uri from the fragment's UriListViewModel state.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class UriListUpdater implements UnaryFunction {
    public final int kind;
    public final UriListFragment owner;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                RuntimeHelpers.checkNotNull(obj);
                // Unboxing requires a non-null Boolean, which is why the null check runs first.
                boolean menuVisible = (boolean) obj;
                this.owner.setMenuVisibility(menuVisible);
                break;
            }
            default: {
                Uri uri = (Uri) obj;
                RuntimeHelpers.checkNotNullParameter(uri, "uri");
                UriListViewModel viewModel = (UriListViewModel) ((kotlin.Lazy) this.owner.viewModel).getValue();
                ArrayList pendingUris = viewModel.pendingUris;
                ValueHolder selectedUris = viewModel.selectedUris;
                List current = (List) selectedUris.value;
                ArrayList remaining;
                // Drops every entry equal to uri, so [a, b, a] minus a becomes [b]; a null list
                // stays null.
                if (current != null) {
                    remaining = new ArrayList<>();
                    for (Object item : (Iterable) current) {
                        if (!RuntimeHelpers.areEqual((Uri) item, uri)) {
                            remaining.add(item);
                        }
                    }
                } else {
                    remaining = null;
                }
                // The filtered copy is published as a new value rather than changing the old list.
                selectedUris.update(remaining);
                InputStreams inputStreams = viewModel.uriCache;
                inputStreams.remove(uri);
                // Pending entries that match uri are removed in place.
                pendingUris.removeIf(new PredicateWrapper(new UriMatchPredicate(uri, 1), 2));
                // doneSignal fires whenever the pending list is empty afterwards, even if uri was
                // never pending.
                if (pendingUris.isEmpty()) {
                    viewModel.doneSignal.emit();
                }
                break;
            }
        }

        return unit;
    }
    public UriListUpdater(UriListFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}

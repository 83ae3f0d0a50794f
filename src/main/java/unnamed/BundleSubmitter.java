/*
 * Holds the collaborators and settings for a bundle submission and, on request, builds a bundle
 * from a list of operations with a new pz1 entry placed first, then passes the result to the
 * callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BundleSubmitter {
	public final ViewportController viewport;
	public final BundleStore store;
	public final Bundle template;
	public final boolean enabled;
	public final boolean verbose;
	public final BundleResolver resolver;
	public final BundleListener listener;
	public final IntHolder counter;
	public final BundleScheduler scheduler;
	public final BundleDefaults defaults;
	public final md2 callback;
	public final int limit;

	public BundleSubmitter(ViewportController viewport, BundleStore store, Bundle template, boolean enabled, boolean verbose,
			BundleResolver resolver, BundleListener listener, IntHolder counter, BundleScheduler scheduler, md2 callback,
			int limit) {
		// The defaults always come from the shared Exceptions.BUNDLE_DEFAULTS value; the
		// constructor takes no defaults argument.
		BundleDefaults defaults = Exceptions.BUNDLE_DEFAULTS;
		this.viewport = viewport;
		this.store = store;
		this.template = template;
		this.enabled = enabled;
		this.verbose = verbose;
		this.resolver = resolver;
		this.listener = listener;
		this.counter = counter;
		this.scheduler = scheduler;
		this.defaults = defaults;
		this.callback = callback;
		this.limit = limit;
	}

	public final void submitWithHeader(List ops) {
		CompositeHelper connection = viewport.connection;
		ArrayList withHeader = CollectionUtils.mutableCopyOf(ops);
		// The header goes at index 0 so it comes before every operation from ops; with an empty
		// ops, the list passed to build holds only the header.
		withHeader.add(0, new pz1());
		Bundle b = connection.build(withHeader);
		callback.invoke(b);
	}
}

/*
 * Routes a numbered list-change event to one callback. With kind 0 the callback is a
 * ListChangeListener whose target is a ListBinder. Types 1 to 4 turn the hk3 argument (a as start,
 * b as count) into a change, insert, move or remove notification on the binder's adapter. Any
 * other type, or a listener whose own kind is not 0, falls back to listener.d(list). Dispatchers
 * of any other kind pass the type and sender straight to an ne4 callback's d.
 */
package unnamed;

public final class ListUpdateDispatcher extends b03 {
    public final int kind;

    public ListUpdateDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a0(int type, Object callback, Object sender, Object arg) {
        switch (this.kind) {
            case 0:
                ListChangeListener listener = (ListChangeListener) callback;
                dj4 list = (dj4) sender;
                // The nested tests resolve inside out: type 1 lands in the outermost else, 2 in
                // the next, 3 in the next, 4 in the innermost branch. For example, type 2 reaches
                // notifyRangeInserted, and type 7 reaches listener.d(list) without reading arg.
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            if (type != 4) {
                                listener.d(list);
                                return;
                            }
                            hk3 changes = (hk3) arg;
                            int start = changes.a;
                            int count = changes.b;
                            int listenerKind = listener.kind;
                            // A listener whose kind is not 0 ignores the range and is given the
                            // whole list through d.
                            if (listenerKind != 0) {
                                listener.d(list);
                            } else {
                                c03.m(list, "list");
                                ((ListBinder) listener.target).adapter.notifyRangeRemoved(start, count);
                            }
                        } else {
                            hk3 changes = (hk3) arg;
                            int start = changes.a;
                            int count = changes.b;
                            int listenerKind = listener.kind;
                            if (listenerKind != 0) {
                                listener.d(list);
                            } else {
                                c03.m(list, "list");
                                // Each item gets its own notifyMoved call to changes.c, the
                                // destination. For example, start 5, to 1 and count 2 give the
                                // calls (5, 1) and then (6, 2).
                                for (int offset = 0; offset < count; offset++) {
                                    ((ListBinder) listener.target).adapter.notifyMoved(start + offset, changes.c + offset);
                                }
                            }
                        }
                    } else {
                        hk3 changes = (hk3) arg;
                        int start = changes.a;
                        int count = changes.b;
                        int listenerKind = listener.kind;
                        if (listenerKind != 0) {
                            listener.d(list);
                        } else {
                            c03.m(list, "list");
                            ((ListBinder) listener.target).adapter.notifyRangeInserted(start, count);
                        }
                    }
                } else {
                    hk3 changes = (hk3) arg;
                    int start = changes.a;
                    int count = changes.b;
                    int listenerKind = listener.kind;
                    if (listenerKind != 0) {
                        listener.d(list);
                    } else {
                        c03.m(list, "list");
                        ((ListBinder) listener.target).adapter.notifyRangeChanged(start, (Object) null, count);
                    }
                }
                return;
            default:
                ((ne4) callback).d(type, (xv) sender);
                return;
        }
    }
}

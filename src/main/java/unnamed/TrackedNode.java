/*
 * Node that keeps a pending HtmlNode and drops a child from it whenever that child is removed;
 * every clone method delegates to the superclass cloneElement and casts the copy.
 */
package unnamed;

public final class TrackedNode extends BaseNode {
    public final HtmlNode pending = new HtmlNode(0);

    public TrackedNode(Config config, ur scheduler) {
        super(config, null, scheduler);
    }

    @Override
    public final BaseNode cloneElement() {
        return (TrackedNode) super.cloneElement();
    }

    @Override
    public final Object clone() {
        return (TrackedNode) super.cloneElement();
    }

    @Override
    public final HtmlElement cloneNode() {
        return (TrackedNode) super.cloneElement();
    }

    @Override
    public final void removeChild(HtmlElement newChild) {
        super.removeChild(newChild);
        // Runs after the parent removal, so the child leaves both places.
        this.pending.remove(newChild);
    }
}

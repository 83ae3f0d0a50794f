/*
 * Declares a tree node that reports its root and child order and, for each request task, can be
 * attached or detached and says whether adding, removing or renaming is allowed.
 */
package unnamed;

public interface ViewNode {
    public boolean areChildrenFirstInOrder();

    public void attach(RequestTask requestTask);

    public void detach(RequestTask requestTask);

    public boolean getCanAdd(RequestTask requestTask);

    public boolean getCanRemove(RequestTask requestTask);

    public boolean getCanRename(RequestTask requestTask);

    public ViewNode getRoot();
}

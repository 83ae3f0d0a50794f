/*
 * Callback that receives a CountCallback and the position of the selected tab.
 */
package unnamed;

public interface TabSelectedListener {
    void onTabSelected(CountCallback countCallback, int position);
}

/*
 * Single-method callback that receives an int and a boolean together.
 */
package unnamed;

public interface IndexFlagListener {
  void onFlagChanged(int i, boolean z);
}

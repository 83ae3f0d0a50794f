/*
 * Callback receiving a flag type together with its new boolean value.
 */
package unnamed;

public interface FlagChangeListener {

    void onFlagChanged(int type, boolean value);
}

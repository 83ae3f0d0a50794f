/*
 * Callback that receives one long value per tick through onTick.
 */
package unnamed;

public interface TickListener {
    void onTick(long l);
}

/*
 * Callback contract that receives a date whenever it changes.
 */
package unnamed;

import java.util.Date;

public interface DateConsumer {
    void onDateChanged(Date date);
}

/*
 * Holds a fixed list of ten integer codes, exposed as the static field codes.
 */
package unnamed;

import java.util.List;

public abstract class ErrorCodeList {
   public static final List codes = ImageBindingAdapters.listOf(new Integer[]{82, 113, 116, 1056, 1027, 1036, 1026, 1050, 1053, 8000});
}

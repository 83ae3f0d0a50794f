/*
 * Map interface that also extends h73 and offers build returning a qz4.
 */
package unnamed;

import java.util.Map;

public interface pz4 extends Map, h73 {

    qz4 build();
}

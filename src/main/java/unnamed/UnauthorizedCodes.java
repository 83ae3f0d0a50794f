package unnamed;

import java.util.HashMap;

/**
 * Web service error codes that end the session, each mapped to whether a full logout is needed.
 */
public final class UnauthorizedCodes {
    public static final HashMap<Integer, Boolean> unauthorizedErrorCodes = new HashMap<>();

    static {
        unauthorizedErrorCodes.put(401, Boolean.TRUE);
        unauthorizedErrorCodes.put(403, Boolean.FALSE);
    }
}

package unnamed;

/**
 * What a RetrofitException stands for: a failed connection, an HTTP error response, or anything
 * else.
 */
public enum ApiResponse {
    NETWORK,
    HTTP,
    UNEXPECTED
}

package unnamed;

/**
 * Holder of the API subscription keys. AuthInterceptor reads the keys per environment as the
 * SUBSCRIPTION_KEY_PLACEHOLDER_n / API_KEY_PLACEHOLDER_n constants.
 */
public final class ApiKeys {
}

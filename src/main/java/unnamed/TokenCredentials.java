/*
 * Credentials holding a token string and a remember flag, both fixed at construction.
 */
package unnamed;

public final class TokenCredentials implements Credentials {
  public final String token;
  public final boolean remember;

  public TokenCredentials(String token, boolean remember) {
    this.token = token;
    this.remember = remember;
  }
}

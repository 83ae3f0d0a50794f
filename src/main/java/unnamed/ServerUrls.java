/*
 * Builds a base URL from a subdomain and the environment's ordinal: 1 or 2 pick the development
 * host, 3 or 4 the UAT host, and any other ordinal the us1 host.
 */
package unnamed;

public abstract class ServerUrls {
   public static final String buildBaseUrl(String subdomain, Account environment) {
      int ordinal = environment.ordinal();
      if (ordinal != 1 && ordinal != 2) {
         return ordinal != 3 && ordinal != 4 ? "https://" + subdomain + "-us1.service.example/" : "https://" + subdomain + "-uat1.service.example/";
      } else {
         return "https://" + subdomain + "-development1.service.example/";
      }
   }
}

/*
 * Contract for making a root scope, a derived factory and sessions from a TimeRecord.
 */
package unnamed;

public interface ScopeFactory {

    Scope createRoot();

    ScopeFactory withScope();

    Session createSession(TimeRecord timeRecord);
}

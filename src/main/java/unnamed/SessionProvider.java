/*
 * Gives access to preferences, labeled source, logger and session.
 */
package unnamed;

public interface SessionProvider extends NamedSymbol, LifecycleSource {
  Preferences getPreferences();

  LabeledSource getLabeledSource();

  EventLogger getLogger();

  Session getSession();
}

/*
 * Marker type: an EventSource that adds no members of its own.
 */
package unnamed;

public interface ScheduledEvent extends EventSource {
}

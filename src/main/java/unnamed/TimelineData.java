package unnamed;

/**
 * The timeline a TimeRecord times. No caller reads members of it yet.
 */
public final class TimelineData {
}

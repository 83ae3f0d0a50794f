package unnamed;

/**
 * The timeline a TimeRecord times. No caller reads members of it.
 */
public final class TimelineData {
}

/*
 * Contract for turning a notification action proto, together with an event emitter, into a
 * resolved object.
 */
package unnamed;

public interface ActionHandler2 {
    Object resolve(NotificationActionProto actionProto, EventEmitter eventEmitter);
}

/*
 * One-method interface: run takes a Continuation3 and returns an Object.
 */
package unnamed;

public interface SuspendAction {
    Object run(Continuation3 $completion);
}

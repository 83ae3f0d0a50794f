/*
 * Single-method interface: collect takes a ValueCollector and a Continuation3.
 */
package unnamed;

public interface Collector {
    Object collect(ValueCollector collector, Continuation3 continuation3);
}

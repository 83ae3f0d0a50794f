/*
 * Contract for a source that is prepared, connected with a priority and a listener, cancelled and
 * queried for its state.
 */
package unnamed;

public interface Producer {
    Class getValueType();

    void prepare();

    void connect(LoadPriority priority, ProducerListener listener);

    void cancel();

    int getState();
}

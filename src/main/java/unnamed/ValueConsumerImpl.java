/*
 * Adapts an invokable handler to the value consumer interface: accept passes each value straight
 * to the handler and discards the handler's result.
 */
package unnamed;

public final class ValueConsumerImpl implements ValueConsumer {
    public final int kind;
    public final Invokable handler;

    public ValueConsumerImpl(Invokable handler, int n) {
        this.kind = n;
        this.handler = handler;
    }

    @Override
    public final void accept(Object object) {
        // Every kind, including any unmatched number, takes the same action, so the kind value
        // never changes behaviour.
        switch (this.kind) {
            case 0: {
                this.handler.invoke(object);
                return;
            }
            case 1: {
                this.handler.invoke(object);
                return;
            }
            case 2: {
                this.handler.invoke(object);
                return;
            }
            case 3: {
                this.handler.invoke(object);
                return;
            }
            default: {
                this.handler.invoke(object);
                return;
            }
        }
    }
}

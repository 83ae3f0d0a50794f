/*
 * Forwards each received event to the platform builder, mapping its type and passing along the
 * insets payload.
 */
package unnamed;

public final class StreamEventAdapter extends BuilderApi29 {

    public StreamEventAdapter() {
    }

    @Override
    public void onEventReceived(int type, Insets2 insets) {
        StreamEmitter.emit(platformBuilder, EventTypeMapper.map(type), insets.getPayload());
    }

    public StreamEventAdapter(WindowInsetsState state) {
        super(state);
    }
}

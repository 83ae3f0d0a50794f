/*
 * Immutable value holding a long id, a TransportContext and an Event2; equals, hashCode and
 * toString all cover exactly these three fields.
 */
package unnamed;

/**
 * An event together with its id and the transport context it belongs to.
 */
public final class PersistedEvent {

  public final long id;

  public final TransportContext transportContext;

  public final Event2 event;

  public PersistedEvent(long id, TransportContext transportContext, Event2 event) {
    this.id = id;
    this.transportContext = transportContext;
    this.event = event;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PersistedEvent) {
      PersistedEvent that = (PersistedEvent) o;
      // transportContext and event are dereferenced without null checks, so a null field makes
      // equals and hashCode throw NullPointerException.
      return (this.id == that.id)
          && (this.transportContext.equals(that.transportContext))
          && (this.event.equals(that.event));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and XOR-ing; the long id is folded to an
    // int by XOR of its high and low halves, so id 1 contributes 1.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= transportContext.hashCode();
    h$ *= 1000003;
    h$ ^= event.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "PersistedEvent{"
        + "id="
        + id
        + ", "
        + "transportContext="
        + transportContext
        + ", "
        + "event="
        + event
        + "}";
  }
}

package unnamed;

public interface Syncable extends BaseMarker {
}

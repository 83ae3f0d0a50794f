package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * Learned courier -> event type weights of the OCR capture (stored as JSON under
 * EVENT_TYPE_DETECTOR_KEY): courierScores maps a courier name to its weight per event type id,
 * bestEventTypes the courier to its best-weighted type id, threshold is the prior the update keeps
 * of an old weight, occupants the event types the weights were read for.
 */
public final class EventTypeDetector {
    public HashMap courierScores = new HashMap();
    public Double threshold = 0.75;
    public HashMap bestEventTypes = new HashMap();
    public List occupants;
}

package unnamed;

import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * Device feedback of the OCR capture: play(tone) sounds the ToneGenerator tone of that type
 * briefly (a saved event log plays tone 4). A device without a tone generator stays silent.
 */
public final class FeedbackPlayer {
    private static ToneGenerator generator;

    private FeedbackPlayer() {
    }

    public static synchronized void play(int toneType) {
        try {
            if (generator == null) {
                generator = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 100);
            }
            generator.startTone(toneType, 150);
        } catch (RuntimeException e) {
            timber.log.Timber.w(e, "No tone generator");
        }
    }
}

/*
 * Handles a MediaPlayer error by logging the what and extra codes, then stopping and releasing the
 * player.
 */
package unnamed;

import android.media.MediaPlayer;

import com.newrelic.agent.android.instrumentation.LogInstrumentation;

public final class BeepErrorListener implements MediaPlayer.OnErrorListener {

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        LogInstrumentation.w("zb", "Failed to beep " + what + ", " + extra);
        mp.stop();
        mp.release();
        // Returning true marks the error as handled, so the completion listener is not called.
        return true;
    }
}

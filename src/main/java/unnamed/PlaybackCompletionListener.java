/*
 * Once playback completes, stops the player and releases it, so the player can't be used again.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
	@Override
	public final void onCompletion(MediaPlayer mediaPlayer) {
		mediaPlayer.stop();
		mediaPlayer.release();
	}
}

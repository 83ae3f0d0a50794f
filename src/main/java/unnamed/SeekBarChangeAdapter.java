package unnamed;

import android.widget.SeekBar;

/**
 * Seek bar listener that reports the end and the start of a touch to the given callbacks.
 */
public final class SeekBarChangeAdapter implements SeekBar.OnSeekBarChangeListener {
    public final SeekBarCallback stop;
    public final SeekBarCallback start;

    public SeekBarChangeAdapter(SeekBarCallback stop, SeekBarCallback start) {
        this.stop = stop;
        this.start = start;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        if (start != null) {
            start.onStartTrackingTouch(seekBar);
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        if (stop != null) {
            stop.onStopTrackingTouch(seekBar);
        }
    }
}

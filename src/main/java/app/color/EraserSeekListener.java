/*
 * Keeps the eraser dialog's public progress field equal to the seek bar's latest progress; touch
 * start and stop do nothing.
 */
package app.color;

import android.widget.SeekBar;

import flc.ast.dialog.EraserDialog;

public class EraserSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final EraserDialog dialog;

    public EraserSeekListener(EraserDialog dialog) { this.dialog = dialog; }

    @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Programmatic changes land here too, since fromUser is not checked; the value stays
        // within the seek bar's configured range.
        dialog.progress = progress;
    }

    @Override public void onStartTrackingTouch(SeekBar seekBar) { }
    @Override public void onStopTrackingTouch(SeekBar seekBar) { }
}

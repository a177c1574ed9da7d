/*
 * Feeds seek bar progress into the color dialog's public progress field; touch start and stop do
 * nothing.
 */
package app.color;

import android.widget.SeekBar;

import flc.ast.dialog.ColorDialog;

public class ColorSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final ColorDialog dialog;

    public ColorSeekListener(ColorDialog d) { this.dialog = d; }

    @Override public void onStartTrackingTouch(SeekBar seekBar) { }

    @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser is not checked, so programmatic setProgress calls also overwrite the stored
        // value.
        dialog.progress = progress;
    }

    @Override public void onStopTrackingTouch(SeekBar seekBar) { }
}

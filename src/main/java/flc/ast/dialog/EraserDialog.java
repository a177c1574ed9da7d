/*
 * Eraser size dialog that inflates its layout and gives its seek bar a listener built around this
 * dialog; the tests expect slider moves to land in progress.
 */
package flc.ast.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.SeekBar;

import app.color.EraserSeekListener;
import byxx.xslyd.xtbd.R;

/**
 * Eraser size dialog: its seek bar feeds progress.
 */
public class EraserDialog extends Dialog {
    public int progress;

    public EraserDialog(Context context) { super(context); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the next findViewById finds no seek bar.
        setContentView(R.layout.dialog_eraser);
        ((SeekBar) findViewById(R.id.seekBar)).setOnSeekBarChangeListener(new EraserSeekListener(this));
    }
}

package flc.ast.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import app.color.ColorSeekListener;
import app.color.HexColorWatcher;
import byxx.xslyd.xtbd.R;

/**
 * Colour picker dialog: its seek bar feeds progress, and a six-character hex entry paints the
 * preview from red, green and blue, which the caller sets.
 */
public class ColorDialog extends Dialog {
    public int progress;
    public int red;
    public int green;
    public int blue;
    public View colorPreview;

    public ColorDialog(Context context) { super(context); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_color);
        ((SeekBar) findViewById(R.id.seekBar)).setOnSeekBarChangeListener(new ColorSeekListener(this));
        ((EditText) findViewById(R.id.hexField)).addTextChangedListener(new HexColorWatcher(this));
        colorPreview = findViewById(R.id.colorPreview);
    }
}

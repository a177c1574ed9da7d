/*
 * Text-change hook for the color dialog: only the after-change callback acts, and it never parses
 * the typed characters, only counts them.
 */
package app.color;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;

import flc.ast.dialog.ColorDialog;

public class HexColorWatcher implements TextWatcher {
    public final ColorDialog dialog;

    public HexColorWatcher(ColorDialog d) { this.dialog = d; }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
    @Override
    public void afterTextChanged(Editable s) {
        // A full six-digit hex entry refreshes the preview from the dialog's current RGB values
        if (s.length() == 6) {
            // %02x gives two lowercase digits per channel, e.g. 255, 0, 16 becomes "#ff0010"; each
            // channel must stay within 0..255 to keep that width.
            int color = Color.parseColor("#" + String.format("%02x%02x%02x", dialog.red, dialog.green, dialog.blue));
            dialog.colorPreview.setBackgroundColor(color);
        }
    }
}

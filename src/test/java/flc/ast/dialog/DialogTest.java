/*
 * Robolectric tests that drive both dialogs through their real widgets. Showing a dialog runs
 * onCreate, which attaches the listeners; setting seek bar progress or hex text must then update
 * the dialog's public fields or its preview. A blank activity supplies the context.
 */
package flc.ast.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.SeekBar;

import byxx.xslyd.xtbd.R;
import byxx.xslyd.xtbd.ui.extra.BlankActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    private Activity activity;

    @Before
    public void start() { activity = Robolectric.buildActivity(BlankActivity.class).setup().get(); }

    @Test
    public void colorSeekBarCopiesProgress() {
        ColorDialog dialog = new ColorDialog(activity);
        // show() must come first, since the views and listeners exist only after onCreate.
        dialog.show();
        ((SeekBar) dialog.findViewById(R.id.seekBar)).setProgress(42);
        assertEquals(42, dialog.progress);
    }

    @Test
    public void sixHexCharactersPaintThePreviewFromTheChannels() {
        ColorDialog dialog = new ColorDialog(activity);
        // The channels are set before any hex text arrives, because they, not the typed digits,
        // decide the colour.
        dialog.red = 255;
        dialog.green = 128;
        dialog.blue = 0;
        dialog.show();
        EditText hex = dialog.findViewById(R.id.hexField);
        hex.setText("00000");
        // Five characters leave the preview untouched, so it has no background yet.
        assertNull(dialog.colorPreview.getBackground());
        hex.setText("000000");
        // "000000" yields rgb(255, 128, 0), not black, proving the colour comes from the channel
        // fields.
        assertEquals(Color.rgb(255, 128, 0), ((ColorDrawable) dialog.colorPreview.getBackground()).getColor());
    }

    @Test
    public void eraserSeekBarCopiesProgress() {
        EraserDialog dialog = new EraserDialog(activity);
        dialog.show();
        ((SeekBar) dialog.findViewById(R.id.seekBar)).setProgress(17);
        assertEquals(17, dialog.progress);
    }
}

/*
 * Robolectric tests that check each of two activities shows its own layout and that their paired
 * helpers behave alike: printing a greeting, reporting clock direction, returning the current date
 * and throwing a wrapped failure. Standard output is redirected into a buffer before each test and
 * restored after it, so printed lines can be compared.
 */
package byxx.xslyd.xtbd.ui.extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import byxx.xslyd.xtbd.R;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {
    /**
     * Holds whatever is printed during one test; JUnit builds a new test instance per method, so
     * the buffer starts empty each time.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * The real System.out is saved at construction so restore() can put it back; without that,
     * later tests would keep printing into a stale buffer.
     */
    private final PrintStream stdout = System.out;
    private BlankActivity blank;
    private FillerActivity filler;

    @Before
    public void start() {
        blank = Robolectric.buildActivity(BlankActivity.class).setup().get();
        filler = Robolectric.buildActivity(FillerActivity.class).setup().get();
        // Redirected only after both activities are built, so output from their setup is not
        // captured; autoflush makes each println visible in the buffer at once.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restore() { System.setOut(stdout); }

    private static int shownLayout(Activity activity) {
        // Reads the resource id that the root content view was inflated from, through the
        // Robolectric shadows.
        return shadowOf(shadowOf(activity).getContentView()).getSourceLayoutResId();
    }

    /**
     * Two println calls of "Hello" give "Hello\nHello\n", and split drops the trailing empty
     * piece, so the list has size 2; with nothing printed it still holds one empty string.
     */
    private List<String> printed() { return Arrays.asList(out.toString().split("\n")); }

    @Test
    public void blankActivityShowsItsLayout() {
        assertEquals(R.layout.ic_byxx_xslyd_xtbd_ui_abyshib34_activity_aekaau20, shownLayout(blank));
    }

    @Test
    public void fillerActivityShowsItsLayout() {
        assertEquals(R.layout.ic_byxx_xslyd_xtbd_ui_abyshib34_activity_biexvg6, shownLayout(filler));
    }

    @Test
    public void greetingsPrintHello() {
        // Both greeting helpers are static and are called with null.
        BlankActivity.printHello(null);
        FillerActivity.printHelloOnce(null);
        assertEquals(Arrays.asList("Hello", "Hello"), printed());
    }

    @Test
    public void clockReportsOnAForwardClockAreNotBackwards() {
        blank.printTimeDirection();
        filler.checkTimeOrder();
        List<String> forward = Arrays.asList("Time stood still!", "Ok, time still moving forward");
        // Exactly one line per activity; the loop accepts either message because two readings of a
        // fast clock can be equal.
        assertEquals(2, printed().size());
        for (String line : printed()) assertTrue(line, forward.contains(line));
    }

    @Test
    public void dateGettersGiveANewDateOfTheCall() {
        long before = System.currentTimeMillis();
        Date first = blank.getDate();
        Date second = filler.getNow();
        long after = System.currentTimeMillis();
        // The two getters must hand back distinct Date objects.
        assertNotSame(first, second);
        for (Date d : Arrays.asList(first, second)) {
            // Bounds are inclusive, so a date made in the same millisecond as either reading still
            // passes.
            assertTrue(d.getTime() >= before && d.getTime() <= after);
        }
    }

    @Test
    public void failuresThrowRuntimeExceptionCausedByFailed() {
        for (Runnable call : Arrays.<Runnable>asList(blank::throwError, filler::raiseFailure)) {
            RuntimeException e = assertThrows(RuntimeException.class, call::run);
            // The cause must be exactly Exception, not a subclass, and carry the message "Failed".
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}

/*
 * Activity that inflates its own layout in onCreate and otherwise holds independent methods with
 * no fields or shared state. These are static "Hello" printers that ignore their argument,
 * wall-clock checks that print one of three messages, and empty counting loops. There are also
 * getters that return a new current Date and methods that end by throwing a RuntimeException
 * around a checked exception. Any method can be called at any time and in any order.
 */
package byxx.xslyd.xtbd.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import byxx.xslyd.xtbd.R;

import java.util.Date;

public class FillerActivity extends Activity {

    
    /**
     * args is ignored, so a null array prints the same "Hello" line.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloAgain2(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloAgain3(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloAgain4(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Builds a new Date at the current millisecond on each call; the result is not cached.
     */
    public Date getAbsoluteDate() {
        return new Date();
    }

    
    /**
     * Increments i from 0 up to 10 with an empty body; no value leaves the method.
     */
    public void busyWait() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    /**
     * The constant-true condition means every call ends in the RuntimeException thrown from the
     * catch block.
     */
    public void throwError() {
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The checked Exception becomes the cause, so getCause returns it and getMessage
                // reads "java.lang.Exception: Failed".
                throw new RuntimeException(e);
            }
        }
    }

    
    public void throwFailure() {
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    
    /**
     * Keeps one reading in start and compares it against two further, separate readings.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();

        // True only when the system clock is moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void spinLoop() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    public void idleLoop() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    public void countToTen() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    public void emptyLoop() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    public void idleTick() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    /**
     * With start 500 and both later reads also 500, the first test fails, the second matches, and
     * "Time stood still!" prints.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void idleCount() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    public void spinTwice() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    public void waitLoop() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    public void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Produces the same wrapped failure as the other throwing methods; there is no path that
     * returns normally.
     */
    public void throwChained() {
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    
    /**
     * Each call gives a distinct Date object, so changing one has no effect on later results.
     */
    public Date getNow() {
        return new Date();
    }

    
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void countTen() {
        int i = 0;

        for (; i < 10; i++) {}
    }


    /**
     * The framework invokes this on creation; savedInstanceState is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is mandatory; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource, a different one from the other activity in
        // this package.
        setContentView(R.layout.ic_byxx_xslyd_xtbd_ui_abyshib34_activity_biexvg6);
    }

    
    public Date getTimestamp() {
        return new Date();
    }

    
    public Date getCurrentDate() {
        return new Date();
    }

    
    public Date getDateValue() {
        return new Date();
    }

    
    public void raiseFailure() {
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    
    /**
     * A single empty loop to ten with no side effects.
     */
    public void pauseOnce() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    public Date getCurrentTime() {
        return new Date();
    }

    
    /**
     * Catches its own checked exception only to rethrow it as unchecked, so callers see a
     * RuntimeException.
     */
    public void throwNested() {
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    
    /**
     * Prints exactly one of the three messages for each call, chosen by the same three-reading
     * comparison.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * The returned Date reflects the wall clock, so a clock change between calls can make a later
     * result earlier.
     */
    public Date getSystemDate() {
        return new Date();
    }

    
    public void idleSpin() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    public void spinOnce() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    /**
     * The counter ends at 10 and is discarded; nothing is returned.
     */
    public void loopTen() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    /**
     * Repeats the three-way clock comparison; each call writes one line to standard output.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();

        // The first later reading is compared here and the second only in the else-if below, so
        // the two comparisons can see different values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

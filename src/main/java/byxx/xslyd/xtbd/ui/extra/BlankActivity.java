/*
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate; every other method
 * stands alone, reading no fields and sharing no state. The static methods print "Hello" and
 * ignore their argument. The clock methods read the wall clock and print one of three messages.
 * The counting methods run an empty loop to ten, the Date getters return the current moment, and
 * the throwing methods wrap a checked exception in a RuntimeException. Call order does not matter,
 * because nothing is stored between calls.
 */
package byxx.xslyd.xtbd.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import byxx.xslyd.xtbd.R;

import java.util.Date;

public class BlankActivity extends Activity {

    
    /**
     * args is never read, so null or an empty array gives the same single line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Reads the clock three times, once into start and once for each comparison, so each branch
     * tests a different later reading against start.
     */
    public void printTimeDirection() {
        long start = System.currentTimeMillis();

        // This can only hold if the wall clock is set back between reads, since currentTimeMillis
        // follows the system clock, not a monotonic timer.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * it without affecting later calls.
     */
    public Date getDate() {
        return new Date();
    }

    
    /**
     * Counts i from 0 to 10 and discards it; nothing is returned or stored, so the only effect is
     * the time the loop takes.
     */
    public void busyWait() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    public void logTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void reportTimeCheck() {
        long start = System.currentTimeMillis();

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

    
    public void idleTicks() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    public Date getNow() {
        return new Date();
    }

    
    public void emptyLoop() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    public void spinDelay() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    public void idleCount() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    public void printTimeOrder() {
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
     * Every call throws: the condition is the constant true and the catch block rethrows.
     */
    public void throwError() {
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The wrapper is unchecked, so callers need no throws clause; its message is the
                // cause's toString, "java.lang.Exception: Failed", and getCause returns the
                // original.
                throw new RuntimeException(e);
            }
        }
    }

    
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getTimestamp() {
        return new Date();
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

    
    public void pauseLoop() {
        int i = 0;

        for (; i < 10; i++) {}
    }


    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and holds
     * saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; an onCreate that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's view hierarchy; findViewById lookups
        // only find its views after this line.
        setContentView(R.layout.ic_byxx_xslyd_xtbd_ui_abyshib34_activity_aekaau20);
    }

    
    /**
     * Uses the same three-reading comparison as the other clock methods and prints exactly one
     * line per call.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    
    public void printClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void printTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void stallLoop() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    public void tickLoop() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    public void reportTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date getCurrentDate() {
        return new Date();
    }

    
    /**
     * No drift amount is computed or returned; it only prints which of the three orderings the
     * readings fell into.
     */
    public void reportClockDrift() {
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
     * Like the other throwing methods, it cannot return normally, so a caller that wants to
     * continue must catch RuntimeException.
     */
    public void throwWrapped() {
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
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

    
    public void waitLoop() {
        int i = 0;

        for (; i < 10; i++) {}
    }

    
    public void throwRuntime() {
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    
    /**
     * Only start is kept; the two later readings are compared and then dropped, so nothing about
     * the timestamps reaches the caller.
     */
    public void compareTimestamps() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void verifyTimeFlow() {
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
     * Returns a new Date each time; two calls in the same millisecond give objects that compare
     * equal.
     */
    public Date getDateValue() {
        return new Date();
    }

    
    /**
     * Empty-bodied count to ten; the counter lives in method scope and is gone on return.
     */
    public void idleSpin() {
        int i = 0;

        for (; i < 10; i++) {}
    }
}

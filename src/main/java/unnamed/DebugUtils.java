/*
 * Offers the same kind of debug helpers as the matching helper class: static greeting methods that
 * print "Hello" and ignore their arguments, instance methods returning a new Date for the current
 * moment, clock-direction checks that print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty ten-iteration loops. There are no
 * fields, so nothing is shared between calls and no call order matters. Most behaviours appear
 * several times under different names with identical bodies, so a change to one behaviour must be
 * copied to every variant.
 */
package unnamed;

import java.util.Date;

/**
 * No state is held, so instance methods act identically on any instance and calls can be made from
 * any thread without coordination.
 */
public class DebugUtils {

    /**
     * Ignores args entirely; null, empty and non-empty arrays all produce the single line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One more greeting with a body identical to printHello, as is welcome below.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and immediately catches it, rethrowing it as the cause of an
     * unchecked RuntimeException, so callers need no catch or throws for it and the method never
     * completes normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as start and compares further readings against it, printing exactly
     * one of three messages.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Every test calls currentTimeMillis anew, so with start 500 a reading of 500 here fails
        // the less-than test, and a later reading of 501 fails the equality test as well, giving
        // the moving-forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current moment, so no instance is shared between
     * callers.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure; the exception message is always "Failed".
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock, with its own separate clock reads per test.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, like getDate and currentDate.
     */
    public Date now() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Another identical clock-direction check; which message prints depends only on the readings
     * taken during this call.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Like throwFailure, ends every call with a RuntimeException whose cause is the checked
     * Exception.
     */
    public void bail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty body; the counter is local and discarded, so the call has no
     * effect beyond returning.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same empty ten-step loop as runLoop; nothing is printed or changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

}

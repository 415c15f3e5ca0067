/*
 * Provides standalone debug helpers that print a fixed "Hello" line, return the current time as a
 * new Date, read the system clock to report its direction, throw a checked Exception wrapped in a
 * RuntimeException, or run an empty ten-step loop. The class has no fields, so no method depends
 * on or changes state left by another, and they can be called in any order. Many methods under
 * different names have identical bodies, so changing one behaviour means editing every copy.
 */
package unnamed;

import java.util.Date;

/**
 * With no fields, instances carry no state, so any instance behaves the same as a freshly built
 * one.
 */
public class DebugHelper {

    /**
     * The args array is never read, so null, empty or populated input gives the same single line
     * on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what printHello prints; greet, printGreeting, showGreeting, logHello and
     * writeHello below have the same body.
     */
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
     * Each call builds a new Date holding the current time in milliseconds, so callers can modify
     * the returned object without affecting later calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then reads it again inside each test and prints one of
     * three fixed lines depending on how those later readings compare with start.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one second reading: with
        // start 1000, a reading of 1000 here skips this branch, and if the next reading is 1001
        // the equality test fails too, so the moving-forward line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of an unchecked
     * RuntimeException, so the method needs no throws clause, never returns normally, and callers
     * see getCause() with the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwFailure, so it also always ends by throwing the wrapped exception.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClock, with the same repeated clock reads.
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

    /**
     * Returns a fresh Date for the current moment, like getDate and currentDate.
     */
    public Date now() {
        return new Date();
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

    public Date today() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClock; exactly one of the three lines prints on each call.
     */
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

    /**
     * Same wrap-and-rethrow as throwFailure; only the method name differs.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date newDate() {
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

    /**
     * The loop body is empty and the counter is local, so the ten iterations have no observable
     * effect and the method simply returns.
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Ten empty iterations like runLoop; nothing is read, written or printed.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {

        }

    }

}

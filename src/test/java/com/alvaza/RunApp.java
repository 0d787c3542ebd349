/*
 * Runs the AppSession tests through JUnitCore as a plain program, prints every failure's trace and
 * one result line, and exits with 0 on success or 1 otherwise.
 */
package com.alvaza;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Starts the app (not as a test): mvn -q test-compile exec:exec@run */
public final class RunApp {
    public static void main(String[] args) {
        // A value given on the command line is kept; only when none is set are preinstrumented
        // jars turned off.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result r = JUnitCore.runClasses(AppSession.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.out.println("app session " + (r.wasSuccessful() ? "ok" : "FAILED"));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}

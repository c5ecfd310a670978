package com.drarovan.flt.headless;

import com.drarovan.flt.app.ApplicationRunner;

/**
 * Runs the application with no user interface: no window is opened and nothing is logged to a file.
 */
public final class DrarovanStudioHeadlessMain {

    public static void main(final String[] args) {
        new ApplicationRunner(args, args).runHeadless();
    }

    private DrarovanStudioHeadlessMain() {
    }
}

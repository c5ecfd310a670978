/*
 * Entry point that hands the command-line arguments, as both constructor parameters, to
 * ApplicationRunner and runs it headless.
 */
package com.drarovan.flt.headless;

import com.drarovan.flt.app.ApplicationRunner;

public final class DrarovanStudioHeadlessMain {

    public static void main(final String[] args) {
        new ApplicationRunner(args, args).runHeadless();
    }

    private DrarovanStudioHeadlessMain() {
    }
}

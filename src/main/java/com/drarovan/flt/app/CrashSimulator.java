/*
 * Throws an unchecked IllegalStateException whenever simulateCrash is called, so the method never
 * returns normally.
 */
package com.drarovan.flt.app;

class CrashSimulator {
    public static void simulateCrash() {
        final IllegalStateException cause = new IllegalStateException("Simulated application crash");
        throw cause;
    }
}

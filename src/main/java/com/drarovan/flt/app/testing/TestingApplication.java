/*
 * Keeps one process-wide testing application in a static slot that install sets and get reads. get
 * fails with an IOException until something has been installed. Each instance also records the
 * test node currently running, and subclasses supply how projects are opened and closed.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.base.testing.TestNode;

import java.io.IOException;

import unnamed.ModulationSupport;
import unnamed.ResourceFile;

public abstract class TestingApplication {

    public static TestingApplication get() throws IOException {
        if (current == null) {
            throw new IOException("no testing application is installed");
        }
        return current;
    }

    public static void install(final TestingApplication application) {
        current = application;
    }

    public TestNode getCurrentTest() {
        return currentTest;
    }

    public void setCurrentTest(final TestNode test) {
        currentTest = test;
    }

    public abstract ModulationSupport openProject(ResourceFile file) throws IOException;

    public abstract void closeProject(ModulationSupport project);

    private static TestingApplication current;

    private TestNode currentTest;
}

/*
 * Pairs a data-file test with the project opened from it, so the test can check for changes and
 * reset. revert closes the current project and reopens it from the test's file through the
 * installed TestingApplication, replacing the held reference. Both revert and close rethrow an
 * IOException as UncheckedIOException, including the one raised when no application is installed.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.flt.app.testing.tests.DrarovanStudioTestDataFileTest;

import java.io.IOException;
import java.io.UncheckedIOException;

import unnamed.ModulationSupport;

public class TestProject {

    public TestProject(final DrarovanStudioTestDataFileTest test, final ModulationSupport project) {
        this.test = test;
        this.project = project;
    }

    public ModulationSupport getProject() {
        return project;
    }

    public boolean isModified() {
        return project.hasChanges();
    }

    public void revert() {
        try {
            final TestingApplication application = TestingApplication.get();
            application.closeProject(project);
            project = application.openProject(test.getFile());
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void close() {
        try {
            TestingApplication.get().closeProject(project);
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private final DrarovanStudioTestDataFileTest test;
    private ModulationSupport project;
}

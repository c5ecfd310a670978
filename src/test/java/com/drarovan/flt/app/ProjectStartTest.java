package com.drarovan.flt.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.ProjectState;

/**
 * The program's start makes the project that the user edits: its document state, set up and owned by the start's
 * thread.
 */
public class ProjectStartTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theStartMakesTheProject() {
        System.setProperty("user.home", folder.getRoot().getPath());
        final ApplicationRunner runner = new ApplicationRunner(new String[0], new String[0]);
        runner.runHeadless();
        final ProjectState project = runner.getProject();
        assertTrue(project.isConsistent());
        assertTrue(project.isOwnerThread());
        assertEquals(1, project.getModels().size());
    }
}

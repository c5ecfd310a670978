/*
 * Checks how the expected insert actions file maps a data source, an insertion point and a
 * modifier index to an action, read from lines of the form source/point/modifier/action. It also
 * checks how the file is rewritten after reading and after setAction. A second test runs the
 * automatic drag-and-drop tests over the projects of the project testing application and expects
 * no failures.
 */
package com.drarovan.flt.app.testing.tests.dnd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.drarovan.flt.app.testing.ProjectTestingApplication;
import com.drarovan.flt.app.testing.TestingApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.ResourceFile;

public class ExpectedInsertActionsFileTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void parseExpectedFile() throws Exception {
        final File file = new File(folder.getRoot(), "p.bwproject.expected");
        // The lines mix two readable entries with a short line, a blank line, and lines whose
        // source, modifier or action is not among those passed in or is not known. Only two
        // entries are expected to survive.
        Files.write(file.toPath(), Arrays.asList("Eq/OntoKit/copy/insert", "Eq/OntoKit", "Bus/OntoKit/none/insert",
            "Eq/OntoKit/teleport/insert", "Eq/OntoKit/layer/explode", "", "Eq/OntoKit/none/do_nothing"));
        final DataSourceCreator eq = new DeviceDataSourceCreator(null, "Eq", null);
        final InsertionPointCreator kit = new StartInsertionPointCreator(null, "OntoKit", null);
        final ExpectedInsertActionsFile expected = new ExpectedInsertActionsFile(new ResourceFile(file),
            Arrays.asList(eq), Arrays.asList(kit));
        // Index 0 matches the none entry and index 1 the copy entry. Index 2, layer, has no entry,
        // so the result is null.
        assertEquals(InsertAction.DO_NOTHING, expected.getAction(eq, kit, 0));
        assertEquals(InsertAction.INSERT, expected.getAction(eq, kit, 1));
        assertNull(expected.getAction(eq, kit, 2));
        // the entries were out of order: the file was saved sorted, without the lines it could not read
        assertEquals(Arrays.asList("Eq/OntoKit/none/do_nothing", "Eq/OntoKit/copy/insert"),
            Files.readAllLines(file.toPath()));
        // setAction rewrites the file at once, and the new layer entry sorts after none and copy,
        // at index 2.
        expected.setAction(eq, kit, 2, InsertAction.NOT_POSSIBLE);
        assertEquals("Eq/OntoKit/layer/not_possible", Files.readAllLines(file.toPath()).get(2));
    }

    @Test
    public void shippedProjectsDropAsExpected() throws Exception {
        // The project testing application is installed before the test object is made, so the run
        // uses it.
        TestingApplication.install(new ProjectTestingApplication());
        final AutoDragAndDropTests tests = new AutoDragAndDropTests();
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // run returns the number of failures. The whole output is the assertion message, so a
        // failure shows every result line.
        final int failures = tests.run(new PrintStream(out, true, "UTF-8"));
        assertEquals(out.toString("UTF-8"), 0, failures);
        final List<String> lines = Arrays.asList(out.toString("UTF-8").split("\n"));
        assertTrue(tests.getTestCount() > 100);
        assertTrue(lines.contains("PASS auto-drag-and-drop/basic.bwproject/Eq[:0:0:0:1]/OntoMainTrack[:0:1]/copy"));
    }
}

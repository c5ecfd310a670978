/*
 * Tests the registry of built-in content IDs: whether an ID is registered, which file under a
 * content root it resolves to, and verifyContentFiles. That check passes when every registered
 * file exists and fails when one is missing or a stray device file lies beside them. Failures
 * surface as an AssertionError, and their details are read back from a log file that is installed
 * once for the class.
 */
package com.drarovan.flt.packaging.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import unnamed.ContentFileSystem;
import unnamed.FileLogSink;
import unnamed.LogLevel;
import unnamed.LogWriter;
import unnamed.Logging;
import unnamed.WriterAppender;

public class CoreContentRegistryTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * A class rule keeps one folder for the whole class, so the log file from captureLog lasts
     * across tests. The per-test temp folder serves as the content root.
     */
    @ClassRule
    public static TemporaryFolder logFolder = new TemporaryFolder();

    @BeforeClass
    public static void captureLog() throws IOException {
        // Stored in the static field log, which assertVerifyFails reads to find the logged reason
        // for a failure.
        log = logFolder.newFile("DrarovanStudio.log");
        Logging.install(new WriterAppender(new LogWriter(FileLogSink.open(log), LogLevel.WARN)));
    }

    @Test
    public void resolvesARegisteredDeviceAndReportsAMissingOne() throws Exception {
        final ContentFileSystem content = new ContentFileSystem(temp.getRoot());
        assertTrue(CoreContentRegistry.isRegistered(CoreContentRegistry.ampDevice));
        // ampDevice resolves to devices/Amp.bwdevice under the content root.
        assertEquals(new File(temp.getRoot(), "devices/Amp.bwdevice"),
                CoreContentRegistry.resolveContentFile(CoreContentRegistry.ampDevice, content));

        createContentFiles(content);
        // Passes only after createContentFiles has made a file for every registered ID.
        assertTrue(CoreContentRegistry.verifyContentFiles(content));

        final File missing = CoreContentRegistry.resolveContentFile(CoreContentRegistry.reverbDevice, content);
        assertTrue(missing.delete());
        // Deleting one registered file makes verification fail, and the log names the missing
        // path.
        assertVerifyFails(content, "Expecting " + missing + " to exist");
    }

    @Test
    public void unlistedIdsAndStrayDeviceFilesAreNotRegistered() throws Exception {
        assertFalse(CoreContentRegistry.isRegistered(CoreContentRegistry.unlistedDeviceAfterFxLayer));
        assertFalse(CoreContentRegistry.isRegistered(UUID.randomUUID()));

        final ContentFileSystem content = new ContentFileSystem(temp.getRoot());
        createContentFiles(content);
        // A file without the .bwdevice ending in devices/ does not disturb verification, as the
        // next line shows.
        assertTrue(new File(temp.getRoot(), "devices/readme.txt").createNewFile());
        assertTrue(CoreContentRegistry.verifyContentFiles(content));
        // An unregistered .bwdevice file fails verification with "has not been generated".
        assertTrue(new File(temp.getRoot(), "devices/Stray.bwdevice").createNewFile());
        assertVerifyFails(content, "has not been generated");
    }

    private static void createContentFiles(final ContentFileSystem content) throws IOException, IllegalAccessException {
        // Walks the registry's public static fields and skips values that are not UUIDs and IDs
        // that are not registered. Only registered content gets a file.
        for (final Field field : CoreContentRegistry.class.getFields()) {
            final Object uuid = field.get(null);
            if (uuid instanceof UUID && CoreContentRegistry.isRegistered((UUID) uuid)) {
                final File file = CoreContentRegistry.resolveContentFile((UUID) uuid, content);
                // mkdirs creates devices/ on the first file. Asserting createNewFile also fails if
                // two IDs resolve to the same file.
                file.getParentFile().mkdirs();
                assertTrue(file.createNewFile());
            }
        }
    }

    /**
     * Passes only when verification throws an AssertionError and the log file contains the
     * message. The reason is checked in the log, not in the error.
     */
    private static void assertVerifyFails(final ContentFileSystem content, final String message) throws IOException {
        try {
            CoreContentRegistry.verifyContentFiles(content);
            fail("verifyContentFiles passed");
        } catch (AssertionError e) {
            assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains(message));
        }
    }

    private static File log;
}

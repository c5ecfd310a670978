/*
 * Runs the program's main class in a child JVM, with user.home and the working directory both set
 * to a temporary folder, and checks exit codes, logs, output and written files for each mode.
 * Windowed runs get, through a system property, a port on which they accept close and quit.
 * runUntilQuit uses that port to close the document, confirm the process keeps running, then quit
 * it. Helpers pick a free port, retry connecting while the child starts, and read and write files
 * as UTF-8.
 */
package com.drarovan.flt.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.drarovan.base.testing.TestMethod;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.AudioEngineProcess;
import unnamed.AudioSettings;

/**
 * Starts the program as a user does, in a process of its own, in each of its modes.
 */
public class DrarovanStudioMainTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startWritesTheLogAndRunsUntilTheOsAsksToQuit() throws Exception {
        final File logDir = new File(folder.getRoot(), "log");
        // This log directory is absolute, while other tests pass a relative one, which resolves
        // against the temporary folder because that is the child's working directory.
        assertEquals(0, runUntilQuit("--log-dir", logDir.getPath()));
        final String log = read(new File(logDir, "DrarovanStudio.log"));
        assertTrue(log, log.contains("Starting application version 2.4.3"));
        assertTrue(log, log.contains("Application started with 0 template(s)"));
        assertTrue(log, log.contains("Application quits"));
    }

    @Test
    public void startConnectsToTheEngineOnThePortThatTheSettingGives() throws Exception {
        try (AudioEngineProcess engine = new AudioEngineProcess(0, 48000, 256, "Untitled")) {
            // The engine's port reaches the child as a -D flag in the options list. run() puts
            // that list before -cp, so it becomes a JVM system property, not a program argument.
            assertEquals(0, runUntilQuit(Arrays.asList("-D" + AudioSettings.ENGINE_PORT + "=" + engine.getPort()),
                "--log-dir", "log"));
            // Messages can still be arriving after the child has exited, so the test waits up to
            // 100 times 50 ms, about five seconds, for three of them.
            for (int wait = 0; engine.getReceivedMessages().size() < 3 && wait < 100; wait++) {
                Thread.sleep(50);
            }
            assertEquals(Arrays.asList("HELLO engine 1", "OPENED Untitled", "BYE"), engine.getReceivedMessages());
        }
        final String log = read(new File(folder.getRoot(), "log/DrarovanStudio.log"));
        assertTrue(log, log.contains("Engine connecting with sample rate 48000 and block size 256"));
    }

    @Test
    public void unknownOptionEndsWithExitCode2() throws Exception {
        // An unknown option ends the process by itself with code 2, so no quit is sent over the
        // window port.
        assertEquals(2, run("--log-dir", folder.getRoot().getPath(), "--no-such-option").waitFor());
    }

    @Test
    public void defaultTemplateIsLoadedOrTurnedOffWhenItCannotBeRead() throws Exception {
        // Preferences sit under .DrarovanStudio in user.home, which for the child is the temporary
        // folder.
        final File preferences = new File(folder.getRoot(), ".DrarovanStudio/preferences.properties");
        preferences.getParentFile().mkdirs();
        final File template = folder.newFile("template.dsproj");
        write(preferences, "default_template=" + template.getPath());
        assertEquals(0, runUntilQuit("--log-dir", "log1"));
        assertTrue(read(new File(folder.getRoot(), "log1/DrarovanStudio.log")).contains("started with 1 template(s)"));

        // In the second run the template file no longer exists. The run is expected to log an
        // error, start with no template, and write default_template_enabled=false back into the
        // same preferences file.
        template.delete();
        assertEquals(0, runUntilQuit("--log-dir", "log2"));
        final String log = read(new File(folder.getRoot(), "log2/DrarovanStudio.log"));
        assertTrue(log, log.contains("ERROR The default template could not be loaded"));
        assertTrue(log, log.contains("started with 0 template(s)"));
        assertTrue(read(preferences).contains("default_template_enabled=false"));
    }

    @Test
    public void headlessRunsWithoutALogFile() throws Exception {
        // Headless mode keeps running. waitFor returning false after three seconds shows the
        // process has not exited, and it is then destroyed. No --log-dir is given, so the default
        // log folder is the one checked.
        final Process process = run("--headless");
        assertFalse(process.waitFor(3, TimeUnit.SECONDS));
        process.destroy();
        assertFalse(new File(folder.getRoot(), ".DrarovanStudio/log").exists());
    }

    @Test
    public void runTestsReportsEachResult() throws Exception {
        // The sample class is passed by its binary name and loaded from the same class path. With
        // one pass and one failure, exit code 1 is expected.
        final Process process = run("--run-tests", SampleTests.class.getName());
        final String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, process.waitFor());
        assertTrue(output, output.contains("FAIL " + SampleTests.class.getName() + ".fails: java.lang.AssertionError: broken"));
        assertTrue(output, output.contains("PASS " + SampleTests.class.getName() + ".passes"));
        assertTrue(output, output.contains("1 passed, 1 failed"));
    }

    /**
     * Two methods carry the program's own test annotation, one that returns and one that throws,
     * so the run-tests mode reports one result of each kind.
     */
    public static class SampleTests {

        @TestMethod
        public void passes() {
        }

        @TestMethod
        public void fails() {
            throw new AssertionError("broken");
        }
    }

    @Test
    public void testRunnerStartsEachTestBot() throws Exception {
        // Each name after --test-runner is a test bot. Bot B's log is expected under
        // .DrarovanStudioB, its name appended to the usual settings folder.
        final Process process = run("--test-runner", "A", "B");
        final String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        assertTrue(output, output.contains("Test bot A passed") && output.contains("Test bot B passed"));
        assertTrue(read(new File(folder.getRoot(), ".DrarovanStudioB/log/DrarovanStudio.log")).contains("Test bot B done"));
    }

    @Test
    public void commandApiTakesCommandsUntilQuit() throws Exception {
        final int port = freePort();
        final Process process = run("--log-dir", "log", "--command-api", Integer.toString(port));
        // A zero linger time makes close send a TCP reset instead of a normal close. The second
        // connection then shows the command server still answers after such a reset.
        try (Socket reset = connect(port)) {
            reset.setSoLinger(true, 0);
            new PrintWriter(reset.getOutputStream(), true).println("play");
            assertEquals("error unknown command: play", new BufferedReader(new InputStreamReader(reset.getInputStream())).readLine());
        }
        try (Socket socket = connect(port)) {
            final BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            final PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
            out.println("play");
            assertEquals("error unknown command: play", in.readLine());
            out.println("quit");
            assertEquals("ok", in.readLine());
        }
        assertTrue(process.waitFor(20, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue());
    }

    @Test
    public void builtPackageRollsBackToTheOneBefore() throws Exception {
        final File content = folder.newFolder("content");
        write(new File(content, "a.txt"), "first");
        final File packageFile = new File(folder.getRoot(), "content.zip");
        // The package is built, then rebuilt from content with one more file, so its bytes differ.
        // One rollback restores the first bytes exactly, and a second rollback right after is
        // expected to exit with 1.
        assertEquals(0, run("--log-dir", "log", "--build-packages", content.getPath(), packageFile.getPath()).waitFor());
        final byte[] first = Files.readAllBytes(packageFile.toPath());
        write(new File(content, "b.txt"), "second");
        assertEquals(0, run("--log-dir", "log", "--build-packages", content.getPath(), packageFile.getPath()).waitFor());
        assertFalse(Arrays.equals(first, Files.readAllBytes(packageFile.toPath())));

        assertEquals(0, run("--log-dir", "log", "--rollback-built-package", packageFile.getPath()).waitFor());
        assertTrue(Arrays.equals(first, Files.readAllBytes(packageFile.toPath())));
        assertEquals(1, run("--log-dir", "log", "--rollback-built-package", packageFile.getPath()).waitFor());
    }

    private int runUntilQuit(final String... args) throws Exception {
        return runUntilQuit(Collections.<String>emptyList(), args);
    }

    /**
     * Starts the child on a fresh window port and sends close, then expects the process to still
     * be running one second later, so only quit ends it. Returns the exit code after waiting up to
     * 20 seconds for the exit.
     */
    private int runUntilQuit(final List<String> options, final String... args) throws Exception {
        final int port = freePort();
        final Process process = run(port, options, args);
        try (Socket socket = connect(port)) {
            final PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
            final BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
            out.println("close");
            assertEquals("ok", in.readLine());
            assertFalse(process.waitFor(1, TimeUnit.SECONDS));
            out.println("quit");
            assertEquals("ok", in.readLine());
        }
        assertTrue(process.waitFor(20, TimeUnit.SECONDS));
        return process.exitValue();
    }

    private Process run(final String... args) throws IOException {
        return run(0, Collections.<String>emptyList(), args);
    }

    /**
     * Builds the java command from the running JVM's java.home and class path, with assertions
     * enabled. Extra options go between the fixed -D flags and -cp so they are read as JVM
     * options, and args follow the main class. Standard error is discarded, so tests can read only
     * standard output.
     */
    private Process run(final int windowPort, final List<String> options, final String... args) throws IOException {
        final List<String> command = new ArrayList<String>(Arrays.asList(
                new File(System.getProperty("java.home"), "bin/java").getPath(), "-ea",
                "-Duser.home=" + folder.getRoot(), "-Ddrarovan.window.port=" + windowPort));
        command.addAll(options);
        command.addAll(Arrays.asList("-cp", System.getProperty("java.class.path"), DrarovanStudioMain.class.getName()));
        command.addAll(Arrays.asList(args));
        return new ProcessBuilder(command).directory(folder.getRoot()).redirectError(ProcessBuilder.Redirect.DISCARD).start();
    }

    private static int freePort() throws IOException {
        // Binding port 0 lets the operating system choose an unused port. The socket is closed at
        // once so the child can bind that number.
        try (ServerSocket free = new ServerSocket(0)) {
            return free.getLocalPort();
        }
    }

    private static Socket connect(final int port) throws Exception {
        // Retries every 100 ms while the child starts up, and rethrows the last connection error
        // on the 101st failed attempt, after about ten seconds.
        for (int attempt = 0; ; attempt++) {
            try {
                return new Socket("localhost", port);
            } catch (IOException e) {
                if (attempt == 100) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }

    private static String read(final File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static void write(final File file, final String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
}

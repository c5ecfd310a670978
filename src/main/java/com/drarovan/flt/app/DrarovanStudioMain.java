/*
 * Entry point that picks one launch mode from the command line and runs it. Three flags hand the
 * remaining arguments straight to the headless, tests-runner or test-bot-runner mains, before any
 * logging is set up. Otherwise main preprocesses the arguments and pulls out the test bot id. It
 * then sets up file logging in a directory derived from that id and applies a mapping file if one
 * is present. Finally it dispatches to the command API, package build, package rollback, a test
 * bot session or the normal ApplicationRunner, and exits the JVM. All arguments live in one
 * mutable list, so each option is removed before later stages see it.
 */
package com.drarovan.flt.app;

import com.drarovan.base.io.StandardDirectories;
import com.drarovan.base.platform.WindowsPlatform;
import com.drarovan.flt.app.testing.TestBotRunner;
import com.drarovan.flt.app.testing.TestBotSession;
import com.drarovan.flt.headless.DrarovanStudioHeadlessMain;
import com.drarovan.flt.tests_runner.DrarovanStudioTestsRunner;

import jargs.gnu.CmdLineParser;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ArgsPreprocessor;
import unnamed.AppLog;
import unnamed.DebugMode;
import unnamed.Deobfuscator;
import unnamed.FileLogSink;
import unnamed.LogLevel;
import unnamed.LogWriter;
import unnamed.Logging;
import unnamed.Platform;
import unnamed.WriterAppender;

public class DrarovanStudioMain {

    /**
     * Set once by initLogging; the assertion there expects it to still be null beforehand.
     */
    static File logFile;
    /**
     * Chosen by initLogging from --log-dir or the platform default, and read through
     * getLogDirectory.
     */
    private static File logDirectory;

    public static void main(final String[] args)  {
        // Copied into an ArrayList because Arrays.asList returns a fixed-size list, and options
        // below are removed from it as they are handled.
        List<String> arguments = new ArrayList<String>(Arrays.asList(args));
        // List.remove returns true only when the flag was present, so each check both tests for
        // the flag and strips it; only the first occurrence is removed.
        if (arguments.remove("--headless")) {
            final String[] headlessArgs = arguments.toArray(new String[arguments.size()]);
            DrarovanStudioHeadlessMain.main(headlessArgs);
            return;
        }

        if (arguments.remove("--run-tests")) {
            final String[] testArgs = arguments.toArray(new String[arguments.size()]);
            DrarovanStudioTestsRunner.main(testArgs);
            return;
        }

        if (arguments.remove("--test-runner")) {
            final String[] testArgs = arguments.toArray(new String[arguments.size()]);
            TestBotRunner.run(testArgs);
            return;
        }

        ArgsPreprocessor.process(arguments);
        // Must run before initLogging, because the default log directory name gets the test bot id
        // appended.
        String testBotId = extractTestBotArgs(arguments);

        // Logging is set up before the argument echo so that line reaches the log file; --log-dir
        // is removed inside initLogging, so it is not echoed.
        initLogging(testBotId, arguments);
        final StringBuilder builder = new StringBuilder();
        for (String arg : arguments) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            // Arguments containing a space are wrapped in double quotes, e.g. [-open, My File] is
            // logged as -open "My File".
            if (arg.contains(" ")) {
                builder.append('"');
                builder.append(arg);
                builder.append('"');
            } else {
                builder.append(arg);
            }
        }

        AppLog.logger.info("Starting with arguments " + builder.toString());

        applyMappingFile();
        // Both flags are stripped before args2 is built; if both are given, the build branch runs
        // first and exits.
        final boolean buildPackages = arguments.remove("--build-packages");
        final boolean rollbackPackage = arguments.remove("--rollback-built-package");
        // The argument after --command-api is the port; the flag and port are removed by deleting
        // the same index twice, the runner gets the rest, and the JVM exits with 0.
        final int commandApiArg = arguments.indexOf("--command-api");
        if (commandApiArg >= 0) {
            final String text = arguments.get(commandApiArg + 1);
            // A non-numeric port makes parseInt throw NumberFormatException out of main.
            final int port = Integer.parseInt(text);
            arguments.remove(commandApiArg);
            arguments.remove(commandApiArg);
            final String[] args1 = arguments.toArray(new String[arguments.size()]);
            new CommandApiRunner(port, args1).run();
            System.exit(0);
        }
        final String[] args2 = arguments.toArray(new String[arguments.size()]);
        if (buildPackages) {
            try {
                new PackageBuilder(args2).run();
                System.exit(0);
            } catch (Throwable e) {
                AppLog.logger.error(e);
                System.exit(1);
            }
        } else if (rollbackPackage) {
            try {
                new PackageRollback(args2).run();
                System.exit(0);
            } catch (Throwable e) {
                AppLog.logger.error(e);
                System.exit(1);
            }
        }
        // The parser is used only for its remaining non-option arguments; an option error logs a
        // warning and exits with status 2.
        final CmdLineParser parser = new CmdLineParser();
        try {
            parser.parse(args2);
        } catch (CmdLineParser.OptionException e) {
            AppLog.logger.warn(e.getMessage());
            System.exit(2);
        }

        // extractTestBotArgs returns an empty string rather than null when no id is given, so the
        // empty check is what selects the other paths.
        if (testBotId != null && !testBotId.isEmpty()) {
            try {
                final TestBotSession runner = new TestBotSession(testBotId, args2);
                runner.run();
                System.exit(0);
            } catch (Throwable e) {
                AppLog.logger.error(e);
                System.exit(1);
            }
        } else if (DebugMode.isEnabled()) {
            try {
                final ApplicationRunner runner = new ApplicationRunner(args2, parser.getRemainingArgs());
                runner.run();
                System.exit(0);
            } catch (Throwable e) {
                AppLog.logger.error(e);
                System.exit(1);
            }
        } else {
            final ApplicationRunner runner = new ApplicationRunner(args2, parser.getRemainingArgs());
            runner.run();
            System.exit(0);
        }
    }

    /**
     * Scans for the first --test-bot followed by a non-empty value and returns that value. A
     * --test-bot with an empty value, or one that is the last argument, is left in place and the
     * scan continues.
     */
    private static String extractTestBotArgs(List<String> arguments) {
        for (int i = 0; i < arguments.size(); i++) {
            if (arguments.get(i).equals("--test-bot") && i + 1 < arguments.size()) {
                final String value = arguments.get(i + 1);
                if (!value.isEmpty()) {
                    // Remove both the option and its value
                    arguments.remove(i);
                    arguments.remove(i);

                    return value;
                }
            }
        }
        // An empty string lets callers append the result to directory names without changing them.
        return "";
    }

    /**
     * Builds a file name from a fixed revision prefix, the platform id and "release". When that
     * file exists and the helper jar is found, both are passed on, together with whether a
     * particular system property is set.
     */
    private static void applyMappingFile() {
        final String os = Platform.getPlatformId();
        final File mappingsDirectory = mappingsDirectory();
        final String version = "studio-87150f3deb1f1b1455101150b3d8bfbe33f13757-" + os + "-" + "release" + ".txt";
        final File mappingsFile = new File(mappingsDirectory, version);
        if (mappingsFile.isFile()) {
            AppLog.logger.info("Found mapping file " + mappingsFile.getAbsolutePath());
            final File jarFile = Deobfuscator.locateJar();
            if (!jarFile.isFile()) {
                AppLog.logger.warn("deobfuscator.jar file not found");
            } else {
                final boolean doLogs = System.getProperty("deobfuscateLogs") != null;
                final boolean verbose = true;
                Deobfuscator.deobfuscate(jarFile, mappingsFile, doLogs, verbose);
            }
        }
    }

    /**
     * Resolution order: the mappingsDir system property, then an environment variable, then a
     * hidden folder in the user directory.
     */
    private static File mappingsDirectory() {
        final String mappingsDirProperty = System.getProperty("mappingsDir");
        if (mappingsDirProperty != null) {
            return new File(mappingsDirProperty);
        }
        final String dirEnvVariable = System.getenv("DRAROVAN_STUDIO_OBFUSCATION_DIR");
        if (dirEnvVariable != null) {
            return new File(dirEnvVariable);
        }
        final File userDirectory = StandardDirectories.getUserDirectory();
        return new File(userDirectory, ".obfuscation");
    }

    private static void initLogging(String testBotId, List<String> arguments) {
        final int indexOf = arguments.indexOf("--log-dir");
        if (indexOf >= 0) {
            // A trailing --log-dir with no value is rejected with IllegalStateException instead of
            // failing later with an index error.
            if (indexOf + 1 >= arguments.size()) {
                throw new IllegalStateException("--log-dir option specified but not provided");
            }
            // Removing at the same index twice drops the flag and then its value, which has
            // shifted into that position.
            arguments.remove(indexOf);
            final String dir = arguments.remove(indexOf);
            logDirectory = new File(dir);
        } else {
            logDirectory = defaultLogDirectory(testBotId);
        }
        // Printed to standard output because the file logger is not installed yet.
        System.out.println("Using log directory " + logDirectory);

        assert DrarovanStudioMain.logDirectory != null;
        assert DrarovanStudioMain.logFile == null;
        if (!DrarovanStudioMain.logDirectory.exists()) {
            (DrarovanStudioMain.logDirectory).mkdirs();
        }
        logFile = new File(logDirectory, "DrarovanStudio.log");
        // If opening the log file fails, the error is logged and startup continues without the
        // file writer installed.
        try {
            final FileLogSink sink = FileLogSink.open(logFile);
            final LogWriter writer = new LogWriter(sink, LogLevel.INFO);
            Logging.install(new WriterAppender(writer));
        } catch (IOException e) {
            AppLog.logger.error(e);
        }
        final String version = "2.4.3";
        final String revision = "87150f3deb1f1b1455101150b3d8bfbe33f13757";
        AppLog.logger.info("Starting application version " + version + " revision " + revision);
    }

    /**
     * Valid only after initLogging has run; the assertion catches earlier calls.
     */
    static File getLogDirectory() {
        assert logDirectory != null;
        return logDirectory;
    }

    /**
     * Appends the test bot id to a per-platform folder name, e.g. id 3 on macOS gives
     * ~/Library/Logs/Drarovan3. On systems other than macOS and Windows, logs go to a log
     * subfolder of ~/.DrarovanStudio plus the id.
     */
    private static File defaultLogDirectory(String testBotId) {
        if (Platform.isMac()) {
            return new File(System.getProperty("user.home"), "Library/Logs/Drarovan" + testBotId);
        } else if (Platform.isWindows()) {
            final File appDataFolder = WindowsPlatform.getAppDataDirectory();
            return new File(appDataFolder, "Drarovan Studio" + testBotId);
        } else {
            final File dir = new File(System.getProperty("user.home"), ".DrarovanStudio" + testBotId);
            return new File(dir, "log");
        }
    }
}

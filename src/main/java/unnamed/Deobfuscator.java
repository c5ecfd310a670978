package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Deobfuscator {

    public static File locateJar() {
        try {
            final File code = new File(Deobfuscator.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            return new File(code.getParentFile(), "deobfuscator.jar");
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void deobfuscate(final File jarFile, final File mappingsFile, final boolean doLogs, final boolean verbose) {
        final List<String> command = new ArrayList<String>();
        // Uses bin/java under java.home, so the child runs on the same Java installation as this
        // program.
        command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        command.add("-jar");
        command.add(jarFile.getPath());
        if (verbose) {
            command.add("-verbose");
        }
        command.add(mappingsFile.getPath());
        // With stderr merged into stdout, reading one stream drains everything, so a full, unread
        // error pipe cannot stall the child.
        final ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        if (!doLogs) {
            builder.redirectOutput(ProcessBuilder.Redirect.DISCARD);
        }
        try {
            final java.lang.Process process = builder.start();
            // Closing stdin right away tells the child that no input will arrive.
            process.getOutputStream().close();
            if (doLogs) {
                final BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
                String line;
                while ((line = reader.readLine()) != null) {
                    AppLog.logger.info(line);
                }
            }
            // Reached after the read loop has drained all output. A non-zero exit code is only
            // logged as a warning.
            final int exitCode = process.waitFor();
            if (exitCode != 0) {
                AppLog.logger.warn("Deobfuscator ended with exit code " + exitCode);
            }
        } catch (IOException e) {
            AppLog.logger.error(e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see the interruption.
            Thread.currentThread().interrupt();
        }
    }

    private Deobfuscator() {
    }
}

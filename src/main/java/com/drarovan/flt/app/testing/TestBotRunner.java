/*
 * Launches one child JVM per bot id. Each child reruns the main class with "--test-bot <id>",
 * using this process's java binary, JVM arguments and class path, and inherits its output. All
 * bots start before any is awaited, so they run at the same time. Results are then collected in id
 * order and printed, and any nonzero exit makes run throw once every bot has been waited for.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.flt.app.DrarovanStudioMain;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

public final class TestBotRunner {

    public static void run(final String[] botIds) {
        final List<Process> bots = new ArrayList<Process>();
        for (final String id : botIds) {
            final List<String> command = new ArrayList<String>();
            command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
            command.addAll(ManagementFactory.getRuntimeMXBean().getInputArguments());
            command.add("-cp");
            command.add(System.getProperty("java.class.path"));
            command.add(DrarovanStudioMain.class.getName());
            command.add("--test-bot");
            command.add(id);
            try {
                bots.add(new ProcessBuilder(command).inheritIO().start());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        int failed = 0;
        for (int i = 0; i < botIds.length; i++) {
            final int exitCode = waitFor(bots.get(i));
            System.out.println("Test bot " + botIds[i] + (exitCode == 0 ? " passed" : " failed with exit code " + exitCode));
            if (exitCode != 0) {
                failed++;
            }
        }
        if (failed > 0) {
            throw new IllegalStateException(failed + " of " + botIds.length + " test bots failed");
        }
    }

    /**
     * On interruption the bot is destroyed and the interrupt flag is restored for the caller. It
     * returns -1, so the bot counts as failed.
     */
    private static int waitFor(final Process bot) {
        try {
            return bot.waitFor();
        } catch (InterruptedException e) {
            bot.destroy();
            Thread.currentThread().interrupt();
            return -1;
        }
    }

    private TestBotRunner() {
    }
}

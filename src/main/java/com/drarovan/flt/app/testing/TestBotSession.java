/*
 * Runs one test bot inside this process by starting an ApplicationRunner with the given arguments.
 * It logs start and finish under the bot id.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.flt.app.ApplicationRunner;

import unnamed.AppLog;

public class TestBotSession {

    public TestBotSession(final String id, final String[] args) {
        this.id = id;
        this.args = args;
    }

    public void run() {
        AppLog.logger.info("Test bot " + id + " starting");
        new ApplicationRunner(args, args).start();
        AppLog.logger.info("Test bot " + id + " done");
    }

    final String id;
    final String[] args;
}

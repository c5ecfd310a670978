/*
 * Starts the application host and runs a line-based command server beside it on the loopback
 * interface. run starts the host and binds the socket, then hands accepting to a daemon thread
 * while the calling thread blocks in runUntilQuit. Clients are served one at a time. A quit line
 * answers ok, ends the accept loop and asks the host to quit, while any other line gets an error
 * reply.
 */
package com.drarovan.flt.app;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import unnamed.AppLog;
import unnamed.Host;

class CommandApiRunner {

    CommandApiRunner(final int port, final String[] args) {
        this.port = port;
        this.args = args;
    }

    void run() {
        final Host host = new ApplicationRunner(args, args).start();
        final ServerSocket server;
        try {
            // The backlog is 50 pending connections, and binding to loopback keeps the port off
            // other interfaces. With port 0 the system picks a free port, which the log line
            // reports.
            server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        AppLog.logger.info("Command API listening on localhost:" + server.getLocalPort());
        final Thread commands = new Thread(() -> {
            // The server socket closes when the loop ends, whether by quit or by an accept
            // failure, and requestQuit runs after either.
            try (ServerSocket socket = server) {
                boolean running = true;
                while (running) {
                    try (Socket client = socket.accept()) {
                        try {
                            running = serve(client);
                        } catch (IOException e) {
                            AppLog.logger.error("Command API client failed", e);
                        }
                    }
                }
            } catch (IOException e) {
                AppLog.logger.error("Command API stopped", e);
            }
            host.requestQuit();
        }, "command API");
        // As a daemon, this thread never keeps the JVM alive on its own once the host returns.
        commands.setDaemon(true);
        commands.start();
        host.runUntilQuit();
    }

    private static boolean serve(final Socket client) throws IOException {
        final BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
        final PrintWriter out = new PrintWriter(client.getOutputStream(), true, StandardCharsets.UTF_8);
        String command;
        // Reads until the client closes its side; returning true then keeps the accept loop
        // waiting for the next client.
        while ((command = in.readLine()) != null) {
            AppLog.logger.info("Command API: " + command);
            if (command.trim().equals("quit")) {
                out.println("ok");
                return false;
            }
            out.println("error unknown command: " + command);
        }
        return true;
    }

    final int port;
    final String[] args;
}

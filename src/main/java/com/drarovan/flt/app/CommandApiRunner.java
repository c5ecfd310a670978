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

/**
 * Runs the application and takes commands, a line each, from clients on localhost at the port, until one sends "quit".
 */
class CommandApiRunner {

    CommandApiRunner(final int port, final String[] args) {
        this.port = port;
        this.args = args;
    }

    void run() {
        new ApplicationRunner(args, args).run();
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
            AppLog.logger.info("Command API listening on localhost:" + server.getLocalPort());
            boolean running = true;
            while (running) {
                try (Socket client = server.accept()) {
                    running = serve(client);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Answers the client's commands; false once it has sent "quit".
     */
    private static boolean serve(final Socket client) throws IOException {
        final BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
        final PrintWriter out = new PrintWriter(client.getOutputStream(), true, StandardCharsets.UTF_8);
        String command;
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

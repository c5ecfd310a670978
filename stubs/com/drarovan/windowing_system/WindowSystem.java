package com.drarovan.windowing_system;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import unnamed.Key;
import unnamed.KeyCodes;
import unnamed.KeyPressEvent;
import unnamed.KeyReleaseEvent;
import unnamed.Modifiers;
import unnamed.MouseButton;
import unnamed.MouseMoveEvent;
import unnamed.MousePressEvent;
import unnamed.MouseReleaseEvent;
import unnamed.QuitRequestEvent;
import unnamed.UiEvent;
import unnamed.WindowCloseRequestEvent;
import unnamed.WindowFocusGainedEvent;
import unnamed.WindowResizeEvent;

/**
 * Stand-in for the OS window system's input, which this machine lacks: it reads the user's actions on a window as
 * lines of text on a port of this machine (README) and gives the window, or the application, the event of each.
 */
public final class WindowSystem {

    private WindowSystem() {
    }

    public static int listen(final int port, final WindowHandle window, final Consumer<UiEvent> application)
            throws IOException {
        final ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        final Thread thread = new Thread(() -> {
            while (true) {
                try (Socket client = server.accept()) {
                    serve(client, window, application);
                } catch (final IOException e) {
                    // a client that went away ends its own input only
                    if (server.isClosed()) {
                        return;
                    }
                }
            }
        }, "window system stand-in");
        thread.setDaemon(true);
        thread.start();
        return server.getLocalPort();
    }

    private static void serve(final Socket client, final WindowHandle window, final Consumer<UiEvent> application)
            throws IOException {
        final BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
        final PrintWriter out = new PrintWriter(client.getOutputStream(), true, StandardCharsets.UTF_8);
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            try {
                for (final UiEvent event : events(line.trim().split("\\s+"), window)) {
                    if (event.getWindowHandle() == null) {
                        application.accept(event);
                    } else {
                        window.give(event);
                    }
                }
                out.println("ok");
            } catch (final IllegalArgumentException | IndexOutOfBoundsException e) {
                out.println("error can't read '" + line + "'");
            }
        }
    }

    private static UiEvent[] events(final String[] words, final WindowHandle window) {
        final long time = System.currentTimeMillis();
        switch (words[0]) {
            case "press":
            case "click":
                final UiEvent press = new MousePressEvent(window, time, Double.parseDouble(words[1]),
                    Double.parseDouble(words[2]), MouseButton.SELECTION, words[0].equals("click") ? 1 : 0,
                    modifiers(words));
                return FOCUSED.add(window) ? new UiEvent[] {new WindowFocusGainedEvent(window, time), press}
                    : new UiEvent[] {press};
            case "release":
                return new UiEvent[] {new MouseReleaseEvent(window, time, Double.parseDouble(words[1]),
                    Double.parseDouble(words[2]), MouseButton.SELECTION, 1, modifiers(words))};
            case "menu-press":
                final UiEvent menuPress = new MousePressEvent(window, time, Double.parseDouble(words[1]),
                    Double.parseDouble(words[2]), MouseButton.MENU, 0, modifiers(words));
                final UiEvent pointer = new MouseMoveEvent(window, time, Double.parseDouble(words[1]),
                    Double.parseDouble(words[2]), null, 0, modifiers(words));
                return FOCUSED.add(window) ? new UiEvent[] {new WindowFocusGainedEvent(window, time), pointer, menuPress}
                    : new UiEvent[] {pointer, menuPress};
            case "menu-release":
                return new UiEvent[] {new MouseReleaseEvent(window, time, Double.parseDouble(words[1]),
                    Double.parseDouble(words[2]), MouseButton.MENU, 1, modifiers(words))};
            case "move":
                return new UiEvent[] {new MouseMoveEvent(window, time, Double.parseDouble(words[1]),
                    Double.parseDouble(words[2]), null, 0, modifiers(words))};
            case "key":
                final Key key = key(words[1]);
                return new UiEvent[] {new KeyPressEvent(window, time, key, Modifiers.NONE, false),
                    new KeyReleaseEvent(window, time, key, Modifiers.NONE, false)};
            case "resize":
                return new UiEvent[] {new WindowResizeEvent(window, time, Long.parseLong(words[1]),
                    Long.parseLong(words[2]))};
            case "close":
                FOCUSED.remove(window);
                return new UiEvent[] {new WindowCloseRequestEvent(window, time)};
            case "quit":
                return new UiEvent[] {new QuitRequestEvent(time)};
            default:
                throw new IllegalArgumentException(words[0]);
        }
    }

    private static Modifiers modifiers(final String[] words) {
        try {
            return words.length > 3 ? (Modifiers) Modifiers.class.getField(words[3]).get(null) : Modifiers.NONE;
        } catch (final ReflectiveOperationException e) {
            throw new IllegalArgumentException(words[3], e);
        }
    }

    private static final java.util.Set<WindowHandle> FOCUSED = java.util.concurrent.ConcurrentHashMap.newKeySet();

    private static Key key(final String name) {
        for (final Field field : KeyCodes.class.getFields()) {
            try {
                if (field.get(null).toString().equals(name)) {
                    return (Key) field.get(null);
                }
            } catch (final IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return new Key(name, null);
    }
}

package com.drarovan.flt.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.ApplicationWindow;
import unnamed.Host;

/**
 * The program's start opens its window through the window system's stand-in.
 */
public class ApplicationWindowStartTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startOpensTheWindowThroughTheStandIn() {
        System.setProperty("user.home", folder.getRoot().getPath());
        new ApplicationRunner(new String[0], new String[0]).start();
        final Host host = Host.current();
        assertEquals(1, host.getWindows().size());
        final ApplicationWindow window = (ApplicationWindow) host.getWindows().get(0);
        assertTrue(window.isOpen());
        assertSame(window, host.getWindow(window.getHandle()));
        assertSame(host, window.getUiContext().getWindowManager());
        assertEquals(window.getHandle().getWidth(), window.getWidth());
    }
}

package com.drarovan.flt.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.ApplicationWindow;
import unnamed.DocumentViewFactory;
import unnamed.Host;
import unnamed.PresetEntryView;
import unnamed.Widget;
import unnamed.WindowResizeEvent;

/**
 * The program's start opens its window through the window system's stand-in, with the project's view in it.
 */
public class ApplicationWindowStartTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startOpensTheWindowWithTheProjectsViewWhichAResizeLaysOutAgain() throws Exception {
        System.setProperty("user.home", folder.getRoot().getPath());
        final File project = folder.newFile("song.bwproject");
        Files.writeString(project.toPath(), "main_track Bass\n  device synth Lead\n    preset Bass/Deep.dspreset\n");
        new ApplicationRunner(new String[0], new String[] {project.getPath()}).start();
        final Host host = Host.current();
        assertEquals(1, host.getWindows().size());
        final ApplicationWindow window = (ApplicationWindow) host.getWindows().get(0);
        assertTrue(window.isOpen());
        assertSame(window, host.getWindow(window.getHandle()));
        assertSame(host, window.getUiContext().getWindowManager());
        assertEquals(window.getHandle().getWidth(), window.getWidth());
        final Widget view = window.getChild(0).getChild(0);
        assertTrue(view instanceof DocumentViewFactory);
        assertEquals(List.of(1280L, 800L), List.of(view.getWidth(), view.getHeight()));
        assertEquals("the device's view lists its preset", "Deep", findPresetRow(view).getEntry().getName());
        window.getHandle().give(new WindowResizeEvent(window.getHandle(), 0L, 900L, 600L));
        host.runPending();
        assertEquals(List.of(900L, 600L), List.of(view.getWidth(), view.getHeight()));
    }

    private static PresetEntryView findPresetRow(final Widget widget) {
        if (widget instanceof PresetEntryView) {
            return (PresetEntryView) widget;
        }
        for (final Object child : widget.getChildren()) {
            final PresetEntryView row = findPresetRow((Widget) child);
            if (row != null) {
                return row;
            }
        }
        return null;
    }
}

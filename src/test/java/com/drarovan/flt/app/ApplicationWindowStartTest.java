/*
 * Runs the whole start on a temporary project file, then checks the results in order. It checks
 * that the host holds exactly one open window and that its view lists the preset and paints the
 * label and grid. It then checks that three presses leave the page selector on Filter and that a
 * resize lays the view out again. Each check after an event calls host.runPending first.
 */
package com.drarovan.flt.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drarovan.base.geom.Position;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.ApplicationWindow;
import unnamed.DocumentViewFactory;
import unnamed.GridEditor;
import unnamed.Host;
import unnamed.LabelWidget;
import unnamed.Modifiers;
import unnamed.MouseButton;
import unnamed.MousePressEvent;
import unnamed.PageSelectorWidget;
import unnamed.PresetEntryView;
import unnamed.Widget;
import unnamed.WindowResizeEvent;

/**
 * The program's start opens its window through the window system's stand-in, with the project's view painted in it,
 * where a press on a device's page selector steps through its remote-controls pages.
 */
public class ApplicationWindowStartTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void startOpensTheWindowWithTheProjectsViewPaintedWhichAResizeLaysOutAgainAndWhosePageSelectorTakesAPress() throws Exception {
        // Points the home directory at the temporary folder, so anything the start reads or writes
        // there stays inside the test.
        System.setProperty("user.home", folder.getRoot().getPath());
        final File project = folder.newFile("song.bwproject");
        // Indentation nests the three devices under the track, and the preset and two pages under
        // the synth device.
        Files.writeString(project.toPath(),
            "main_track Bass\n  device synth Lead\n    preset Bass/Deep.dspreset\n    page Filter\n    page Envelope\n"
            + "  device grid G\n  device eq Tone\n");
        // Only the second array carries an argument, the project path.
        new ApplicationRunner(new String[0], new String[] {project.getPath()}).start();
        final Host host = Host.current();
        assertEquals(1, host.getWindows().size());
        final ApplicationWindow window = (ApplicationWindow) host.getWindows().get(0);
        assertTrue(window.isOpen());
        assertSame(window, host.getWindow(window.getHandle()));
        assertSame(host, window.getUiContext().getWindowManager());
        assertEquals(window.getHandle().getWidth(), window.getWidth());
        // The view sits two levels down, as the first child of the window's first child.
        final Widget view = window.getChild(0).getChild(0);
        assertTrue(view instanceof DocumentViewFactory);
        // Before any resize the view takes the full 1280 by 800.
        assertEquals(List.of(1280L, 800L), List.of(view.getWidth(), view.getHeight()));
        assertEquals("the device's view lists its preset", "Deep",
            ((PresetEntryView) find(view, w -> w instanceof PresetEntryView)).getEntry().getName());
        final Position tone = find(view, w -> w instanceof LabelWidget && ((LabelWidget) w).getString().equals("Tone"))
            .getPosition();
        final Position grid = find(view, w -> w instanceof GridEditor).getPosition();
        final List<String> painted = window.getHandle().getSurface().getOperations();
        // The label's text is drawn 16 below its position; a label at (10, 20) must show "text
        // Tone at 10.0 36.0", where the cast gives the decimal form.
        assertTrue(painted.contains("text Tone at " + (double) tone.getX() + " " + (tone.getY() + 16.0)));
        // The grid's rectangle is inset 3 from its position and drawn 68 by 68, so a grid at (40,
        // 50) gives "rectangle 43.0 53.0 68.0 68.0".
        assertTrue(painted.contains("rectangle " + (grid.getX() + 3.0) + " " + (grid.getY() + 3.0) + " 68.0 68.0"));
        final PageSelectorWidget pages = (PageSelectorWidget) find(view, w -> w instanceof PageSelectorWidget);
        // Two presses on the selector's third child and then one on its second must leave Filter
        // as the current page.
        press(window, pages.getChild(0).getChild(2));
        press(window, pages.getChild(0).getChild(2));
        press(window, pages.getChild(0).getChild(1));
        // The presses are only queued until runPending handles them, so the page check must follow
        // this call.
        host.runPending();
        assertEquals("Filter", pages.getCurrentPage().getName());
        // The resize goes in through the window handle like the presses and needs another
        // runPending before the view shows 900 by 600.
        window.getHandle().give(new WindowResizeEvent(window.getHandle(), 0L, 900L, 600L));
        host.runPending();
        assertEquals(List.of(900L, 600L), List.of(view.getWidth(), view.getHeight()));
    }

    private static void press(final ApplicationWindow window, final Widget button) {
        // Lands one unit right of and below the button's position with the selection button, a
        // count of zero and no modifiers.
        window.getHandle().give(new MousePressEvent(window.getHandle(), 0L, button.getPosition().getX() + 1,
            button.getPosition().getY() + 1, MouseButton.SELECTION, 0, Modifiers.NONE));
    }

    /**
     * Searches depth first, testing each widget before its children, and returns the first match
     * or null. A null result makes the calls made on it fail with NullPointerException.
     */
    private static Widget find(final Widget widget, final Predicate<Widget> test) {
        if (test.test(widget)) {
            return widget;
        }
        // Children come back as plain Objects and are cast to Widget one by one.
        for (final Object child : widget.getChildren()) {
            final Widget found = find((Widget) child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

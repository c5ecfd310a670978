/*
 * Drives an ApplicationWindow with synthetic UI events on a project read from a small file with
 * one main track holding an eq device and a grid device. Every event goes through give, which
 * hands it to the window handle and then runs the host's pending tasks, so the document and
 * widgets are updated before the next assertion. Cell positions come from x and y, painted text is
 * found by painting the window and scanning the surface's recorded text operations, and results
 * are read back from the grid's notes as title, column and row.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.drarovan.flt.document.core.master.device.GridChainDevice;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A grid device's editor in the main window takes the mouse: its gesture selects, moves and copies cells, a click on
 * an empty spot opens the device browser whose pick goes into the cell, a menu-button press opens a cell's menu, and
 * the window's view follows the document.
 */
public class GridEditorMouseTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private TrackInfo track;
    private GridChainDevice grid;
    private ApplicationWindow window;

    @Before
    public void openTheProject() throws Exception {
        final File file = folder.newFile("grid.bwproject");
        // Indentation nests both devices under main_track A; the grid is the second device, hence
        // getContainerAt(1).
        Files.writeString(file.toPath(), "main_track A\n  device eq\n  device grid G\n");
        final ProjectRoot project = ProjectRoot.read(null, new ResourceFile(file));
        track = project.getRootTrackContainer().getMainTrack(0);
        grid = (GridChainDevice) track.getContainerAt(1);
        window = new ApplicationWindow(new UiContext(Host.start()), new TopLevelWindowHandle(1280, 800));
        window.open();
        window.showDocument(project, new ActionManager());
        // The window is focused before each test starts sending input.
        give(new WindowFocusGainedEvent(window.getHandle(), 0L));
    }

    @Test
    public void aPressOnAHighlightedEmptySpotOpensTheDeviceBrowserWhosePickGoesIntoTheCell() {
        // The pointer is moved onto the empty cell first, so the spot is highlighted when the
        // press comes.
        give(new MouseMoveEvent(window.getHandle(), 0L, x(1), y(0), null, 0, Modifiers.NONE));
        click(x(1), y(0), Modifiers.NONE);
        // The newest child of the window is the popup just opened.
        assertTrue(window.getChild(window.getChildCount() - 1) instanceof PopupMenu);

        // Keys choose an entry; on RETURN the popup closes and the pick becomes a note at column
        // 1, row 0.
        key(KeyCodes.DOWN);
        key(KeyCodes.RETURN);
        assertFalse(window.getChild(window.getChildCount() - 1) instanceof PopupMenu);
        assertEquals(List.of("Arpeggiator 1 0"), notes());
        assertEquals(1, grid.getPatch().getDeviceCount());
    }

    @Test
    public void theClickActionOpensTheBrowserOnTheCellWithTheFavoritesUnderTheModifierAndAPressPicks() {
        // A CONTROL press on column 5 opens the browser on its favorites at once.
        give(new MousePressEvent(window.getHandle(), 0L, x(5), y(0), MouseButton.SELECTION, 1, Modifiers.CONTROL));
        assertTrue(BrowserPopup.getCurrent().isFavorites());
        // The popup's first child is its first entry; a press one pixel inside it picks that entry
        // for column 5.
        final Widget first = window.getChild(window.getChildCount() - 1).getChild(0);
        give(new MousePressEvent(window.getHandle(), 0L, first.getX() + 1, first.getY() + 1, MouseButton.SELECTION, 0,
            Modifiers.NONE));
        assertEquals(List.of("Amp 5 0"), notes());
    }

    @Test
    public void aPressSelectsACellTheModifierTogglesItAndASelectedCellDraggedMovesOnceOrWithControlIsCopied() {
        // Amp is placed at column 1, row 0 through the module host, and runPending lets the editor
        // show it.
        grid.getModuleHost().insertModule("Amp", 1, 0);
        Host.current().runPending();
        final GridSelection selection = WidgetLayoutAndInputTest.find(window, GridEditor.class).getGrid().getSelection();
        click(x(1), y(0), Modifiers.NONE);
        assertEquals(1, selection.size());
        // CONTROL toggles, so a second click on the selected cell deselects it; the next plain
        // click selects it again for the drags.
        click(x(1), y(0), Modifiers.CONTROL);
        assertEquals(0, selection.size());
        click(x(1), y(0), Modifiers.NONE);

        // A plain drag moves the cell, leaving one note at 3,1; a CONTROL drag then copies it,
        // adding a note at 0,2 while the first stays.
        drag(x(1), y(0), x(3), y(1), Modifiers.NONE);
        assertEquals(List.of("Amp 3 1"), notes());
        drag(x(3), y(1), x(0), y(2), Modifiers.CONTROL);
        assertEquals(List.of("Amp 3 1", "Amp 0 2"), notes());
        assertEquals(2, grid.getPatch().getDeviceCount());
    }

    @Test
    public void aMenuPressOnTheCellUnderThePointerOpensItsMenuWhoseReplaceAndActiveWork() {
        grid.getModuleHost().insertModule("Amp", 1, 0);
        Host.current().runPending();
        // Column 3 is empty, so no menu opens.
        menuPress(x(3), y(0));
        assertFalse("an empty spot has no menu", window.getChild(window.getChildCount() - 1) instanceof PopupMenu);

        menuPress(x(1), y(0));
        assertTrue(texts().containsAll(List.of("Amp", "Replace with", "[x] Active")));
        // Replace with opens a submenu; picking Chorus replaces Amp in its cell and the device
        // count stays one.
        pressOn("Replace with");
        pressOn("Chorus");
        assertEquals(List.of("Chorus 1 0"), notes());
        assertEquals(1, grid.getPatch().getDeviceCount());

        menuPress(x(1), y(0));
        // Choosing the checked Active entry closes the menu, and when reopened the entry shows
        // unchecked.
        pressOn("[x] Active");
        assertFalse(window.getChild(window.getChildCount() - 1) instanceof PopupMenu);
        menuPress(x(1), y(0));
        assertTrue(texts().contains("[ ] Active"));
    }

    @Test
    public void theWindowsViewFollowsADeviceMovedIntoTheGrid() {
        // eq is first shown as a label somewhere in the window.
        assertTrue(labels(window).contains("eq"));
        // Dropping the track's first device, eq, on column 2 moves it into the grid: the track
        // keeps only the grid, no label shows eq, and the grid gains a note for it.
        give(new DropEvent(window.getHandle(), 0L, x(2), y(0),
            new DeviceDragData(true, new DeviceSelection(List.of(track.getContainerAt(0)))), Modifiers.NONE));
        assertEquals(1, track.getCount());
        assertFalse(labels(window).contains("eq"));
        assertEquals(List.of("eq 2 0"), notes());
    }

    private double x(final int column) {
        // The editor's x plus an offset of 3, a step of 72 per column and 10 more into the cell;
        // column 2 is the editor's x plus 3 + 144 + 10 = 157.
        return WidgetLayoutAndInputTest.find(window, GridEditor.class).getPosition().getX() + 3 + 72 * column + 10;
    }

    private double y(final int row) {
        // Rows use the same steps from the editor's y.
        return WidgetLayoutAndInputTest.find(window, GridEditor.class).getPosition().getY() + 3 + 72 * row + 10;
    }

    private void click(final double x, final double y, final Modifiers modifiers) {
        give(new MousePressEvent(window.getHandle(), 0L, x, y, MouseButton.SELECTION, 0, modifiers));
        give(new MouseReleaseEvent(window.getHandle(), 0L, x, y, MouseButton.SELECTION, 1, modifiers));
    }

    private void drag(final double x, final double y, final double toX, final double toY, final Modifiers modifiers) {
        // The press never carries modifiers; only the move and the release do, so the modifier
        // decides move or copy after the press.
        give(new MousePressEvent(window.getHandle(), 0L, x, y, MouseButton.SELECTION, 0, Modifiers.NONE));
        give(new MouseMoveEvent(window.getHandle(), 0L, toX, toY, null, 0, modifiers));
        give(new MouseReleaseEvent(window.getHandle(), 0L, toX, toY, MouseButton.SELECTION, 0, modifiers));
    }

    private void menuPress(final double x, final double y) {
        // The pointer is moved first so the cell under it is the one the MENU press opens a menu
        // for.
        give(new MouseMoveEvent(window.getHandle(), 0L, x, y, null, 0, Modifiers.NONE));
        give(new MousePressEvent(window.getHandle(), 0L, x, y, MouseButton.MENU, 0, Modifiers.NONE));
    }

    private void pressOn(final String text) {
        final double[] at = paintedAt(window, text);
        click(at[0], at[1], Modifiers.NONE);
    }

    private List<String> texts() {
        return texts(window);
    }

    /**
     * Paints the window, finds the first recorded operation of the form text, the text, at, x, y,
     * and returns a point one pixel right of and one above that position, inside the painted text;
     * text Amp at 40 60 gives 41, 59. Throws AssertionError when the text was not painted.
     */
    static double[] paintedAt(final WindowRoot window, final String text) {
        window.paint();
        for (final String operation : window.getHandle().getSurface().getOperations()) {
            if (operation.startsWith("text " + text + " at ")) {
                final String[] at = operation.substring(("text " + text + " at ").length()).split(" ");
                return new double[] {Double.parseDouble(at[0]) + 1, Double.parseDouble(at[1]) - 1};
            }
        }
        throw new AssertionError(text + " is not painted");
    }

    /**
     * Collects every painted text, cut from after the text prefix up to the last at, so a text
     * that itself contains at keeps it.
     */
    static List<String> texts(final WindowRoot window) {
        window.paint();
        final List<String> texts = new ArrayList<>();
        for (final String operation : window.getHandle().getSurface().getOperations()) {
            if (operation.startsWith("text ")) {
                texts.add(operation.substring(5, operation.lastIndexOf(" at ")));
            }
        }
        return texts;
    }

    private void key(final Key key) {
        give(new KeyPressEvent(window.getHandle(), 0L, key, Modifiers.NONE, false));
    }

    /**
     * Running pending tasks after each event lets the next event and assertion see its effects.
     */
    private void give(final UiEvent event) {
        window.getHandle().give(event);
        Host.current().runPending();
    }

    /**
     * Each grid item is cast to GridNote and written as title, column and row, such as Amp 3 1, in
     * the grid's item order.
     */
    private List<String> notes() {
        final List<String> notes = new ArrayList<>();
        for (final Object o : grid.getItems().getItems()) {
            final GridNote note = (GridNote) o;
            notes.add(note.getTitle() + " " + note.getColumn() + " " + note.getRow());
        }
        return notes;
    }

    /**
     * Walks the widget tree parent before children, collecting the string of every LabelWidget.
     */
    private static List<String> labels(final Widget widget) {
        final List<String> labels = new ArrayList<>();
        if (widget instanceof LabelWidget) {
            labels.add(((LabelWidget) widget).getString());
        }
        for (final Object child : widget.getChildren()) {
            labels.addAll(labels((Widget) child));
        }
        return labels;
    }
}

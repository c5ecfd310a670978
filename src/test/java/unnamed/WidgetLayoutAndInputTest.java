/*
 * Builds widgets by hand, mostly fixed-size boxes from box, and checks the bounds that layouts
 * give them, how window input reaches and focuses them, and how a device dropped on a grid editor
 * changes the project. Tests with input open a window through openWindow, which starts the host.
 * give hands an event to the window handle and runs pending host work, while press dispatches a
 * press through the window's UI context and does not run pending work. PageSelectorWidgetTest also
 * uses find to search a window's widget tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Position;
import com.drarovan.flt.document.core.master.device.ChainDevice;
import com.drarovan.flt.document.core.master.device.GridChainDevice;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Lays widgets out, hands them the window's pointer input and moves the focus among them.
 */
public class WidgetLayoutAndInputTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Trace: three 30-wide boxes and two gaps of 5 take 100 of the row's 120, leaving 20 spare. a
     * and c have weight 0, so b takes all 20 and is 50 wide. The x positions come out as 0,
     * 30+5=35 and 35+50+5=90, and each child takes the row's full height of 40.
     */
    @Test
    public void sequenceLayoutPlacesChildrenInARowWithItsGapAndGivesTheSpareLengthByWeight() {
        final Widget a = box(30, 20);
        final Widget b = box(30, 20);
        final Widget c = box(30, 20);
        a.setWeight(0f);
        c.setWeight(0f);
        final SequenceLayout row = SequenceLayout.horizontalOf(5, a, b, c);
        row.setBounds(0, 0, 120, 40);
        row.validateLayout();

        assertBounds(a, 0, 0, 30, 40);
        assertBounds(b, 35, 0, 50, 40);
        assertBounds(c, 90, 0, 30, 40);
    }

    @Test
    public void sequenceLayoutPutsChildrenAtItsCrossAlignmentUnlessItFillsItsHeight() {
        // Cross alignment 0.5 puts the 20-high box halfway into the spare 20 of the 40-high row,
        // at y 10. Once fill height is on, the box takes the full 40 from y 0.
        final Widget a = box(30, 20);
        final SequenceLayout row = SequenceLayout.horizontalOf(0, a);
        row.setCrossAlignment(0.5f);
        row.setBounds(0, 0, 30, 40);
        row.validateLayout();
        assertBounds(a, 0, 10, 30, 20);
        row.setFillHeight(true);
        row.validateLayout();
        assertBounds(a, 0, 0, 30, 40);
    }

    /**
     * With spacing 4, a and b take 40+4+40=84 of the 100, and c would need 128, so c starts a
     * second line at y 20. The spare 16 on the first line is shared out, 8 each, giving a 48 and b
     * 48 at x 48+4=52. c is alone on its line and stretches to 100.
     */
    @Test
    public void wrapLayoutBreaksChildrenIntoLines() {
        final WrapLayout layout = WrapLayout.createHorizontal();
        layout.setSpacing(4);
        final Widget a = box(40, 20);
        final Widget b = box(40, 20);
        final Widget c = box(40, 20);
        layout.addWidget(a, 0);
        layout.addWidget(b, 1);
        layout.addWidget(c, 2);
        layout.setBounds(0, 0, 100, 40);
        layout.validateLayout();

        assertBounds(a, 0, 0, 48, 20);
        assertBounds(b, 52, 0, 48, 20);
        assertBounds(c, 0, 20, 100, 20);
    }

    @Test
    public void pointerPressReachesTheWidgetUnderIt() {
        final ApplicationWindow window = openWindow();
        final List<WidgetMousePressEvent> pressesA = new ArrayList<>();
        final List<WidgetMousePressEvent> pressesB = new ArrayList<>();
        // The recorders have no fixed size, so they share the 200 width and the second starts at
        // 100. The press at 150 reaches only the second recorder, at x 50 in that widget's own
        // coordinates.
        final Widget row = SequenceLayout.horizontalOf(0, recorder(pressesA), recorder(pressesB));
        window.addChild(row);
        row.setBounds(0, 0, 200, 100);

        press(window, 150, 10);

        assertEquals(0, pressesA.size());
        assertEquals(1, pressesB.size());
        assertEquals(50.0, pressesB.get(0).getX(), 0.0);
        assertEquals(10.0, pressesB.get(0).getY(), 0.0);
    }

    @Test
    public void focusMovesFromOneWidgetToAnother() {
        // Without a focus-gained event for the window, the focused widget's state is
        // FOCUSED_IN_PANEL; the key test below gives that event and sees FOCUSED. Focusing b takes
        // the focus from a, and the scope now holds b.
        final ApplicationWindow window = openWindow();
        final FocusScope scope = FocusScope.create();
        final Widget a = focusable();
        final Widget b = focusable();
        window.addChild(scope);
        scope.addChild(a);
        scope.addChild(b);

        a.requestFocus();
        assertEquals(FocusState.FOCUSED_IN_PANEL, a.getFocusState());
        b.requestFocus();
        assertEquals(FocusState.NOT_FOCUSED, a.getFocusState());
        assertEquals(FocusState.FOCUSED_IN_PANEL, b.getFocusState());
        assertSame(b, scope.getCurrentFocus());
    }

    @Test
    public void coordinatesConvertBetweenWidgetsAndHitTestFindsTheTopmostVisibleWidget() {
        // Trace: inner sits at 10,5 inside panel, which sits at 50,30 in root, so point 1,2 of
        // inner is 61,37 in root, and root x 1 is 1-60=-59 in inner. Hit at 65,40 lands in inner's
        // area 60..80 by 35..55; hidden covers the same area but is not visible. 140,40 is in
        // panel but outside inner, and 10,10 is outside panel.
        final Widget root = box(200, 100);
        final Widget panel = box(100, 50);
        final Widget inner = box(20, 20);
        final Widget hidden = box(20, 20);
        root.addChild(panel);
        panel.addChild(inner);
        panel.addChild(hidden);
        panel.setBounds(50, 30, 100, 50);
        inner.setBounds(10, 5, 20, 20);
        hidden.setBounds(10, 5, 20, 20);
        hidden.setVisible(false);

        final DoublePoint point = WidgetLayoutUtils.convertPoint(inner, 1, 2, root);
        assertEquals(61.0, point.getX(), 0.0);
        assertEquals(37.0, point.getY(), 0.0);
        assertEquals(-59.0, WidgetLayoutUtils.convertX(root, 1, inner), 0.0);
        assertSame(inner, WidgetLayoutUtils.hitTest(root, 65, 40));
        assertSame(panel, WidgetLayoutUtils.hitTest(root, 140, 40));
        assertSame(root, WidgetLayoutUtils.hitTest(root, 10, 10));
        assertSame(panel, WidgetLayoutUtils.findCommonAncestor(inner, hidden, root));
    }

    @Test
    public void pressFocusesTheWidgetUnderItAndSkipsDisabledOnes() {
        // The press at 150 falls on b. Once b is disabled, the mouse target at the same point is
        // the row that holds it, and a press at 20 focuses a. The scope and the row get bounds by
        // hand, while a and b get theirs from the row's layout.
        final ApplicationWindow window = openWindow();
        final FocusScope scope = FocusScope.create();
        final Widget a = focusable();
        final Widget b = focusable();
        window.addChild(scope);
        scope.addChild(SequenceLayout.horizontalOf(0, a, b));
        scope.setBounds(0, 0, 200, 100);
        scope.getChild(0).setBounds(0, 0, 200, 100);

        press(window, 150, 10);
        assertSame(b, scope.getCurrentFocus());
        b.setEnabled(false);
        assertSame(scope.getChild(0), window.findMouseTarget(150, 10, MouseButton.SELECTION, 0, Modifiers.NONE, false));
        press(window, 20, 10);
        assertSame(a, scope.getCurrentFocus());
    }

    @Test
    public void aKeyGivenToTheFocusedWindowReachesTheWidgetThatAPressFocused() {
        // The window gets focus first, then a press at 150 focuses b, the right half of the row,
        // and Escape then reaches b alone.
        final ApplicationWindow window = openWindow(200, 100);
        final FocusScope scope = FocusScope.create();
        final List<KeyPressEvent> keys = new ArrayList<>();
        final Widget b = new Widget() {
            @Override
            public boolean keyPressed(final KeyPressEvent event) {
                // Returns the result of add, which is true, so the key counts as handled.
                return keys.add(event);
            }
        };
        b.setFocusEnabled(true);
        window.addChild(scope);
        scope.addChild(SequenceLayout.horizontalOf(0, focusable(), b));

        give(window, new WindowFocusGainedEvent(window.getHandle(), 0L));
        give(window, new MousePressEvent(window.getHandle(), 0L, 150, 10, MouseButton.SELECTION, 0, Modifiers.NONE));
        give(window, new KeyPressEvent(window.getHandle(), 0L, KeyCodes.ESCAPE, Modifiers.NONE, false));
        assertEquals(FocusState.FOCUSED, b.getFocusState());
        assertEquals(1, keys.size());
    }

    @Test
    public void aDeviceDroppedOnAGridDevicesEditorLandsOnceInTheDocument() throws Exception {
        // Track A holds an eq device and then a grid device. A press 10 pixels inside the grid
        // editor focuses it. The drop at 100 pixels right carries a drag of the eq with the
        // control modifier.
        final File file = folder.newFile("grid.bwproject");
        Files.writeString(file.toPath(), "main_track A\n  device eq\n  device grid G\n");
        final ProjectRoot project = ProjectRoot.read(null, new ResourceFile(file));
        final TrackInfo a = project.getRootTrackContainer().getMainTrack(0);
        final GridChainDevice grid = (GridChainDevice) a.getContainerAt(1);
        final ApplicationWindow window = openWindow(1280, 800);
        window.showDocument(project, new ActionManager());
        final GridEditor editor = find(window, GridEditor.class);
        final Position at = editor.getPosition();

        give(window, new WindowFocusGainedEvent(window.getHandle(), 0L));
        give(window, new MousePressEvent(window.getHandle(), 0L, at.getX() + 10, at.getY() + 10, MouseButton.SELECTION, 0, Modifiers.NONE));
        assertSame(editor, window.getFocusedWidget());
        // control is the copy key of a window that has all keys
        give(window, new DropEvent(window.getHandle(), 0L, at.getX() + 100, at.getY() + 10,
            new DeviceDragData(true, new DeviceSelection(List.of(a.getContainerAt(0)))), Modifiers.CONTROL));
        // The track still has both devices, so the eq was copied rather than moved. The grid's
        // patch gets exactly one device, an eq, and its first item is a GridNote in column 1.
        assertEquals(2, a.getCount());
        assertEquals(1, grid.getPatch().getDeviceCount());
        assertEquals("eq", ((ChainDevice) grid.getPatch().getDevice(0)).getObjectClass().getName());
        assertEquals(1, ((GridNote) grid.getItems().get(0)).getColumn());
    }

    @Test
    public void removingTheFocusedWidgetTakesTheFocusAway() {
        // Removing the focused child clears the scope's current focus and sets the child's state
        // back to not focused.
        final ApplicationWindow window = openWindow();
        final FocusScope scope = FocusScope.create();
        final Widget a = focusable();
        window.addChild(scope);
        scope.addChild(a);
        a.requestFocus();

        scope.removeChild(a);
        assertNull(scope.getCurrentFocus());
        assertEquals(FocusState.NOT_FOCUSED, a.getFocusState());
    }

    /**
     * Opens a 200 by 100 window, the size the pointer tests' coordinates are chosen for.
     */
    private static ApplicationWindow openWindow() {
        return openWindow(200, 100);
    }

    /**
     * Calls Host.start for every window, whereas PageSelectorWidgetTest starts the host once and
     * uses Host.current.
     */
    private static ApplicationWindow openWindow(final long width, final long height) {
        final ApplicationWindow window = new ApplicationWindow(new UiContext(Host.start()), new TopLevelWindowHandle(width, height));
        window.open();
        return window;
    }

    /**
     * Runs pending host work after handing over the event, so its effects show before the next
     * assertion.
     */
    private static void give(final WindowRoot window, final UiEvent event) {
        window.getHandle().give(event);
        Host.current().runPending();
    }

    /**
     * Searches depth-first in pre-order: the widget itself first, then each child's subtree in
     * order. Returns the first match, or null if the subtree has none.
     */
    static <T> T find(final Widget widget, final Class<T> type) {
        if (type.isInstance(widget)) {
            return type.cast(widget);
        }
        for (final Object child : widget.getChildren()) {
            final T found = find((Widget) child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Gives only a press, with no release. It goes through the UI context's dispatch rather than
     * the window handle, and pending host work is not run.
     */
    private static void press(final WindowRoot window, final double x, final double y) {
        window.getUiContext().dispatch(new MousePressEvent(window.getHandle(), 0L, x, y, MouseButton.SELECTION, 0, Modifiers.NONE));
    }

    /**
     * The fixed width and height are what the layouts start from before they share out spare
     * length.
     */
    private static Widget box(final long width, final long height) {
        final Widget widget = new Widget();
        widget.setWidth(new FixedSize(width));
        widget.setHeight(new FixedSize(height));
        return widget;
    }

    /**
     * A 10 by 10 box with focus enabled.
     */
    private static Widget focusable() {
        final Widget widget = box(10, 10);
        widget.setFocusEnabled(true);
        return widget;
    }

    /**
     * Keeps every press it receives; the pointer test shows that the coordinates are in the
     * widget's own frame.
     */
    private static Widget recorder(final List<WidgetMousePressEvent> presses) {
        return new Widget() {
            @Override
            public void onMousePress(final WidgetMousePressEvent event) {
                presses.add(event);
            }
        };
    }

    /**
     * Comparing one list of four values makes a failure show all of the bounds at once.
     */
    private static void assertBounds(final Widget widget, final long x, final long y, final long width, final long height) {
        assertEquals(List.of(x, y, width, height), List.of(widget.getX(), widget.getY(), widget.getWidth(), widget.getHeight()));
    }
}

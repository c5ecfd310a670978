package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Lays widgets out, hands them the window's pointer input and moves the focus among them.
 */
public class WidgetLayoutAndInputTest {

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
    public void removingTheFocusedWidgetTakesTheFocusAway() {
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

    private static ApplicationWindow openWindow() {
        final ApplicationWindow window = new ApplicationWindow(new UiContext(Host.start()), new TopLevelWindowHandle(200, 100));
        window.open();
        return window;
    }

    private static void press(final WindowRoot window, final double x, final double y) {
        window.getUiContext().dispatch(new MousePressEvent(window.getHandle(), 0L, x, y, MouseButton.SELECTION, 0, Modifiers.NONE));
    }

    private static Widget box(final long width, final long height) {
        final Widget widget = new Widget();
        widget.setWidth(new FixedSize(width));
        widget.setHeight(new FixedSize(height));
        return widget;
    }

    private static Widget focusable() {
        final Widget widget = box(10, 10);
        widget.setFocusEnabled(true);
        return widget;
    }

    private static Widget recorder(final List<WidgetMousePressEvent> presses) {
        return new Widget() {
            @Override
            public void onMousePress(final WidgetMousePressEvent event) {
                presses.add(event);
            }
        };
    }

    private static void assertBounds(final Widget widget, final long x, final long y, final long width, final long height) {
        assertEquals(List.of(x, y, width, height), List.of(widget.getX(), widget.getY(), widget.getWidth(), widget.getHeight()));
    }
}

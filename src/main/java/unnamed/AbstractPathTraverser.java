/*
 * Tracks the chain of widgets a pointer is currently inside and reports each change as an enter or
 * exit callback. The active path is a stack ordered from outermost (entered first) to innermost
 * (entered last). enterPath exits stale entries from the inner end until it reaches one the target
 * relates to, then enters the target and its accepted ancestors from outer to inner. exitAll and
 * exitTo unwind the path from outer to inner. Subclasses choose which widgets take part through
 * shouldVisit and receive every transition through onEnter and onExit.
 */
package unnamed;

import com.drarovan.base.geom.Rectangle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

abstract class AbstractPathTraverser
{
    /**
     * Filter used while building the enter chain; a rejected widget is skipped, but the walk still
     * continues to its parents, so a rejected widget never appears on the active path.
     */
    protected abstract boolean shouldVisit(Widget paramWidget);

    /**
     * Called once for each widget pushed onto the active path, outermost first; the first two
     * doubles are enterPath's paramDouble1 and paramDouble2 minus the widget's bounds x and y, and
     * the rest are passed through unchanged.
     */
    protected abstract void onEnter(Widget paramWidget,
                                    long paramLong,
                                    InputState paramInputState,
                                    boolean paramBoolean, TouchInfo paramTouchInfo,
                                    double paramDouble1, double paramDouble2,
                                    double paramDouble3, double paramDouble4,
                                    double paramDouble5, double paramDouble6,
                                    double paramDouble7, double paramDouble8,
                                    boolean paramBoolean1, boolean paramBoolean2,
                                    double paramDouble9);

    /**
     * Called once for each widget removed from the active path; every caller in this class passes
     * zero for the first two doubles.
     */
    protected abstract void onExit(Widget paramWidget,
                                   long paramLong,
                                   InputState paramInputState,
                                   boolean paramBoolean, TouchInfo paramTouchInfo,
                                   double paramDouble1, double paramDouble2,
                                   double paramDouble3, double paramDouble4,
                                   double paramDouble5, double paramDouble6,
                                   double paramDouble7, double paramDouble8,
                                   boolean paramBoolean1, boolean paramBoolean2,
                                   double paramDouble9);

    /**
     * Moves the active path so that it ends at widget. First it pops innermost entries and fires
     * onExit for each, until the top is widget itself or an entry widget reports isRelatedTo. Then
     * it collects widget and its parents up to that kept entry and enters the accepted ones from
     * outer to inner. Example: with path [A, B, C] (C innermost) and a new D whose parent is B, if
     * D relates to B but not to C, C is exited, the walk from D stops at B, and only D is entered.
     */
    public void enterPath(TraversalContext traversalContext, Widget widget, long l,
                          InputState inputState, boolean paramBoolean, TouchInfo touchInfo,
                          double paramDouble1, double paramDouble2, double paramDouble3,
                          double paramDouble4, double paramDouble5, double paramDouble6,
                          boolean paramBoolean2, boolean paramBoolean3, double paramDouble23)
    {
        assert Asserts.check(widget != null);
        Widget lastEnteredWidget = null;

        while (!this.activePath.isEmpty()) {
            lastEnteredWidget = (Widget) this.activePath.peek();
            assert Asserts.check(lastEnteredWidget != null);
            if ((lastEnteredWidget == widget) || (widget.isRelatedTo(lastEnteredWidget))) {
                break;
            }
            this.activePath.pop();
            // Exit callbacks carry zero offsets; these floats widen to double in the call.
            float f1 = 0.0F;
            float f2 = 0.0F;
            onExit(lastEnteredWidget, l, inputState, paramBoolean, touchInfo, f2, f1,
                    paramDouble1, paramDouble2, paramDouble3, paramDouble4, paramDouble5, paramDouble6,
                    paramBoolean2, paramBoolean3, paramDouble23);
        }

        List<Widget> enterHierarchy = new ArrayList();
        // Inserting at index 0 while walking parent links upward leaves the list ordered outermost
        // first, which is the order in which onEnter must fire.
        for (Object currentWidget = widget; (currentWidget != null) && (currentWidget != lastEnteredWidget); currentWidget = ((Widget) currentWidget).getParent()) {
            if (!shouldVisit((Widget) currentWidget))
                continue;
            enterHierarchy.add(0, (Widget) currentWidget);
        }


        for (Widget currentWidget : enterHierarchy) {
            assert Asserts.check(currentWidget != null);
            assert Asserts.check((widget == currentWidget) || (widget.isRelatedTo(currentWidget)));
            // Each widget appears on the path at most once.
            assert Asserts.check(!this.activePath.contains(currentWidget));
            this.activePath.push(((Widget) currentWidget));

            Rectangle currentRelativeBounds = ((Widget) currentWidget).getBounds();
            // Offsets are relative to this widget's own bounds origin: with paramDouble1 = 120 and
            // a bounds x of 20, the callback receives 100.
            double currentWidgetScreenOriginX = paramDouble1 - currentRelativeBounds.getX();
            double currentWidgetScreenOriginY = paramDouble2 - currentRelativeBounds.getY();
            onEnter(((Widget) currentWidget), l, inputState, paramBoolean, touchInfo, currentWidgetScreenOriginX, currentWidgetScreenOriginY,
                    paramDouble1, paramDouble2, paramDouble3, paramDouble4, paramDouble5, paramDouble6,
                    paramBoolean2, paramBoolean3, paramDouble23);
        }
    }

    // Exits every widget still on the active path, starting with the one entered first.
    public void exitAll(long timestamp, InputState inputState,
                        boolean paramBoolean,
                        TouchInfo touchInfo, double paramDouble1, double paramDouble2,
                        double paramDouble3, double paramDouble4,
                        double paramDouble5, double paramDouble6,
                        boolean paramBoolean2, boolean paramBoolean3, double paramDouble23) {
        // Iterates over a copy so that removing entries from activePath inside the loop cannot
        // disturb the iterator; the contains check skips any entry that is no longer on the path
        // when it is reached.
        Iterator activeWidget = new ArrayDeque(this.activePath).descendingIterator();
        while (activeWidget.hasNext()) {
            Object activeParentWidget = activeWidget.next();
            if (this.activePath.contains(activeParentWidget)) {
                this.activePath.remove(activeParentWidget);
                onExit(((Widget) activeParentWidget), timestamp, inputState, paramBoolean, touchInfo, 0.0D, 0.0D,
                        paramDouble1, paramDouble2, paramDouble3, paramDouble4, paramDouble5, paramDouble6,
                        paramBoolean2, paramBoolean3, paramDouble23);
            }
        }
    }

    // Walks the active path from the widget entered first; stops at the first widget unrelated to
    // paramWidget, otherwise exits the matching widget and every widget entered after it.
    public void exitTo(Widget paramWidget, long timestamp, InputState inputState,
                       boolean paramBoolean,
                       TouchInfo touchInfo, double paramDouble1, double paramDouble2,
                       double paramDouble3, double paramDouble4,
                       double paramDouble5, double paramDouble6,
                       boolean paramBoolean2, boolean paramBoolean3, double paramDouble23) {
        // Copies the path for the same reason as exitAll. In practice only the outermost entry is
        // compared: once it matches and is still on the path, the inner loop drains the iterator,
        // so the outer loop ends after its first pass.
        Iterator dequeIterator = new ArrayDeque(this.activePath).descendingIterator();

        while (dequeIterator.hasNext()) {
            Object currentWidget = dequeIterator.next();
            if (currentWidget != paramWidget && !((Widget) currentWidget).isRelatedTo(paramWidget)) {
                break;
            }
            if (this.activePath.contains(currentWidget)) {
                this.activePath.remove(currentWidget);
                onExit(((Widget) currentWidget), timestamp, inputState, paramBoolean, touchInfo, 0.0D, 0.0D,
                        paramDouble1, paramDouble2, paramDouble3, paramDouble4, paramDouble5, paramDouble6,
                        paramBoolean2, paramBoolean3, paramDouble23);

                // Exits every remaining entry, from outer to inner, without checking how it
                // relates to paramWidget.
                while (dequeIterator.hasNext()) {
                    Object parentWidget = dequeIterator.next();
                    if (this.activePath.contains(parentWidget)) {
                        this.activePath.remove(parentWidget);
                        onExit(((Widget) parentWidget), timestamp, inputState, paramBoolean, touchInfo, 0.0D, 0.0D,
                                paramDouble1, paramDouble2, paramDouble3, paramDouble4, paramDouble5, paramDouble6,
                                paramBoolean2, paramBoolean3, paramDouble23);
                    }
                }
            }
        }
    }

    /**
     * Used as a stack: push and peek work at the head (innermost), and descendingIterator starts
     * at the tail (outermost).
     */
    private final Deque<Widget> activePath = new ArrayDeque();
}

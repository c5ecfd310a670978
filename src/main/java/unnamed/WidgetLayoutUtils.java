/*
 * Static helpers for a widget tree: converting coordinates between widgets by the difference of
 * their getBounds positions, finding a common ancestor or the nearest neighbour along an axis,
 * collecting descendants by type, and hit testing. Each hit test walks children from the last
 * index down to the first, recurses into each with the point shifted into that child's frame, and
 * stops at an opaque child. The private recursive forms return the NOT_FOUND sentinel when a point
 * is covered but no widget there is accepted, and the public wrappers turn that into null. The
 * last group maps values onto a grid of quarter steps and rescales step counts between two
 * resolutions.
 */
package unnamed;

import com.drarovan.base.geom.DoubleCoordinates;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongPoint;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.ValueHolder;

import java.util.ArrayList;
import java.util.List;

public final class WidgetLayoutUtils {

    /**
     * Sentinel from the recursive hit tests meaning the point fell on a child, through a deeper
     * NOT_FOUND or an opaque child, yet no widget there was accepted. Unlike null, it stops the
     * parent from trying lower siblings. It is compared by identity.
     */
    private static final Object NOT_FOUND = new Object();

    /** Create a widget from a given value using the given factory, automatically setting the given
        value on the widget if the latter still has no value associated. */
    public static Widget createAndBind(Object value, WidgetFactory factory) {
        // The factory may return null, which is handed straight back without any binding.
        Widget widget = factory.createWidget(value);
        if (widget != null) {
            ValueHolder valueHolder = widget.getValueHolder();
            // The given value is set only when the widget has a holder whose value is still null,
            // so a value the factory already stored is not overwritten.
            if (valueHolder != null && valueHolder.getValue() == null) {
                valueHolder.setValue(value);
            }
        }
        return widget;
    }

    /**
     * Alias of the double overload of translateAlong, so fractional parts are kept; convertX,
     * convertY and convertPoint likewise forward to their translate counterparts.
     */
    public static double convert(Widget fromWidget, double value, Widget toWidget, Orientation orientation) {
        return translateAlong(fromWidget, value, toWidget, orientation);
    }

    public static double convertX(Widget fromWidget, double x, Widget toWidget) {
        return translateX(fromWidget, x, toWidget);
    }

    public static double convertY(Widget fromWidget, double y, Widget toWidget) {
        return translateY(fromWidget, y, toWidget);
    }

    public static DoublePoint convertPoint(Widget fromWidget, double x, double y, Widget toWidget) {
        return translatePoint(fromWidget, x, y, toWidget);
    }

    public static ContactShape convertContactShape(Widget fromWidget, ContactShape shape, Widget toWidget) {
        // Only the bounds of the given shape are carried over: the result is a new ContactShape
        // built from those bounds moved into toWidget's frame.
        return new ContactShape(translateRectangle(fromWidget, shape.getBounds(), toWidget));
    }

    public static Widget findWidget(Widget root, double x, double y, WidgetFilter filter) {
        // Forwards to the four-argument hitTest, so no rejector applies and a null filter accepts
        // every widget.
        return hitTest(root, x, y, filter);
    }

    /** Translate a coordinate relative to fromWidget to the respective coordinate relative to
        parentWidget. Both widgets must share the same root. */
    public static long translateX(Widget fromWidget, long fromX, Widget parentWidget) {
        // These checks run only when assertions are enabled.
        assert Asserts.check(fromWidget != null);
        assert Asserts.check(parentWidget != null);
        assert Asserts.check(parentWidget.getRoot() == fromWidget.getRoot());

        LongPoint fromPos = fromWidget.getBounds();
        LongPoint parentPos = parentWidget.getBounds();

        // The result shifts fromX by the difference of the two getBounds positions: fromWidget at
        // x=30, parentWidget at x=10 and fromX=5 give 25. Only a shared root is asserted, so
        // parentWidget does not have to be an ancestor.
        return fromPos.getX() + fromX - parentPos.getX();
    }

    public static double translateX(Widget fromWidget, double fromX, Widget parentWidget) {
        assert Asserts.check(fromWidget != null);
        assert Asserts.check(parentWidget != null);
        assert Asserts.check(parentWidget.getRoot() == fromWidget.getRoot());

        LongPoint fromPos = fromWidget.getBounds();
        LongPoint parentPos = parentWidget.getBounds();

        // Same arithmetic as the long overload; the long positions widen to double, so fractional
        // input survives.
        return fromPos.getX() + fromX - parentPos.getX();
    }

    public static double translateY(Widget fromWidget, double fromY, Widget parentWidget) {
        assert Asserts.check(fromWidget != null);
        assert Asserts.check(parentWidget != null);
        assert Asserts.check(parentWidget.getRoot() == fromWidget.getRoot());

        LongPoint fromPos = fromWidget.getBounds();
        LongPoint parentPos = parentWidget.getBounds();

        // Vertical counterpart: fromY=5 with fromWidget at y=40 and parentWidget at y=15 gives 30.
        return fromPos.getY() + fromY - parentPos.getY();
    }

    public static long translateY(Widget fromWidget, long fromY, Widget parentWidget) {
        assert Asserts.check(fromWidget != null);
        assert Asserts.check(parentWidget != null);
        assert Asserts.check(parentWidget.getRoot() == fromWidget.getRoot());

        LongPoint fromPos = fromWidget.getBounds();
        LongPoint parentPos = parentWidget.getBounds();

        return fromPos.getY() + fromY - parentPos.getY();
    }

    public static long translateAlong(Widget fromWidget, long fromAlong, Widget parentWidget, Orientation along) {
        // Every orientation that is not horizontal is treated as vertical.
        if (along.isHorizontal()) {
            return translateX(fromWidget, fromAlong, parentWidget);
        }
        return translateY(fromWidget, fromAlong, parentWidget);
    }

    public static double translateAlong(Widget fromWidget, double fromAlong, Widget parentWidget, Orientation dir) {
        // Same dispatch as the long overload, using the double translate methods.
        if (dir.isHorizontal()) {
            return translateX(fromWidget, fromAlong, parentWidget);
        }
        return translateY(fromWidget, fromAlong, parentWidget);
    }

    public static double translateAcross(Widget fromWidget, double fromAcross, Widget parentWidget, Orientation along) {
        assert Asserts.check(fromWidget != null);
        assert Asserts.check(parentWidget != null);
        assert Asserts.check(parentWidget.getRoot() == fromWidget.getRoot());

        LongPoint fromPos = fromWidget.getBounds();
        LongPoint parentPos = parentWidget.getBounds();

        // Shifts by the difference of the two widgets' coordinates on the given orientation, as
        // getCoordinate reports them; findNeighbour passes the main axis for positions along it
        // and the orthogonal axis for positions across it.
        return fromPos.getCoordinate(along) + fromAcross - parentPos.getCoordinate(along);
    }

    public static DoublePoint translatePoint(Widget fromWidget, double fromX, double fromY, Widget parentWidget) {

        assert Asserts.check(fromWidget != null);
        assert Asserts.check(parentWidget != null);
        assert Asserts.check(parentWidget.getRoot() == fromWidget.getRoot());

        LongPoint fromPos = fromWidget.getBounds();
        LongPoint parentPos = parentWidget.getBounds();


        // Both coordinates use the translateX and translateY arithmetic, computed from a single
        // pair of getBounds calls.
        return new DoublePoint(
                fromPos.getX() + fromX - parentPos.getX(),
                fromPos.getY() + fromY - parentPos.getY());
    }

    public static LongPoint translatePosition(Widget fromWidget, long fromX, long fromY, Widget parentWidget)  {

        assert Asserts.check(fromWidget != null);
        assert Asserts.check(parentWidget != null);
        assert Asserts.check(parentWidget.getRoot() == fromWidget.getRoot());

        LongPoint fromPos = fromWidget.getBounds();
        LongPoint parentPos = parentWidget.getBounds();

        return new LongPoint(
                fromPos.getX() + fromX - parentPos.getX(),
                fromPos.getY() + fromY - parentPos.getY());
    }

    public static DoublePoint translatePoint(Widget fromWidget,
                                                  DoubleCoordinates from,
                                                  Widget parentWidget) {
        return translatePoint(fromWidget, from.getX(), from.getY(), parentWidget);
    }

    public static LongPoint translatePosition(Widget fromWidget,
                                                    LongPoint from,
                                                    Widget parentWidget) {
        return translatePosition(fromWidget, from.getX(), from.getY(), parentWidget);
    }

    public static LongRectangle translateBox(Widget fromWidget, LongRectangle fromBox, Widget parentWidget) {
        LongPoint pos = translatePosition(fromWidget, fromBox.getPosition(), parentWidget);
        // A translation only moves the box, so width and height are copied unchanged.
        return new LongRectangle(pos.getX(), pos.getY(), fromBox.getWidth(), fromBox.getHeight());
    }

    public static DoubleRectangle translateRectangle(Widget fromWidget,
                                                          DoubleRectangle fromRectangle,
                                                          Widget parentWidget) {

        DoublePoint p = translatePoint(fromWidget, fromRectangle.getOrigin(), parentWidget);

        return new DoubleRectangle(p.getX(), p.getY(), fromRectangle.getWidth(), fromRectangle.getHeight());
    }

    /** Return the coordinates and extent of the given widget, relative to the parent widget. */
    public static LongRectangle relativeBounds(Widget target, Widget parent) {
        // The box starts at the target's own origin with the target's size, so the result is the
        // target's position in parent's frame together with its unchanged extent.
        return translateBox(target,
                new LongRectangle(0L, 0L, target.getWidth(), target.getHeight()), parent);
    }

    /** Find the nearest ancestor of a which is also an ancestor of b. The search stops after
        limit has been checked, in which case null is returned if no common ancestor was found. */
    public static Widget findCommonAncestor(Widget a, Widget b, Widget limit) {
        assert Asserts.check(a != null);
        assert Asserts.check(b != null);

        // Remains null, and is returned as such, when the walk reaches limit or climbs past the
        // root without meeting an ancestor of b.
        Widget lastPotentialCommonAncestor = null;
        // The walk begins at a's parent, so a itself is never returned, even when b lies beneath
        // a.
        Widget potentialCommonAncestor = a.getParent();

        while (potentialCommonAncestor != null) {
            // The walk climbs one parent at a time, so the first ancestor that also contains b is
            // the nearest common one.
            if (b.isDescendantOf(potentialCommonAncestor)) {
                lastPotentialCommonAncestor = potentialCommonAncestor;
                break;
            }

            // limit is tested after the descendant check, so limit itself can still be the result;
            // a null limit never matches, and the walk then runs up to the root.
            if (potentialCommonAncestor == limit) {
                break;
            }

            potentialCommonAncestor = potentialCommonAncestor.getParent();
        }

        assert Asserts.check(lastPotentialCommonAncestor != null ? a.isDescendantOf(lastPotentialCommonAncestor) : true);
        assert Asserts.check(lastPotentialCommonAncestor != null ? b.isDescendantOf(lastPotentialCommonAncestor) : true);
        assert Asserts.check(lastPotentialCommonAncestor != null && limit != null ? lastPotentialCommonAncestor == limit || lastPotentialCommonAncestor.isDescendantOf(limit) : true);
        return lastPotentialCommonAncestor;
    }

    /** Find the left neighbour of the given widget within the given list.
     *
     * The list is to be populated by descendants of the given root element. Among the widgets
     * ending before the target, the one with the largest overlap across the axis is preferred.
     *
     * When no element can be considered a valid candidate, null is returned. */
    public static Widget findLeftNeighbour(Widget target,
                                                List widgets,
                                                Widget root) {
        return findNeighbour(target, widgets, root, Orientation.HORIZONTAL);
    }

    public static Widget findRightNeighbour(Widget target,
                                            List widgets,
                                            Widget root) {
        return findOppositeNeighbour(target, widgets, root, Orientation.HORIZONTAL);
    }

    public static Widget findAboveNeighbour(Widget target,
                                            List widgets,
                                            Widget root) {
        return findNeighbour(target, widgets, root, Orientation.VERTICAL);
    }

    public static Widget findBelowNeighbour(Widget target,
                                            List widgets,
                                            Widget root) {
        return findOppositeNeighbour(target, widgets, root, Orientation.VERTICAL);
    }

    public static Widget findNeighbour(Widget target,
                                             List widgets,
                                             Widget root,
                                             Orientation axis) {
        assert Asserts.check(target != null);
        assert Asserts.check(widgets != null);
        assert Asserts.check(root != null);
        assert Asserts.check(target.isDescendantOf(root));
        assert Asserts.check(axis != null);

        // An empty list gives null at once; a list with no widget ending before the target also
        // gives null, because candidate is never set.
        if (widgets.isEmpty()) {
            return null;
        }

        Orientation orthogonalAxis = axis.orthogonal();

        Widget candidate = null;
        // These starting values only matter from the second candidate on, since the first one is
        // always taken through candidate == null.
        double candidateOrthogonalOverlap = 0.;
        double candidateDistance = 0.;

        // The target's start along the axis in root's frame; a candidate must end at or before it.
        double targetOffset = translateAcross(target, 0., root, axis);
        // The target's span across the axis, from its start to its start plus its extent, measures
        // how much each candidate faces it.
        double targetOrthogonalStartOffset = translateAcross(target, 0., root, orthogonalAxis);
        double targetOrthogonalEndOffset = translateAcross(target,
                target.getExtent(orthogonalAxis), root, orthogonalAxis);

        for (Widget isolatedCandidate : (List<Widget>) widgets) {
            assert Asserts.check(isolatedCandidate != null);
            assert Asserts.check(isolatedCandidate.isDescendantOf(root));

            if (isolatedCandidate == target) {
                continue;
            }

            // A candidate's end along the axis: its start plus its extent.
            double isolatedCandidateOffset = translateAcross(isolatedCandidate,
                    isolatedCandidate.getExtent(axis), root, axis);

            // The candidate neighbour must not be after the target.
            if (isolatedCandidateOffset <= targetOffset) {
                double isolatedCandidateOrthogonalStartOffset = translateAcross(isolatedCandidate,
                        0., root, orthogonalAxis);
                double isolatedCandidateOrthogonalEndOffset = translateAcross(isolatedCandidate,
                        isolatedCandidate.getExtent(orthogonalAxis), root, orthogonalAxis);

                double orthogonalStart = Math.max(
                        targetOrthogonalStartOffset, isolatedCandidateOrthogonalStartOffset);

                double orthogonalEnd = Math.min(
                        targetOrthogonalEndOffset, isolatedCandidateOrthogonalEndOffset);

                // Negative when the two spans do not meet across the axis, the gap then counting
                // as negative overlap.
                double orthogonalOverlap = orthogonalEnd - orthogonalStart;

                // A later candidate replaces the current one when it overlaps more across the
                // axis, or when it ends closer to the target (a larger end offset) while
                // overlapping at all. Example: target starts at x=100 spanning y 0..40; A ends at
                // 80 spanning y 10..30 (overlap 20); B ends at 90 spanning y 20..60 (overlap 20);
                // B wins by being closer with positive overlap. With mixed overlaps and distances,
                // the result can depend on list order.
                if (candidate == null
                        || orthogonalOverlap > candidateOrthogonalOverlap
                        || (isolatedCandidateOffset > candidateDistance
                        && orthogonalOverlap > 0.)) {
                    candidate = isolatedCandidate;
                    candidateOrthogonalOverlap = orthogonalOverlap;
                    candidateDistance = isolatedCandidateOffset;
                }
            }
        }

        return candidate;
    }

    public static Widget findOppositeNeighbour(Widget target,
                                                     List widgets,
                                                     Widget root,
                                                     Orientation axis) {
        assert Asserts.check(target != null);
        assert Asserts.check(widgets != null);
        assert Asserts.check(root != null);
        assert Asserts.check(target.isDescendantOf(root));
        assert Asserts.check(axis != null);

        if (widgets.isEmpty()) {
            return null;
        }

        Orientation orthogonalAxis = axis.orthogonal();

        Widget candidate = null;
        // Starting values to beat, though the first candidate is taken anyway through candidate ==
        // null.
        double candidateOrthogonalOverlap = -1.;
        double candidateDistance = Float.MAX_VALUE;

        // The target's end along the axis; a candidate must start at or after it.
        double targetOffset = translateAcross(target, target.getExtent(axis), root, axis);
        double targetOrthogonalStartOffset = translateAcross(target, 0., root, orthogonalAxis);
        double targetOrthogonalEndOffset = translateAcross(target,
                target.getExtent(orthogonalAxis), root, orthogonalAxis);

        for (Widget isolatedCandidate : (List<Widget>) widgets) {
            assert Asserts.check(isolatedCandidate != null);
            assert Asserts.check(isolatedCandidate.isDescendantOf(root));

            if (isolatedCandidate == target) {
                continue;
            }

            // A candidate's start along the axis, compared with the target's end.
            double isolatedCandidateOffset = translateAcross(isolatedCandidate, 0., root, axis);

            // The candidate neighbour must not be before the target.
            if (isolatedCandidateOffset >= targetOffset) {
                double isolatedCandidateOrthogonalStartOffset = translateAcross(isolatedCandidate,
                        0., root, orthogonalAxis);
                double isolatedCandidateOrthogonalEndOffset = translateAcross(isolatedCandidate,
                        isolatedCandidate.getExtent(orthogonalAxis), root, orthogonalAxis);

                double orthogonalStart = Math.max(targetOrthogonalStartOffset, isolatedCandidateOrthogonalStartOffset);
                double orthogonalEnd = Math.min(targetOrthogonalEndOffset, isolatedCandidateOrthogonalEndOffset);
                double orthogonalOverlap = orthogonalEnd - orthogonalStart;

                // Mirror of findNeighbour's rule: a larger overlap across the axis wins, or a
                // smaller start offset, which is closer to the target, with any positive overlap.
                if (candidate == null
                        || orthogonalOverlap > candidateOrthogonalOverlap
                        || (isolatedCandidateOffset < candidateDistance
                        && orthogonalOverlap > 0.)) {
                    candidate = isolatedCandidate;
                    candidateOrthogonalOverlap = orthogonalOverlap;
                    candidateDistance = isolatedCandidateOffset;
                }
            }
        }

        return candidate;
    }

    /** Return whether descendant and each of its ancestors below ancestor are visible. The
        ancestor itself is not checked. */
    public static boolean isChainVisible(Widget descendant, Widget ancestor) {
        assert Asserts.check(descendant != null);
        assert Asserts.check(ancestor != null);
        assert Asserts.check(descendant.isDescendantOf(ancestor));

        // Checks descendant and each parent up to, but not including, ancestor; when descendant is
        // ancestor itself nothing is checked and true is returned.
        for (Widget widget = descendant; widget != ancestor; widget = widget.getParent()) {
            if (!widget.isVisible()) {
                return false;
            }
        }

        return true;
    }

    /** Return the widget itself or the first descendant that is an instance of klass, searching
        visible children depth-first. */
    public static Object findFirstDescendant(Widget widget, Class klass) {

        // The widget passed in is matched even when it is invisible; visibility only filters
        // children.
        if (klass.isAssignableFrom(widget.getClass())) {
            return widget;
        }

        for (Widget w : (List<Widget>) widget.getChildren()) {
            // An invisible child is skipped together with its whole subtree.
            if (!w.isVisible()) {
                continue;
            }
            // Depth-first: a match deep inside an earlier child wins over a later sibling.
            Object found = findFirstDescendant(w, klass);
            if (found != null) {
                return found;
            }
        }

        return null;
    }

    public static List findAllDescendants(Widget widget, Class klass) {
        // Matches appear in depth-first pre-order, with the starting widget first when it matches.
        List<Widget> list = new ArrayList();
        collectDescendants(widget, klass, list);
        return list;
    }

    public static void collectDescendants(Widget widget, Class klass, List list) {
        // Same visibility rule as findFirstDescendant: the starting widget is always tested, while
        // invisible children and their subtrees are left out.
        if (klass.isAssignableFrom(widget.getClass())) {
            list.add(widget);
        }

        for (Widget w : (List<Widget>) widget.getChildren()) {
            if (!w.isVisible()) {
                continue;
            }
            collectDescendants(w, klass, list);
        }
    }

    /** Find the topmost widget accepted by the acceptor, the widget itself included. Visible
        children are searched from last to first, depth-first, and the search stops below an
        opaque child. When a rejector is given, the children of a widget it does not accept are
        not searched. */
    public static Widget findTopmost(Widget widget, WidgetFilter acceptor) {
        return findTopmost(widget, acceptor, null);
    }

    public static Widget findTopmost(Widget widget,
                                          WidgetFilter acceptor, WidgetFilter rejector) {
        // The recursion returns only a widget or null, so the cast cannot fail.
        Object topmost = findTopmostRecursive(widget, acceptor, rejector);
        return (Widget) topmost;
    }

    private static Object findTopmostRecursive(Widget widget, WidgetFilter acceptor, WidgetFilter rejector) {
        assert Asserts.check(widget != null);
        assert Asserts.check(acceptor != null);

        // A rejected widget's children are skipped, but the widget itself is still offered to the
        // acceptor below.
        if (rejector == null || rejector.accepts(widget)) {
            // Scans from the last child down to index 0, so later children are tried first.
            int f = widget.getChildCount() - 1;
            while (f >= 0) {
                Widget child = widget.getChild(f);
                if (child.isVisible()) {
                    Object topmost = findTopmostRecursive(child, acceptor, rejector);
                    if (topmost != null) {
                        return topmost;
                    }
                } else {
                    // Invisible children are skipped before opacity is checked, so an invisible
                    // opaque child does not hide lower siblings.
                    f--;
                    continue;
                }

                // Reached only when the visible child's subtree held no match; an opaque child
                // then hides every sibling with a lower index.
                if (child.isOpaque()) {
                    break;
                }

                f--;
            }
        }

        // The widget is tried only after its reachable children, so a deeper match beats its
        // ancestors.
        if (acceptor.accepts(widget)) {
            return widget;
        }

        return null;
    }

    public static Widget hitTest(Widget widget, double x, double y) {
        // With no acceptor every level returns its own widget, so the result is never null: the
        // deepest widget found under the point, or the starting widget when no child covers it.
        return hitTest(widget, x, y, null, null);
    }

    /** Find the topmost widget at the given coordinates accepted by the acceptor, the widget
        itself included. A null acceptor accepts every widget. Returns null when an opaque or
        hit child covers the position but no accepted widget was found. */
    public static Widget hitTest(Widget widget, double x, double y,
                                      WidgetFilter acceptor) {
        return hitTest(widget, x, y, acceptor, null);
    }

    public static Widget hitTest(Widget widget, double x, double y,
                                      WidgetFilter acceptor, WidgetFilter rejector) {

        Object hit = hitTestRecursive(widget, x, y, acceptor, rejector);
        // NOT_FOUND means a child covered the point but nothing there was accepted; callers get
        // null for it, just as for an empty search.
        if (hit == NOT_FOUND) {
            return null;
        }
        return (Widget) hit;
    }

    private static Object hitTestRecursive(Widget widget, double x, double y,
                                           WidgetFilter acceptor, WidgetFilter rejector) {

        assert Asserts.check(widget != null);

        // Set once a child is known to cover the point, so this level answers NOT_FOUND instead of
        // null when it rejects itself.
        boolean hit = false;

        if (rejector == null || rejector.accepts(widget)) {
            int f = widget.getChildCount() - 1;
            while (f >= 0) {
                // childIndexAt is asked for a child at the point starting from index f; a negative
                // answer ends the scan, and after each tried child f is lowered so the next call
                // resumes below it.
                f = widget.childIndexAt(x, y, f);
                if (f < 0) {
                    break;
                }
                Widget child = widget.getChild(f);

                assert Asserts.check(child.isVisible());

                // The point is moved into the child's frame by subtracting the child's position:
                // x=50 over a child at x=20 becomes 30.
                Object rhit = hitTestRecursive(child,
                        x - child.getX(), y - child.getY(), acceptor, rejector);

                // A covered but unaccepted point deeper down also blocks lower siblings at this
                // level.
                if (rhit == NOT_FOUND) {
                    hit = true;
                    break;
                }
                else if (rhit != null) {
                    return rhit;
                }

                // Reached only when the child returned null; an opaque child still hides the
                // siblings beneath it.
                if (child.isOpaque()) {
                    hit = true;
                    break;
                }

                f--;
            }
        }

        // With a null acceptor this test is skipped and the widget itself is returned.
        if (acceptor != null && !acceptor.accepts(widget)) {
            if (hit) {
                return NOT_FOUND;
            } else {
                return null;
            }
        }

        return widget;
    }

    public static Widget hitTestFirst(Widget widget, double x, double y, WidgetFilter acceptor) {
        return hitTestFirst(widget, x, y, acceptor, null);
    }

    /** A variant of hitTest which requires an acceptor. */
    public static Widget hitTestFirst(Widget widget, double x, double y,
                                            WidgetFilter acceptor, WidgetFilter rejector) {
        Object hit = hitTestFirstRecursive(widget, x, y, acceptor, rejector);
        if (hit == NOT_FOUND) {
            return null;
        }
        return (Widget) hit;
    }

    private static Object hitTestFirstRecursive(Widget widget, double x, double y, WidgetFilter acceptor, WidgetFilter rejector) {
        assert Asserts.check(acceptor != null);
        boolean hit = false;

        if (rejector == null || rejector.accepts(widget)) {
            int f = widget.getChildCount() - 1;
            while (f >= 0) {
                f = widget.childIndexAt(x, y, f);
                if (f < 0) {
                    break;
                }
                Widget child = widget.getChild(f);

                assert Asserts.check(child.isVisible());

                Object rhit = hitTestFirstRecursive(child,
                        x - child.getX(), y - child.getY(), acceptor, rejector);

                if (rhit == NOT_FOUND) {
                    hit = true;
                    break;
                }
                else if (rhit != null) {
                    return rhit;
                }

                if (child.isOpaque()) {
                    hit = true;
                    break;
                }

                f--;
            }
        }

        // There is no null-acceptor shortcut here; with an acceptor given, the outcome matches
        // hitTestRecursive.
        if (acceptor.accepts(widget)) {
            return widget;
        }

        if (hit) {
            return NOT_FOUND;
        }

        return null;
    }

    public static Object hitTestWith(Widget widget, double x, double y,
                                          HitTester tester) {
        // Without a self tester or rejector, only the tester that runs after the children decides.
        return hitTestWith(widget, x, y, tester, null, null);
    }

    public static Object hitTestWith(Widget widget, double x, double y,
                                         HitTester tester, HitTester selfTester,  WidgetFilter rejector) {
        Object result = hitTestWithRecursive(widget, x, y, tester, selfTester, rejector);
        return result == NOT_FOUND ? null : result;
    }

    private static Object hitTestWithRecursive(Widget widget, double x, double y,
                                                  HitTester tester, HitTester selfTester,
                                                  WidgetFilter rejector) {

        assert Asserts.check(widget != null);
        assert Asserts.check(tester != null);

        Object result = null;

        // The self tester runs before any child, so its result for a widget overrides anything its
        // descendants would produce.
        if (selfTester != null) {
            result = selfTester.testAt(widget, x, y);
            if (result != null) {
                return result;
            }
        }

        boolean hit = false;

        if (rejector == null || rejector.accepts(widget)) {
            int f = widget.getChildCount() - 1;
            while (f >= 0) {
                f = widget.childIndexAt(x, y, f);
                if (f < 0) {
                    break;
                }
                Widget child = widget.getChild(f);

                assert Asserts.check(child.isVisible());

                // Same shift into the child's frame as in hitTestRecursive.
                Object rhit = hitTestWithRecursive(child,
                        x - child.getX(), y - child.getY(),
                        tester, selfTester, rejector);

                if (rhit == NOT_FOUND) {
                    hit = true;
                    break;
                } else if (rhit != null) {
                    return rhit;
                }

                if (child.isOpaque()) {
                    hit = true;
                    break;
                }

                f--;
            }
        }

        // The main tester runs after the children, so a result from a child is preferred and this
        // widget is asked only when no child produced one.
        result = tester.testAt(widget, x, y);
        if (result != null) {
            return result;
        }

        if (hit) {
            return NOT_FOUND;
        } else {
            return null;
        }
    }

    public static Object hitTestRect(Widget widget,
                                         double x, double y, DoubleRectangle rectangle,
                                         RectHitTester tester, RectHitTester selfTester,
                                         WidgetFilter rejector) {
        // The score holder starts at 0 and is shared by the whole recursion, so every widget
        // competes with the best score found so far anywhere in the tree.
        Object result = hitTestRectRecursive(widget, x, y, rectangle, new DoubleRef(0.0), tester, selfTester, rejector);
        return (result == NOT_FOUND) ? null : result;
    }

    private static double scoreWidget(Widget widget, double x, double y, DoubleRectangle rectangle) {
        // The widget is scored in its own frame, as a rectangle at 0,0 with its size, so x, y and
        // rectangle must already be local to it.
        return scoreOverlap(new DoubleRectangle(0., 0., widget.getWidth(), widget.getHeight()), x, y, rectangle);
    }

    private static double scoreOverlap(DoubleRectangle rectangle, double x, double y, DoubleRectangle rectangle1) {
        // A point inside the widget scores Double.MAX_VALUE, which no other score can beat and
        // which halts any further search of children.
        if (rectangle.contains(x, y)) {
            return Double.MAX_VALUE;
        }

        double scoreObscure = rectangle1.intersection(rectangle).getArea();

        double area = Math.min(rectangle1.getWidth(), rectangle.getWidth())
                * Math.min(rectangle1.getHeight(), rectangle.getHeight());

        assert Asserts.check(area > 0.);

        // Overlap measured against the smaller width and the smaller height, so a query rectangle
        // lying fully inside the widget, or covering it, scores 1.
        double scoreOverlap = scoreObscure / area;

        double distance = rectangle.distanceTo(x, y);

        assert Asserts.check(distance > 0.);

        // Under half overlap scores 0, which the caller treats as no candidate; otherwise 0.01 is
        // taken off per unit of distance, never going below 0. Example: widget 100x20 at the
        // origin, rectangle at 90,0 sized 20x20, point 105,10: intersection 10x20=200, area
        // 20x20=400, ratio 0.5; if distanceTo gives 5, the score is 0.45.
        if (scoreOverlap < 0.5) {
            return 0.;
        } else {
            return Math.max(0., scoreOverlap - distance * 0.01);
        }
    }

    private static Object hitTestRectRecursive(Widget widget, double x, double y,
                                               DoubleRectangle rectangle, DoubleRef bestCandidateScore,
                                               RectHitTester tester, RectHitTester selfTester,
                                               WidgetFilter rejector) {
        assert Asserts.check(widget != null);
        assert Asserts.check(tester != null);

        assert Asserts.check(rectangle.contains(x, y));

        Object result = null;

        if (selfTester != null) {
            result = selfTester.testRect(widget, x, y, rectangle);
            if (result != null) {
                return result;
            }
        }

        boolean hit = false;

        // Once a point-inside score has been recorded, no widget's children are searched any more.
        if (bestCandidateScore.getValue() < Double.MAX_VALUE
            && (rejector == null || rejector.accepts(widget))) {

            // Unlike the other hit tests, every visible child that meets the rectangle is visited,
            // last index first, not only the ones childIndexAt reports.
            for (int f = widget.getChildCount() - 1; f >= 0; --f) {
                Widget child = widget.getChild(f);
                if (!child.isVisible() || !rectangle.intersects(child.getRectangle())) {
                    continue;
                }

                // The rectangle and the point are both moved into the child's frame before
                // recursing, which keeps scoreWidget's local-frame rule.
                DoubleRectangle childRectangle = translateRectangle(widget, rectangle, child);

                Object rhit = hitTestRectRecursive(child,
                        translateX(widget, x, child), translateY(widget, y, child),
                        childRectangle, bestCandidateScore, tester, selfTester, rejector);

                // A lower child can still replace this result if it reaches a score at least as
                // high; the scan ends early only once the best score is Double.MAX_VALUE.
                if (rhit != null && rhit != NOT_FOUND) {
                    result = rhit;
                    if (bestCandidateScore.getValue() == Double.MAX_VALUE) {
                        break;
                    }
                }

                if (rhit == NOT_FOUND) {
                    hit = true;
                    break;
                }

                if (child.isOpaque()) {
                    hit = true;
                    break;
                }
            }

            // A result from the children is returned without scoring this widget itself.
            if (result != null && result != NOT_FOUND) {
                return result;
            }
        }

        double score = scoreWidget(widget, x, y, rectangle);

        // Ties with the best score are allowed, so among equal scores the widget found later in
        // the scan wins; a null from the tester leaves the best score untouched.
        if (score > 0. && score >= bestCandidateScore.getValue()) {
            result = tester.testRect(widget, x, y, rectangle);
            if (result != null) {
                // Recording the score raises the bar for every widget tested after this one.
                bestCandidateScore.setValue(score);
                return result;
            }
        }

        if (hit) {
            return NOT_FOUND;
        }

        return null;
    }

    /** Return the topmost widget at the given coordinates which is an instance of klass. */
    public static Object hitTestOfType(Widget widget, double x, double y, Class klass) {
        // Goes through hitTestFirst, so an opaque widget at the point that holds no match hides
        // the siblings below it instead of letting them match.
        return hitTestFirst(widget, x, y, new TypeFilter(klass));
    }

    /** Call the visitor for the widget and each descendant which is an instance of klass,
        descending only into widgets the visitor allows. */
    public static void visitDescendants(Widget widget, Class klass, WidgetVisitor visitor) {

        if (klass.isAssignableFrom(widget.getClass())) {
            // The widget is visited before its children, in pre-order, whether or not it is
            // visible.
            visitor.onVisit((Object) widget);
        }

        visitDescendantsIfAccepted(widget, klass, visitor);
    }

    public static void visitDescendantsIfAccepted(Widget widget, Class klass, WidgetVisitor visitor) {
        // shouldDescend is asked for every widget reached, matching or not, so it can prune any
        // subtree; invisible children are not skipped here.
        if (visitor.shouldDescend(widget)) {
            for (Widget w : (List<Widget>) widget.getChildren()) {
                // Recursion between visitDescendants and visitDescendantsIfAccepted covers the
                // whole allowed subtree.
                visitDescendants(w, klass, visitor);
            }
        }
    }

    private static final int GRID_STEPS = 4;
    /**
     * With four steps per unit, the index range 4..20 covers grid values 1.0 to 5.0 in quarter
     * steps.
     */
    private static final int GRID_INDEX_MIN = 4;
    private static final int GRID_INDEX_MAX = 20;

    /** Grid indices are quarter steps of a value, clamped to [GRID_INDEX_MIN, GRID_INDEX_MAX]. */
    public static int toGridIndex(double indexNormalized) {
        // Math.round rounds halves up: 2.3 becomes round(9.2) = 9, while 0.5 becomes 2 and is
        // clamped to 4.
        return Mth.clamp((int) Math.round(indexNormalized * GRID_STEPS), GRID_INDEX_MIN, GRID_INDEX_MAX);
    }

    public static double fromGridIndex(int index) {
        // Clamping here as well keeps stepped indices in range: 9 gives 2.25, and 21 gives 5.0.
        return Mth.clamp(index, GRID_INDEX_MIN, GRID_INDEX_MAX) / (double) GRID_STEPS;
    }

    /** Snap a value to the closest valid grid value. */
    public static double snapToGrid(double indexNormalized) {
        // Example: 2.3 snaps to 2.25 and 0.5 snaps to 1.0.
        return fromGridIndex(toGridIndex(indexNormalized));
    }

    /** next valid value in the grid, useful when dragging */
    public static double nextGridValue(double indexNormalized) {
        final int index = toGridIndex(indexNormalized);
        // The step is taken from the snapped index, so 2.3 steps to 2.5 and 5.0 stays at 5.0.
        return fromGridIndex(index + 1);
    }

    /** previous valid value in the grid, useful when dragging */
    public static double previousGridValue(double indexNormalized) {
        final int index = toGridIndex(indexNormalized);
        // 2.3 steps back to 2.0 and 1.0 stays at 1.0; 2.4 first snaps to index 10, so it steps
        // back to 2.25.
        return fromGridIndex(index - 1);
    }

    /**
     * Convert a value counted in steps of divisorX4 to one counted in steps of GRID_STEPS. The values
     * 0, 1, -1 and Long.MAX_VALUE are returned unchanged. The last argument is not used.
     */
    public static long scaleToGrid(long indexHigherResolution, int divisorX4, int fractionalPart) {
        if (indexHigherResolution == 0) {
            return 0;
        }

        if (indexHigherResolution == 1) {
            return 1;
        }

        if (indexHigherResolution == -1) {
            return -1;
        }

        if (indexHigherResolution == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
        }

        // multiple is the nearest whole count of divisorX4 steps, rounded half up, and remainder
        // is what is left; with divisorX4=8 the remainder falls in -4..3.
        final long multiple = Math.round(indexHigherResolution * (1. / divisorX4));
        final long remainder = indexHigherResolution - multiple * divisorX4;

        // Each whole step becomes GRID_STEPS units.
        final long newMultiple = multiple * GRID_STEPS;

        if (remainder == 0) {
            return newMultiple;
        }
        else if (remainder == 1) {
            return newMultiple + 1;
        }
        else if (remainder == -1) {
            return newMultiple - 1;
        }
        else {
            // Other remainders scale by GRID_STEPS/divisorX4 and round toward positive infinity:
            // with divisorX4=8, input 19 gives multiple 2 and remainder 3, so 8 + ceil(1.5) = 10;
            // input 22 gives multiple 3 and remainder -2, so 12 + ceil(-1.0) = 11.
            return newMultiple + (int) Math.ceil(remainder * ((double) GRID_STEPS / (double) divisorX4));
        }
    }

    /**
     * Convert a value counted in steps of GRID_STEPS to one counted in steps of divisorX4. The values
     * 0, 1, -1 and Long.MAX_VALUE are returned unchanged. The last argument is not used.
     */
    public static long scaleFromGrid(long indexHigherResolution, int divisorX4, int fractionalPart) {
        if (indexHigherResolution == 0) {
            return 0;
        }

        if (indexHigherResolution == 1) {
            return 1;
        }

        if (indexHigherResolution == -1) {
            return -1;
        }

        if (indexHigherResolution == 2) {
            // Input 2 takes its own path: with divisorX4=8 it gives 1 + 8/4 = 3 in integer
            // arithmetic, where the general path would give 4 (whole count 1, remainder -2, 8 +
            // floor(-4)).
            return 1 + (indexHigherResolution - 1) * divisorX4 / GRID_STEPS;
        }

        if (indexHigherResolution == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
        }

        // The nearest multiple of four, rounded half up, so the remainder falls in -2..1: 6 gives
        // 2 with remainder -2, and 5 gives 1 with remainder 1.
        final long divisible = Math.round(indexHigherResolution / 4.);
        final long remainder = indexHigherResolution - divisible * 4;
        final long newGridIndex = divisible * divisorX4;

        if (remainder == 0) {
            return newGridIndex;
        }
        else if (remainder == 1) {
            // As in scaleToGrid, a remainder of 1 or -1 passes through unscaled.
            return newGridIndex + 1;
        }
        else if (remainder == -1) {
            return newGridIndex - 1;
        }
        else {
            // The remainder scales by divisorX4/GRID_STEPS and rounds down: with divisorX4=8,
            // input 10 gives a whole count of 3 and remainder -2, so 24 + floor(-4) = 20.
            return newGridIndex + (int) Math.floor(remainder * (divisorX4 / (double) GRID_STEPS));
        }
    }

    /**
     * Returns 1 for every d; the argument is not read.
     */
    public static int unit(int d) {
        return 1;
    }

}

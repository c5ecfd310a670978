/*
 * Places widgets along one axis. The full arrange pass sums preferred lengths, margins and any
 * gaps the parent asks for. It then grows lengths toward their maximums by weight, or trims them
 * toward their minimums starting from the end, and lays the widgets out in order from the padded
 * start. placeAligned instead gives every widget the same span, each one filling it or sized from
 * its preferred length, and shifted by an alignment fraction; placeInRange and the four-argument
 * arrange are its filling, start-aligned form. Only the chosen axis changes.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

import java.util.List;

public final class LineArranger {

    public static void arrange(final List widgets, final Widget parent, final long start, final long end, final int gap,
                               final float padding, final Orientation orientation) {
        final int count = widgets.size();
        if (count == 0) {
            return;
        }
        // Padding is rounded once and kept off both ends of the span.
        final long inset = Math.round(padding);
        final long[] lengths = new long[count];
        final long[] gaps = new long[count];
        long used = 0L;
        for (int i = 0; i < count; i++) {
            final Widget widget = (Widget) widgets.get(i);
            lengths[i] = widget.sizeFor(SizeHint.PREFERRED_LENGTH, orientation);
            // The lengths array holds preferred lengths without margins; margins count toward the
            // total here and are added again only when placing.
            used = GridRounding.add(used, GridRounding.addWithMargins(lengths[i], widget.getMarginBefore(orientation),
                widget.getMarginAfter(orientation)));
            // A gap goes before a widget only when the parent says it needs one after its
            // predecessor, so the first widget never gets one.
            if (i > 0 && parent.needsGapBetweenWidgets((Widget) widgets.get(i - 1), widget)) {
                gaps[i] = gap;
                used = GridRounding.add(used, gap);
            }
        }
        // A shortfall grows the widgets and an excess shrinks them; an exact fit keeps the
        // preferred lengths.
        final long available = end - start - 2L * inset;
        if (used < available) {
            grow(widgets, lengths, available - used, orientation);
        }
        else if (used > available) {
            shrink(widgets, lengths, used - available, orientation);
        }
        // Each slot runs gap, leading margin, length, trailing margin. Example: start 0, padding
        // 2, two widgets of length 10 with margins of 1 and a gap of 4 before the second put the
        // first at 3 and the second at 3+10+1+4+1=19.
        long position = start + inset;
        for (int i = 0; i < count; i++) {
            final Widget widget = (Widget) widgets.get(i);
            position += gaps[i] + widget.getMarginBefore(orientation);
            place(widget, position, lengths[i], orientation);
            position += lengths[i] + widget.getMarginAfter(orientation);
        }
    }

    public static void placeInRange(final List widgets, final long from, final long to, final Orientation orientation) {
        placeAligned(widgets, from, to, orientation, true, 0.0f);
    }

    public static void placeAligned(final List widgets, final long from, final long to, final Orientation orientation,
                                    final boolean fill, final float alignment) {
        for (final Object o : widgets) {
            final Widget widget = (Widget) o;
            final long before = widget.getMarginBefore(orientation);
            // The room is the span minus the widget's own margins, and is never below zero.
            final long room = Math.max(0L, to - from - before - widget.getMarginAfter(orientation));
            // With fill the widget starts from all the room, otherwise from its preferred length.
            // That value goes through GridRounding.clamp with the minimum and maximum lengths and
            // is then capped at room, so it never exceeds the room.
            final long length = Math.min(room, GridRounding.clamp(fill ? room : widget.sizeFor(SizeHint.PREFERRED_LENGTH,
                orientation), widget.sizeFor(SizeHint.MINIMUM_LENGTH, orientation),
                widget.sizeFor(SizeHint.MAXIMUM_LENGTH, orientation)));
            // Leftover room is split by alignment: 0 puts the widget at the start, 1 at the end.
            // For example, room 20, length 8 and alignment 0.5 give an offset of 6.
            place(widget, from + before + Math.round((room - length) * alignment), length, orientation);
        }
    }

    /**
     * Same as placeInRange: fills the range, start-aligned, with no gaps and no padding.
     */
    public static void arrange(final List widgets, final long from, final long to, final Orientation orientation) {
        placeInRange(widgets, from, to, orientation);
    }

    /**
     * Hands out the spare length over rounds to widgets still below their maximum, in proportion
     * to their ChildSizing.getSize weights. When all of those weights are zero, it splits evenly
     * instead.
     */
    private static void grow(final List widgets, final long[] lengths, final long spare, final Orientation orientation) {
        long left = spare;
        while (left > 0L) {
            float weights = 0.0f;
            int growing = 0;
            for (int i = 0; i < lengths.length; i++) {
                if (lengths[i] < ((Widget) widgets.get(i)).sizeFor(SizeHint.MAXIMUM_LENGTH, orientation)) {
                    weights += ChildSizing.getSize((Widget) widgets.get(i));
                    growing++;
                }
            }
            if (growing == 0) {
                return;
            }
            final long before = left;
            for (int i = 0; i < lengths.length && left > 0L; i++) {
                final Widget widget = (Widget) widgets.get(i);
                final long room = widget.sizeFor(SizeHint.MAXIMUM_LENGTH, orientation) - lengths[i];
                if (room > 0L) {
                    // Shares are taken from the amount left at the start of the round. Example: 10
                    // left and weights 1 and 3 give 2 and 7 (the floors of 2.5 and 7.5), and the
                    // next round hands out the remaining 1. A zero-weight widget next to weighted
                    // ones gets nothing.
                    final float share = weights > 0.0f ? ChildSizing.getSize(widget) / weights : 1.0f / growing;
                    // A positive share always gets at least 1, so rounding down cannot stall
                    // growth.
                    final long grow = Math.min(room, Math.min(left, Math.max(share > 0.0f ? 1L : 0L,
                        (long) Math.floor(before * share))));
                    lengths[i] += grow;
                    left -= grow;
                }
            }
            // Stops when a round adds nothing, which would otherwise loop forever.
            if (left == before) {
                return;
            }
        }
    }

    /**
     * Takes the excess from the last widget backward, each one down to its minimum at most; an
     * earlier widget is cut only once the later ones reach their minimum. Example: excess 5, with
     * the last widget 3 above its minimum, cuts 3 there and 2 from the one before. If every widget
     * reaches its minimum, the rest of the excess stays and the row runs past end.
     */
    private static void shrink(final List widgets, final long[] lengths, final long missing, final Orientation orientation) {
        long left = missing;
        for (int i = lengths.length - 1; i >= 0 && left > 0L; i--) {
            final long room = lengths[i] - ((Widget) widgets.get(i)).sizeFor(SizeHint.MINIMUM_LENGTH, orientation);
            if (room > 0L) {
                final long cut = Math.min(room, left);
                lengths[i] -= cut;
                left -= cut;
            }
        }
    }

    /**
     * Changes only the position and length on the given axis; the other axis keeps the widget's
     * current position and size.
     */
    private static void place(final Widget widget, final long position, final long length, final Orientation orientation) {
        if (orientation.isHorizontal()) {
            widget.setBounds(position, widget.getY(), length, widget.getHeight());
        }
        else {
            widget.setBounds(widget.getX(), position, widget.getWidth(), length);
        }
    }

    private LineArranger() {
    }
}

package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Point;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Layout which lines up widgets in a row or column. The widgets might be
 * arranged in multiple wrapped lines.
 * 
 */
public class WrapLayout 
extends LayoutBase
implements Renderable
{
        /**
         * Create a layout with the given direction.
         * 
         * @param direction The direction for this layout.
         */
        public static WrapLayout create(Orientation direction)
        {
                WrapLayout layout = new WrapLayout();
                // The direction is set before initialize runs, so initialization already sees the
                // chosen orientation.
                layout.initDirection(direction);
                layout.initialize();
                assert Asserts.isTrue(layout.isValid());
                return layout;
        }

        /**
         * Convenience method to create a layout with horizonal orientation.
         * 
         */
        public static WrapLayout createHorizontal()
        {
                return create(Orientation.HORIZONTAL);
        }

        /**
         * Create a layout with horizonal orientation.
         * 
         */
        public static WrapLayout createDefault()
        {
                // The default orientation is horizontal.
                return createHorizontal();
        }

        /**
         * Convenience method to create a layout with vertical orientation.
         * 
         */
        public static WrapLayout createVertical()
        {
                return create(Orientation.VERTICAL);
        }

        /**
         * Protected constructor (use factory method instead).
         * 
         */
        protected WrapLayout()
        {
        }

        /**
         * Initialize the layout's direction.
         * 
         */
        protected final void initDirection(Orientation direction)
        {
                resetState();
                resetLayout();
                // The direction is assigned after both resets, so the value passed in is the one
                // that remains.
                this.direction = direction.toFlags(); // flags
        }

        /**
         * Determine whether two widgets should be separated by a gap.
         * 
         */
        @Override
        public boolean needsGapBetweenWidgets(Widget first, Widget second)
        {
                assert Asserts.isTrue(first != null);
                assert Asserts.isTrue(second != null);
                // Spacers never get a gap on either side.
                return !first.isSpacer() && !second.isSpacer();
        }

        /**
         * Layout the children, compute the main and cross positions etc.
         * 
         */
        @Override
        protected void layoutChildren()
        {
                Orientation mainDirection = getOrientation();
                Orientation crossDirection = mainDirection.perpendicular();

                // lines must be built before both loops below read it.
                ensureLines();

                // 1) compute the main bounds for each line (cross bounds are set later but
                // also computed here !)
                List lineInfoList = new ArrayList();
                int mainSize = (int) toPixels(lengthOf(mainDirection));
                int crossSize = (int) toPixels(lengthOf(crossDirection));
                for (Iterator itLine = lines.iterator(); itLine.hasNext();) {
                    List line = (List) itLine.next();

                    LineMetrics lineInfo = new LineMetrics();
                    for (Iterator iWidget = line.iterator(); iWidget.hasNext();) {
                        Widget widget = (Widget) iWidget.next();
                        long lineMainLength = lineInfo.getMain();
                        long lineCrossLength = lineInfo.getCross();

                        // The line's main extent is its largest widget main size, and its cross
                        // extent is its largest widget cross size.
                        long wMain = widget.mainSize(crossDirection);
                        long wCross = widget.crossSize(crossDirection);

                        long mainLength = lineMainLength == 0 ? wMain : Math.max(wMain, lineMainLength);
                        long crossLength = lineCrossLength == 0 ? wCross : Math.max(wCross, lineCrossLength);

                        lineInfo.setMain(Math.round(mainLength));
                        lineInfo.setCross(Math.round(crossLength));
                    }
                    // lineInfoList is filled in the same order as lines, so index iline in step 3
                    // refers to the same line in both lists.
                    lineInfoList.add(lineInfo);
                }

                // 2) set the cross bounds for each line
                LayoutPass.compute(lineInfoList, 0, lengthOf(crossDirection), crossSize, padding);

                // 3) arrange the widgets for each line
                for (int iline = 0; iline < lines.size(); iline++) {
                    List line = (List) lines.get(iline);
                    // Each line is first arranged along the full flow length. It is then fitted
                    // into the cross offset and size that step 2 stored in its LineMetrics, so
                    // step 2 must run first.
                    LineArranger.arrange(line, this, 0, lengthOf(mainDirection), (int) toPixels(spacing), padding, mainDirection);

                    LineMetrics lineMetrics = (LineMetrics) lineInfoList.get(iline);
                    LineArranger.placeInRange(line, lineMetrics.getOffset(), lineMetrics.getOffset() + lineMetrics.getSize(), crossDirection);
                }
        }

        /**
         * Set the layout bounds.
         * 
         * @param x The horizontal position.
         * @param y The vertical position.
         * @param width The width.
         * @param height The height.
         */
        @Override
        public void setBounds(long x, long y, long width, long height)
        {
                // length in the flow direction
                long oldFlowLength = lengthOf(getOrientation());
                // The old flow length is read before bounds change. Only a change along the flow
                // axis can change the wrapping, so cross-only resizes keep the current lines.
                super.setBounds(x, y, width, height);
                // when the length in the flow dimension changes we need to create a new
                // line layout.
                if (lengthOf(getOrientation()) != oldFlowLength) {
                    lines = null;
                    invalidate();
                }
        }

        /**
         * Ensure that the internal "lines" list has been initialized.
         * 
         */
        protected void ensureLines()
        {
                // The cached grouping is reused until something that affects wrapping sets lines
                // back to null.
                if (lines != null)
                    return;

                // Gather just the visible widgets
                List visibleWidgets = new ArrayList(getWidgetCount());
                for (Iterator iWidget = getWidgets().iterator(); iWidget.hasNext();) {
                    Widget widget = (Widget) iWidget.next();
                    if (isVisible(widget))
                        visibleWidgets.add(widget);
                }

                List newLines = splitIntoLines(visibleWidgets);

                boolean changed = false;
                if (lines != null && newLines.size() == lines.size()) {
                    // Check if any changes have occured
                    for (int j = 0; j < newLines.size(); j++) {
                        List newLine = (List) newLines.get(j);
                        List oldLine = (List) lines.get(j);
                        if (newLine.size() != oldLine.size()) {
                            changed = true;
                        } else {
                            for (int k = 0; k < newLine.size(); k++)
                                if (newLine.get(k) != oldLine.get(k))
                                    changed = true;

                        }
                    }
                } else {
                    changed = true;
                }

                lines = newLines;

                if (changed)
                    invalidate();

        }

        /**
         * Add a widget to the layout
         * 
         * @param widget
         * @param index
         */
        @Override
        public void addWidget(Widget widget, int index)
        {
                // Membership changes the wrapping, so the grouping is dropped and rebuilt on the
                // next ensureLines.
                super.addWidget(widget, index);
                // make sure the line grouping if recomputed
                lines = null;
                invalidate();
        }

        /**
         * Remove a widget from the layout.
         * 
         * @param widget
         * @param index
         */
        @Override
        protected void removeWidget(Widget widget, int index)
        {
                // Same as addWidget: the grouping is dropped so that the removed widget leaves its
                // line.
                super.removeWidget(widget, index);
                // make sure the line grouping if recomputed
                lines = null;
                invalidate();
        }

        /**
         * Split the list of widgets into lines.
         * 
         * @param widgets the list of visible widgets to split into lines
         */
        protected List splitIntoLines(List widgets)
        {
                List lines = new ArrayList(); // this will be the return value
                Orientation flow = getOrientation();

                // the index of the current line
                int ix_line = 0;

                long lineSize = 0;
                int nwidgets = 0;

                // make the first line
                lines.add(new ArrayList());

                // distribute all widgets (that fit within the perpendicular bounds)
                long flowGap = toPixels(spacing);

                for (Iterator i = widgets.iterator(); i.hasNext();) {
                    Widget widget = (Widget) i.next();
                    long flowSize = widget.mainSize(flow);

                    // A widget moves to a new line when the current line plus one gap plus the
                    // widget would overrun the flow length. For example, with a flow length of
                    // 100, spacing 10 and widgets 40 wide: the second widget makes 40+10+40=90 and
                    // stays, and the third would make 140, so it wraps.
                    boolean polarityCond = (lineSize + flowGap + flowSize > lengthOf(flow));
                    // A per-line maximum of zero or less puts no limit on the widget count.
                    boolean maxWidgetCond = getMaxPerLine() > 0 ? (nwidgets >= getMaxPerLine()) : false;
                    // The lineSize > 0 guard means a line is never closed while empty, so a widget
                    // wider than the flow length still gets a line of its own. It also means a
                    // line whose widgets all have zero flow size never wraps, not even past the
                    // per-line maximum.
                    if (lineSize > 0 && (polarityCond || maxWidgetCond)) {
                        // close the current line and make a new one
                        lines.add(new ArrayList());
                        ++ix_line;
                        lineSize = 0;
                        nwidgets = 0;
                    }

                    // add the widget to the current line
                    List line = (List) lines.get(ix_line);
                    line.add(widget);
                    // The gap is only added between widgets and never before the first widget of a
                    // line.
                    lineSize += (lineSize > 0 ? flowGap : 0) + flowSize;
                    ++nwidgets;
                }
                // The result always holds at least one line, which is empty when no widgets are
                // given. computeLength relies on this for lineSize[0] and for lines.size() - 1.
                return lines;

        }

        /**
         * Get the maximum size based on the children and layout style (flow)
         * 
         * @return Point
         */
        @Override
        protected Point getMaximumSize()
        {
                long x = computeSize(SizeHint.MAXIMUM_LENGTH, false);
                long y = computeLength(SizeHint.MAXIMUM_LENGTH, false);
                return getOrientation().toPoint(x, y);
        }

        /**
         * Get the minimum size based on the children and layout style (flow)
         * 
         * @return Point
         */
        @Override
        protected Point getMinimumSize()
        {
                // Every widget can sit on a line of its own, so the minimum flow size is the
                // widest visible widget rather than a sum.
                long flowSize = 0;
                // widgets may be null, and then the minimum flow size stays 0.
                if (widgets != null) {
                    for (Iterator i = widgets.iterator(); i.hasNext();) {
                        Widget widget = (Widget) i.next();
                        if (isVisible(widget))
                            flowSize = Math.max(flowSize, widget.mainSize(getOrientation()));
                    }
                }

                long otherSize = computeLength(SizeHint.MINIMUM_LENGTH, false);
                return getOrientation().toPoint(flowSize, otherSize);
        }

        /**
         * Get the preferred size based on the children and layout style (flow)
         * 
         * @return Point
         */
        @Override
        protected Point getPreferredSize()
        {
                long x = computeSize(SizeHint.PREFERRED_LENGTH, false);
                long y = computeLength(SizeHint.PREFERRED_LENGTH, false);
                return getOrientation().toPoint(x, y);
        }

        /**
         * Compute the size for each child.
         * 
         * @param attr The size hint.
         * @param normalize Whether to normalize all of the values to the largest
         *            size hint of the visible widgets.
         */
        protected long computeSize(SizeHint attr, boolean normalize)
        {
                long maxWidgetSize = 0;
                Orientation direction = getOrientation();

                // When normalizing, find the largest size hint among the visible widgets.

                if (normalize) {
                    for (int i = 0; i < getWidgetCount(); i++) {
                        Widget widget = getWidget(i);
                        if (isVisible(widget)) {
                            long sizeHint = widget.sizeFor(attr, direction);
                            maxWidgetSize = Math.max(maxWidgetSize, sizeHint);
                        }
                    }
                }

                // (2) sum up the widgets of each line plus the gaps between them and
                // keep the longest line

                long totalWidth = 0;
                long lineMainSize = 0;
                Widget lastWidget = null;
                int curSpacerCount = 0;
                int lineCount = 0;

                // Lines here are cut only by the per-line widget count, never by the available
                // flow length. Without a count limit, all visible widgets count as one row.
                for (int i = 0; i < getWidgetCount(); i++) {
                    Widget widget = getWidget(i);
                    if (isVisible(widget)) {
                        if (normalize) {
                            lineMainSize = GridRounding.round(lineMainSize, GridRounding.clamp(maxWidgetSize, widget.mainSize(direction), widget.crossSize(direction)));
                        } else {
                            lineMainSize = GridRounding.round(lineMainSize, widget.sizeFor(attr, direction));
                        }
                        lineCount++;
                        // lastWidget is null at the start of each line, so no gap is counted
                        // before a line's first widget.
                        if (lastWidget != null) {
                            if (needsGap(lastWidget, widget))
                                curSpacerCount++;
                        }
                        // This is updated after every widget, so a shorter final line is also
                        // covered by the maximum.
                        totalWidth = Math.max(totalWidth, GridRounding.round(lineMainSize, curSpacerCount * toPixels(spacing)));

                        lastWidget = widget;
                        if (getMaxPerLine() != 0 && lineCount >= getMaxPerLine()) {
                            lineMainSize = 0;
                            curSpacerCount = 0;
                            lineCount = 0;
                            lastWidget = null;
                        }
                    }
                }
                return totalWidth;

        }

        /**
         * Compute the length for the layout.
         * 
         * @param attr The size hint.
         * @param normalize Whether to normalize all of the values to the largest
         *            size hint of the first line.
         */
        protected long computeLength(SizeHint attr, boolean normalize)
        {
                // lengths are measured in the cross direction
                Orientation direction = getOrientation().perpendicular();

                // With no flow length yet, every widget would wrap onto its own line. Instead, the
                // cross length is taken as the largest single hint, as if all visible widgets
                // shared one line.
                if (lengthOf(getOrientation()) == 0) {
                    long lengthHint = 0;
                    if (widgets != null) {
                        for (Iterator i = widgets.iterator(); i.hasNext();) {
                            Widget widget = (Widget) i.next();
                            if (isVisible(widget))
                                lengthHint = Math.max(lengthHint, widget.sizeFor(attr, direction));
                        }
                    }
                    return lengthHint;
                }

                // lines is non-null with at least one entry after this call.
                ensureLines();
                int ix_line = 0;
                long[] lineSize = new long[lines.size()];

                if (normalize) {
                    ix_line = 0;
                    for (Iterator itLine = lines.iterator(); itLine.hasNext();) {
                        List line = (List) itLine.next();
                        long maxWidgetLength = 0;
                        for (Iterator i = line.iterator(); i.hasNext();) {
                            Widget widget = (Widget) i.next();
                            long sizeHint = widget.sizeFor(attr, direction);
                            maxWidgetLength = Math.max(maxWidgetLength, sizeHint);
                        }
                        lineSize[ix_line] = maxWidgetLength;
                        ix_line++;
                    }
                }

                // sum up the largest length of each line
                long totalSize = 0;
                for (Iterator itLine = lines.iterator(); itLine.hasNext();) {
                    List line = (List) itLine.next();
                    long maxWidgetLength = 0;

                    for (Iterator i = line.iterator(); i.hasNext();) {
                        Widget widget = (Widget) i.next();
                        long sizeHint;
                        if (!normalize) {
                            sizeHint = widget.sizeFor(attr, direction);
                        } else {
                            long wMain = widget.mainSize(direction);
                            long wCross = widget.crossSize(direction);
                            // When normalizing, every line is clamped against the first line's
                            // largest hint, not its own.
                            sizeHint = GridRounding.clamp(lineSize[0], wMain, wCross);
                        }
                        maxWidgetLength = Math.max(maxWidgetLength, sizeHint);
                    }
                    totalSize = GridRounding.round(totalSize, maxWidgetLength);
                }

                // Lines are separated by gap, not spacing, and n lines have n - 1 separators.
                return GridRounding.round(totalSize, (lines.size() - 1) * toPixels(gap));

        }

        /**
         * Determine whether two widgets should be separated by a gap.
         * 
         */
        protected boolean needsGap(Widget first, Widget second)
        {
                assert Asserts.isTrue(first != null);
                assert Asserts.isTrue(second != null);
                // Used by computeSize for the same spacer rule as needsGapBetweenWidgets.
                return !first.isSpacer() && !second.isSpacer();
        }

        /**
         * splitIntoLines uses spacing as the gap between widgets, so a new spacing can move
         * widgets between lines.
         */
        @Override
        protected void setSpacing(int spacing)
        {
                super.setSpacing(spacing);
                // relayout with the new spacing
                lines = null;
                invalidate();
        }

        /**
         * Get the current orientation (layout direction) of the layout.
         * 
         */
        public Orientation getOrientation()
        {
                // The orientation is stored as flags and decoded on every call.
                return Orientation.fromFlags(direction);
        }

        protected List lines;
}

/*
 * Lays out child widgets in one row or one column, with gaps between them, and paints the gaps,
 * the separators and a selection highlight. The static factories set the orientation before init,
 * then optionally spacing and children. Size queries all go through computeExtent, which sums the
 * children along the axis, adds one gap per eligible neighbour pair and combines their cross
 * sizes. layoutChildren hands the laid-out children to LineArranger along the axis and, unless
 * single-line, aligns them across it. Hit testing and the three paint passes find children by a
 * binary search over positions, which relies on children being stored in position order along the
 * axis.
 */
package unnamed;

import com.drarovan.base.geom.Corner;
import com.drarovan.base.geom.Extent;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rectangle;
import com.drarovan.flt.app.Application;
import com.drarovan.graphics.Painter;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.RandomAccess;

public class SequenceLayout extends BaseLayout implements Renderable {
   /**
    * When set, supplies the gap from the base length and the child count used for gaps; when null,
    * defaultGap of the base length is used instead.
    */
   private GapPolicy gapPolicy;
   
   /**
    * Orientation is applied before init, and initOrientation resets state and layout first, so
    * init always runs on a freshly reset object; the consistency check runs only when assertions
    * are enabled.
    */
   public static SequenceLayout ofOrientation(final Orientation orientation) {
      final SequenceLayout sequenceLayout = new SequenceLayout();
      sequenceLayout.initOrientation(orientation);
      sequenceLayout.init();
      assert Asserts.check(sequenceLayout.isConsistent());
      return sequenceLayout;
   }
   
   public static SequenceLayout horizontal() {
      return ofOrientation(Orientation.HORIZONTAL);
   }
   
   /**
    * Spacing is applied only after ofOrientation has finished init.
    */
   public static SequenceLayout horizontalWithSpacing(final int spacing) {
      final SequenceLayout sequenceLayout = ofOrientation(Orientation.HORIZONTAL);
      sequenceLayout.initSpacing(spacing);
      return sequenceLayout;
   }
   
   public static SequenceLayout createHorizontal() {
      return horizontal();
   }
   
   public static SequenceLayout vertical() {
      return ofOrientation(Orientation.VERTICAL);
   }
   
   public static SequenceLayout verticalWithSpacing(final int spacing) {
      final SequenceLayout sequenceLayout = ofOrientation(Orientation.VERTICAL);
      sequenceLayout.initSpacing(spacing);
      return sequenceLayout;
   }
   
   /**
    * Children are added in array order, which becomes their order along the row.
    */
   public static SequenceLayout horizontalOf(final int spacing, final Widget... widgets) {
      return of(Orientation.HORIZONTAL, spacing, widgets);
   }
   
   public static SequenceLayout verticalOf(final int spacing, final Widget... widgets) {
      return of(Orientation.VERTICAL, spacing, widgets);
   }
   
   /**
    * An empty varargs list gives an empty layout; a null array throws NullPointerException in the
    * for-each.
    */
   public static SequenceLayout of(final Orientation orientation, final int spacing, final Widget... widgets) {
      final SequenceLayout sequenceLayout = ofOrientation(orientation);
      sequenceLayout.initSpacing(spacing);
      for (final Widget child : widgets) {
         sequenceLayout.addChild(child);
      }
      return sequenceLayout;
   }
   
   protected SequenceLayout() {
   }
   
   /**
    * Final, so subclasses cannot bypass the reset; the orientation is stored only as the
    * horizontal flag, which getOrientation turns back into an Orientation.
    */
   protected final void initOrientation(final Orientation orientation) {
      this.resetState();
      this.resetLayout();
      this.horizontal = orientation.isHorizontal();
   }
   
   /**
    * The size is recorded on the child before it is added, so it is already in place when addChild
    * runs.
    */
   public void addWithSize(final Widget child, final float size) {
      ChildSizing.setSize(child, size);
      this.addChild(child);
   }
   
   @Override
   protected void setSpacing(final int spacing) {
      // invalidateSizes runs only after the base class has stored the new value, so any size
      // recomputed afterwards sees it; the margin, stretchable and collapsed setters below follow
      // the same order.
      super.setSpacing(spacing);
      this.invalidateSizes();
   }
   
   @Override
   protected void setMargin(final float margin) {
      super.setMargin(margin);
      this.invalidateSizes();
   }
   
   @Override
   protected void setStretchable(final boolean stretchable) {
      super.setStretchable(stretchable);
      this.invalidateSizes();
   }
   
   /**
    * Puts the default inset on the leading side in normal order and on the trailing side when
    * reversed; the other side keeps the base class inset.
    */
   @Override
   public float getLeadingInset() {
      return this.isReversed() ? super.getLeadingInset() : this.getDefaultInset();
   }
   
   @Override
   public float getTrailingInset() {
      return this.isReversed() ? this.getDefaultInset() : super.getTrailingInset();
   }
   
   @Override
   protected void layoutChildren() {
      final Orientation orientation = this.getOrientation();
      // Only laid-out children are arranged, in child order; the list is presized to the full
      // child count.
      final List<Widget> fixedChildren = new ArrayList<>(this.getChildCount());
      for (final Widget child : (List<Widget>) this.getChildren()) {
         if (this.isLaidOut(child)) {
            fixedChildren.add(child);
         }
      }
      // Main-axis pass from offset 0 over the layout's own length; the long gap is cast to int, so
      // it is truncated to that range.
      LineArranger.arrange(fixedChildren, this, 0L, this.getLength(orientation), (int) this.getGapLength(), 0.0f,
         orientation);
      // A single-line layout skips the cross-axis pass, leaving cross placement as
      // LineArranger.arrange left it.
      if (this.isSingleLine()) {
         return;
      }
      final Orientation crossOrientation = orientation.opposite();
      // Children fill the cross axis when fillHeight is set or no cross alignment was ever set;
      // otherwise they are aligned by getCrossAlignment, which is 0.0 when unset.
      LineArranger.placeAligned(fixedChildren, 0L, this.getLength(crossOrientation), crossOrientation,
         this.fillHeight || this.crossAlignment == null, this.getCrossAlignment());
   }
   
   /**
    * Shared by layout and measuring, so a policy change affects both the placement and the
    * reported extents.
    */
   public long getGapLength() {
      if (this.gapPolicy != null) {
         return this.gapPolicy.computeGap(this.getBaseLength(), this.getChildCountForGap());
      }
      return this.defaultGap(this.getBaseLength());
   }
   
   @Override
   protected Extent computeMaximumExtent() {
      // Maximum and useful-maximum sizes take each child's own length and take the largest cross
      // size only when flexible, otherwise the smallest positive one.
      return this.computeExtent(SizeHint.MAXIMUM_LENGTH, false, this.isFlexible());
   }
   
   @Override
   protected Extent computeUsefulMaximumExtent() {
      return this.computeExtent(SizeHint.USEFUL_MAXIMUM_LENGTH, false, this.isFlexible());
   }
   
   @Override
   protected Extent computeMinimumExtent() {
      // Minimum size always takes the largest cross size, and when expanding counts every child at
      // the largest child's length.
      return this.computeExtent(SizeHint.MINIMUM_LENGTH, this.isExpanding(), true);
   }
   
   @Override
   protected Extent computePreferredExtent() {
      return this.computeExtent(SizeHint.PREFERRED_LENGTH, this.isExpanding(), this.isFlexible());
   }
   
   /**
    * With useChildMaximum, each included child counts as the largest laid-out child's length plus
    * its own margins, as if all were equal: lengths 10 and 30 give 30 plus margins each. Otherwise
    * each child's own length is summed. Cross size is the largest value when maxCross, else the
    * smallest positive value: cross sizes 0, 40, 25 give 0, then 40 (a zero is replaced), then 25.
    * One gap is added for each consecutive pair of positive-length children that
    * needsGapBetweenWidgets accepts.
    */
   private Extent computeExtent(final SizeHint sizeHint, final boolean useChildMaximum, final boolean maxCross) {
      long maximumChildLength = 0L;
      final Orientation orientation = this.getOrientation();
      // The maximum is taken over isLaidOut children, while the sum below uses isIncluded, which a
      // subclass may narrow.
      if (useChildMaximum) {
         for (int i = 0; i < this.getChildCount(); ++i) {
            final Widget child = this.getChild(i);
            if (this.isLaidOut(child)) {
               maximumChildLength = Math.max(maximumChildLength, child.sizeFor(sizeHint, orientation));
            }
         }
      }
      long length = 0L;
      long crossExtent = 0L;
      Widget lastActiveChild = null;
      int activeChildCount = 0;
      for (int j = 0; j < this.getChildCount(); ++j) {
         final Widget child2 = this.getChild(j);
         if (this.isIncluded(child2, sizeHint)) {
            long childLength;
            if (useChildMaximum) {
               childLength = GridRounding.addWithMargins(maximumChildLength, child2.getMarginBefore(orientation),
                  child2.getMarginAfter(orientation));
               length = GridRounding.add(length, childLength);
            }
            else {
               childLength = this.getChildLength(child2, sizeHint, orientation);
               length = GridRounding.add(length, childLength);
            }
            final long crossResult = this.getChildLength(child2, sizeHint, orientation.opposite());
            if (maxCross) {
               crossExtent = Math.max(crossExtent, crossResult);
            }
            else if (crossExtent == 0L) {
               crossExtent = crossResult;
            }
            else if (crossResult > 0L) {
               crossExtent = Math.min(crossExtent, crossResult);
            }
            // Zero-length children are skipped when pairing, so lengths 10, 0, 20 with no spacers
            // form one pair (first and third) and give 30 plus one gap.
            if (childLength > 0L) {
               if (lastActiveChild != null && this.needsGapBetweenWidgets(lastActiveChild, child2)) {
                  ++activeChildCount;
               }
               lastActiveChild = child2;
            }
         }
      }
      // Without maxCross the cross size is never smaller than the gap after the last child on the
      // cross axis.
      if (!maxCross) {
         final long gapCross = this.getGapAfterLast(orientation.opposite());
         crossExtent = Math.max(gapCross, crossExtent);
      }
      // orientation.extent maps the main and cross values to width and height; the gap total is a
      // long product, count times gap length.
      return orientation.extent(
         GridRounding.add(length, activeChildCount * this.getGapLength()), crossExtent);
   }
   
   /**
    * Hook for subclasses; the default ignores the size hint and includes exactly the laid-out
    * children.
    */
   protected boolean isIncluded(final Widget child, final SizeHint sizeHint) {
      return this.isLaidOut(child);
   }
   
   /**
    * Hook for subclasses to change a child's measured length; called for both axes in
    * computeExtent.
    */
   protected long getChildLength(final Widget child, final SizeHint sizeHint, final Orientation orientation) {
      return child.sizeFor(sizeHint, orientation);
   }
   
   @Override
   public boolean needsGapBetweenWidgets(final Widget w1, final Widget w2) {
      assert Asserts.check(w1 != null);
      assert Asserts.check(w2 != null);
      return !w1.isSpacer() && !w2.isSpacer();
   }
   
   /**
    * Minimum and maximum are equal, so the span keeps a fixed length; the span is added as a
    * child.
    */
   public final Span createFixedSpan(final long length) {
      assert Asserts.check(length >= 0L);
      return this.createSpan(length, length);
   }
   
   /**
    * Unlike newSpan, this also adds the span to this layout as its last child.
    */
   public Span createSpan(final long minLength, final long maxLength) {
      final Span span = this.newSpan(minLength, maxLength);
      this.addChild(span);
      return span;
   }
   
   /**
    * Picks the span type matching the current orientation and gives it a size of 0 through
    * ChildSizing; the span is not added to any layout here.
    */
   public Span newSpan(final long minLength, final long maxLength) {
      final Span span = this.getOrientation().isHorizontal() ? HorizontalSpan.create(minLength, maxLength)
         : VerticalSpan.create(minLength, maxLength);
      ChildSizing.setSize(span, 0.0f);
      return span;
   }
   
   /**
    * The given value becomes the span's minimum and its maximum is Long.MAX_VALUE, so the span can
    * grow without bound.
    */
   public final Span createSpanTo(final long maxLength) {
      return this.createSpan(maxLength, Long.MAX_VALUE);
   }
   
   /**
    * Minimum 0 and unbounded maximum, so the span takes whatever room the arranger gives it.
    */
   public final Span createFromStart() {
      return this.createSpanTo(0L);
   }
   
   public Orientation getOrientation() {
      return Orientation.fromHorizontal(this.horizontal);
   }
   
   /**
    * Goes through setHorizontal rather than writing the flag directly, so any side effects of that
    * setter apply.
    */
   public void setOrientation(final Orientation orientation) {
      this.setHorizontal(orientation.isHorizontal());
   }
   
   @Override
   public int hitTest(final double x, final double y, final int options) {
      // Only the axis coordinate drives the search; the other coordinate is checked afterwards by
      // the child's own hit tests.
      final double position = this.horizontal ? x : y;
      final int index = this.indexAtPosition(position);
      if (index >= 0) {
         final Widget child = (Widget) this.children.get(index);
         assert Asserts.check(child.isVisible());
         assert Asserts.check(child.getPosition(this.getOrientation()) <= position && child
            .getPosition(this.getOrientation()) + child.getLength(this.getOrientation()) >= position);
         // The child tests coordinates relative to its own origin; a position in a gap or outside
         // every child gives -1, and options is not consulted.
         final double dx = x - child.getX();
         final double dy = y - child.getY();
         if (child.hitX(dx, dy) && child.hitY(dx, dy)) {
            return index;
         }
      }
      return -1;
   }
   
   /**
    * Searches over all children; null children gives -1, and an empty list gives -1 from
    * binarySearchIndex.
    */
   public int indexAtPosition(final double position) {
      if (this.children == null) {
         return -1;
      }
      return this.binarySearchIndex(position, 0, this.children.size() - 1);
   }
   
   /**
    * Inactive children (hidden or not laid out) are skipped by the search and never returned.
    */
   private boolean isActive(final Widget child) {
      return child.isVisible() && this.isLaidOut(child);
   }
   
   // Returns the index of the active child covering the position, or -(insertion point + 1).
   public int binarySearchIndex(final double position, int lo, int hi) {
      if (this.children == null || this.children.size() == 0) {
         return -1;
      }
      assert Asserts.check(this.children instanceof RandomAccess);
      assert Asserts.check(lo >= 0);
      assert Asserts.check(hi < this.children.size());
      assert Asserts.check(position >= 0.0);
      assert Asserts.check(position <= this.getLength(this.getOrientation()));
      final Orientation orientation = this.getOrientation();
      Widget child = (Widget) this.children.get(lo);
      // Moves lo to the first active child; if none exists in range, the position goes after all
      // of them.
      while (!this.isActive(child)) {
         if (++lo > hi) {
            return -(lo + 1);
         }
         child = (Widget) this.children.get(lo);
      }
      if (child.getPosition(orientation) > position) {
         return -(lo + 1);
      }
      // The first scan found an active child at or before hi, so this backward scan always stops
      // within range.
      child = (Widget) this.children.get(hi);
      while (!this.isActive(child)) {
         child = (Widget) this.children.get(--hi);
      }
      // Past the end of the last active child, the insertion point is just after hi.
      if (GridRounding.add(child.getPosition(orientation), child.getLength(orientation)) < position) {
         return -(hi + 1 + 1);
      }
      assert Asserts.check(lo <= hi);
      search:
      while (lo <= hi) {
         final int mid = lo + hi >>> 1;
         child = (Widget) this.children.get(mid);
         if (this.isActive(child)) {
            assert Asserts.check(this.isActive(child));
            final float p = child.getPosition(orientation);
            // Mid starts after the position, so hi moves back to the nearest active child before
            // mid.
            if (p > position) {
               if (lo == hi) {
                  return -(mid + 1);
               }
               Widget pre;
               for (pre = (Widget) this.children.get(hi = mid - 1); !this.isActive(pre); pre = (Widget) this.children.get(--hi)) {}
            }
            else {
               // Returns mid when the position lies within it; otherwise the search continues to
               // its right, or at lo == hi reports the gap after lo.
               if (!(p + child.getLength(orientation) < position)) {
                  return mid;
               }
               if (lo == hi) {
                  return -(lo + 1 + 1);
               }
               Widget post;
               for (post = (Widget) this.children.get(lo = mid + 1); !this.isActive(post); post = (Widget) this.children
                  .get(++lo)) {}
            }
         }
         else {
            assert Asserts.check(lo < hi);
            // Mid is inactive: the nearest active child after it decides the side; if it starts at
            // or after the position, the nearest active child before mid is checked, and if that
            // ends at or before the position, the position is in the gap after it.
            for (int i = mid + 1; i <= hi; ++i) {
               final Widget post2 = (Widget) this.children.get(i);
               if (this.isActive(post2)) {
                  if (post2.getPosition(orientation) < position) {
                     lo = i;
                     continue search;
                  }
                  for (i = mid - 1; i >= lo; --i) {
                     final Widget pre2 = (Widget) this.children.get(i);
                     if (this.isActive(pre2)) {
                        if (pre2.getPosition(orientation) + pre2.getLength(orientation) > position) {
                           hi = i;
                           continue search;
                        }
                        return -(i + 1 + 1);
                     }
                  }
               }
            }
            // Reached only if no active child follows mid up to hi.
            throw new IllegalStateException();
         }
      }
      return -(lo + 1);
   }
   
   @Override
   protected void handleChange(final ChangeEvent ev) {
      super.handleChange(ev);
      // Invalidates after the base class has handled the event, so the layout recomputes with the
      // change applied.
      this.invalidate();
   }
   
   @Override
   protected boolean isContainer() {
      return true;
   }
   
   @Override
   protected void paintContent(final Painter painter) {
      super.paintContent(painter);
      this.paintSelection(painter);
   }
   
   /**
    * A highlight is painted only with a highlight source and at least two children, since it fills
    * the space between children.
    */
   private void paintSelection(final Painter painter) {
      if (this.highlightSource != null && this.getChildCount() > 1) {
         final Highlight highlight = this.highlightSource.getHighlight(this);
         if (!highlight.isEmpty()) {
            this.paintSelectionRange(painter, highlight);
         }
      }
   }
   
   private void paintSelectionRange(final Painter painter, final Highlight highlight) {
      final Orientation orientation = this.getOrientation();
      final Rectangle clip = painter.getClip();
      if (clip.isEmpty()) {
         return;
      }
      painter.setPaint(highlight);
      // Clip bounds along the axis are turned into a child index range; the highlight spans the
      // clip's full cross extent.
      final long startPosition = clip.getStart(orientation);
      final long endPosition = startPosition + clip.getLength(orientation);
      final double size = this.getLength(orientation);
      final int startIndex = (startPosition == 0L) ? 0
         : this.indexAtPosition(startPosition);
      // A negative search result maps to the child before the insertion point: -5 means insertion
      // at 4, so painting starts at child 3, never below 0.
      final int finalStartIndex = (startIndex < 0) ? Math.max(0, -startIndex - 1 - 1) : startIndex;
      // A clip reaching the layout's end takes the last child; otherwise an insertion point k
      // becomes k-1, kept at 0 or above.
      int finalEndIndex = (endPosition >= size) ? (this.getChildCount() - 1)
         : this.indexAtPosition(endPosition);
      if (finalEndIndex < 0) {
         finalEndIndex = -finalEndIndex - 1;
         if (finalEndIndex > 0) {
            --finalEndIndex;
         }
      }
      assert Asserts.check(finalStartIndex >= 0 && finalStartIndex < this.children.size());
      assert Asserts.check(finalEndIndex >= finalStartIndex && finalEndIndex < this.children.size());
      if (orientation.isVertical()) {
         final long f0 = clip.getX();
         final long f2 = clip.getWidth();
         Widget prev = this.getChild(finalStartIndex);
         for (int i = finalStartIndex + 1; i <= finalEndIndex; ++i) {
            final Widget child = this.getChild(i);
            // Spacers are skipped unless they are the final child, so one rectangle can cover
            // several spacers in a row.
            if (!child.isSpacer() || i == finalEndIndex) {
               // The band runs from the previous child's end to the next child's start; a spacer
               // end instead contributes its far edge, so the spacer is covered too. Empty or
               // negative bands are not painted.
               final long x0 = prev.isSpacer() ? prev.getY() : prev.getYEnd();
               final long x2 = child.isSpacer() ? child.getYEnd() : child.getY();
               final long w0 = x2 - x0;
               if (w0 > 0L) {
                  painter.rectangle(f0, x0, f2, w0);
                  painter.fill();
               }
               prev = child;
            }
         }
      }
      else {
         final long f0 = clip.getY();
         final long f2 = clip.getHeight();
         Widget prev = this.getChild(finalStartIndex);
         for (int i = finalStartIndex + 1; i <= finalEndIndex; ++i) {
            final Widget child = this.getChild(i);
            if (!child.isSpacer() || i == finalEndIndex) {
               // Same banding as the vertical branch, using x coordinates.
               final long x0 = prev.isSpacer() ? prev.getX() : prev.getXEnd();
               final long x2 = child.isSpacer() ? child.getXEnd() : child.getX();
               final long w0 = x2 - x0;
               if (w0 > 0L) {
                  painter.rectangle(x0, f0, w0, f2);
                  painter.fill();
               }
               prev = child;
            }
         }
      }
   }
   
   @Override
   public void paintGapsAndSeparators(final Painter painter) {
      assert Asserts.check(painter != null);
      assert Asserts.check(Application.getInstance().isReady());
      assert Asserts.check(this.hasValidBounds());
      assert Asserts.check(this.isEnabled());
      assert Asserts.check(this.isVisible());
      assert Asserts.check(this.getScale() == 1.0);
      assert Asserts.check(!this.children.isEmpty());
      final Orientation orientation = this.getOrientation();
      final Rectangle clip = painter.getClip();
      if (clip.isEmpty()) {
         return;
      }
      // p is a cursor along the axis that starts at the clip's start and moves to the end of each
      // paintable child, so each uncovered stretch is filled exactly once.
      long p = clip.getStart(orientation);
      final long clipEnd = clip.getStart(orientation) + clip.getLength(orientation);
      final long size = this.getLength(orientation);
      final int startIndex = (p == 0L) ? 0 : this.indexAtPosition(p);
      // Unlike the selection pass, a negative result starts at the insertion point itself rather
      // than the child before it.
      final int finalStartIndex = (startIndex < 0) ? (-startIndex - 1) : startIndex;
      int endIndex = (clipEnd >= size) ? (this.children.size() - 1) : this.indexAtPosition(clipEnd);
      if (endIndex < 0) {
         endIndex = -endIndex - 1;
         if (endIndex > 0) {
            --endIndex;
         }
      }
      assert Asserts.check(finalStartIndex < this.children.size());
      assert Asserts.check(endIndex < this.children.size());
      if (orientation.isVertical()) {
         // Cross bounds are rounded outward to whole units, so the side strips reach the clip
         // edges.
         final double pre = Math.floor(clip.getX());
         final double post = Math.ceil(clip.getX() + clip.getWidth());
         final double clipLength = clip.getWidth();
         for (int i = finalStartIndex; i <= endIndex; ++i) {
            final Widget child = (Widget) this.children.get(i);
            if (this.isPaintable(child)) {
               final long p2 = child.getY();
               assert Asserts.check(Math.round(p) == p);
               assert Asserts.check(Math.round(p2) == p2);
               // Fills the stretch between the cursor and this child's start across the whole clip
               // width.
               if (p2 > p) {
                  painter.rectangle(0.0, p, clipLength, p2 - p);
                  painter.fill();
               }
               final long m1 = child.getX();
               final long s = child.getHeight();
               assert Asserts.check(Math.round(s) == s);
               // Fills the strips beside the child on the cross axis, before its start and after
               // its end, within the clip.
               if (m1 > pre) {
                  painter.rectangle(pre, p2, m1 - pre, s);
                  painter.fill();
               }
               final double m2 = m1 + child.getWidth();
               assert Asserts.check(Math.round(m2) == m2);
               if (m2 < post) {
                  painter.rectangle(m2, p2, post - m2, s);
                  painter.fill();
               }
               p = p2 + s;
            }
         }
         // Fills what is left after the last paintable child up to the clip's end.
         if (p < clipEnd) {
            painter.rectangle(0.0, p, clipLength, clipEnd - p);
            painter.fill();
         }
      }
      else {
         // Horizontal counterpart: cross bounds come from y and height, and the side strips lie
         // above and below each child.
         final double pre2 = (float) Math.floor(clip.getY());
         final double post2 = (float) Math.ceil(clip.getY() + clip.getHeight());
         final double clipLength2 = clip.getHeight();
         for (int i = finalStartIndex; i <= endIndex; ++i) {
            final Widget child = (Widget) this.children.get(i);
            if (this.isPaintable(child)) {
               final long p2 = child.getX();
               if (p2 > p) {
                  painter.rectangle(p, 0.0, p2 - p, clipLength2);
                  painter.fill();
               }
               final long s = child.getY();
               final long m1 = child.getWidth();
               if (s > pre2) {
                  painter.rectangle(p2, pre2, m1, s - pre2);
                  painter.fill();
               }
               final long m2 = s + child.getHeight();
               if (m2 < post2) {
                  painter.rectangle(p2, m2, m1, post2 - m2);
                  painter.fill();
               }
               p = p2 + m1;
            }
         }
         if (p < clipEnd) {
            painter.rectangle(p, 0.0, clipEnd - p, clipLength2);
            painter.fill();
         }
      }
      // Children are painted after the gap fill, over the same index range.
      for (int i = finalStartIndex; i <= endIndex; ++i) {
         this.paintChild(painter, (Widget) this.children.get(i), clip);
      }
   }
   
   @Override
   protected void paintVisibleChildren(final Painter painter) {
      assert Asserts.check(this.children != null);
      // An empty layout must have zero size and paints nothing.
      if (this.children.isEmpty()) {
         assert Asserts.check(this.getWidth() == 0L);
         assert Asserts.check(this.getHeight() == 0L);
         return;
      }
      final Orientation orientation = this.getOrientation();
      final Rectangle clipRect = painter.getClip();
      final double clipStart = clipRect.getStart(orientation);
      final double clipEnd = clipRect.getStart(orientation) + clipRect.getLength(orientation);
      final long size = this.getLength(orientation);
      // A clip starting at 0 begins at the first child without searching; the index range is
      // decoded as in paintGapsAndSeparators.
      final int startIndex = (clipStart == 0.0) ? 0 : this.indexAtPosition(clipStart);
      final int finalStartIndex = (startIndex < 0) ? (-startIndex - 1) : startIndex;
      int endIndex = (clipEnd >= size) ? (this.children.size() - 1) : this.indexAtPosition(clipEnd);
      if (endIndex < 0) {
         endIndex = -endIndex - 1;
         if (endIndex > 0) {
            --endIndex;
         }
      }
      assert Asserts.check(finalStartIndex < this.children.size());
      assert Asserts.check(endIndex < this.children.size());
      for (int i = finalStartIndex; i <= endIndex; ++i) {
         this.paintChildOverlay(painter, (Widget) this.children.get(i), clipRect);
      }
   }
   
   @Override
   public EnumSet getCornersForChild(final Widget child) {
      final EnumSet superCorners = this.baseCorners();
      if (this.cornered) {
         Widget first = null;
         Widget last = null;
         for (final Widget childToCheck : (List<Widget>) this.getChildren()) {
            if (childToCheck.isVisible() && childToCheck.getWidth() > 0L && childToCheck.getHeight() > 0L) {
               if (first == null) {
                  first = childToCheck;
               }
               last = childToCheck;
            }
         }
         // A single qualifying child gets just the base corners.
         if (child == first && child == last) {
            return superCorners;
         }
         // The first child adds the right corners when reversed and the bottom corners otherwise;
         // clone copies the set, so the base set stays unchanged.
         if (child == first) {
            if (this.isReversed()) {
               final EnumSet corners = superCorners.clone();
               corners.add(Corner.BOTTOM_RIGHT);
               corners.add(Corner.TOP_RIGHT);
               return corners;
            }
            final EnumSet corners = superCorners.clone();
            corners.add(Corner.BOTTOM_RIGHT);
            corners.add(Corner.BOTTOM_LEFT);
            return corners;
         }
         else if (child == last) {
            if (this.isReversed()) {
               final EnumSet corners = superCorners.clone();
               corners.add(Corner.BOTTOM_LEFT);
               corners.add(Corner.TOP_LEFT);
               return corners;
            }
            final EnumSet corners = superCorners.clone();
            corners.add(Corner.TOP_RIGHT);
            corners.add(Corner.TOP_LEFT);
            return corners;
         }
         else {
            return EnumSet.allOf(Corner.class);
         }
      }
      else {
         return super.getCornersForChild(child);
      }
   }
   
   @Override
   protected void setCollapsed(final boolean collapsed) {
      super.setCollapsed(collapsed);
      this.invalidateSizes();
   }

   public void setMode(final int mode) {
      // -1 stands for FLEXIBLE; any other value is passed on unchanged as flags.
      this.setFlags(mode == -1 ? FLEXIBLE : mode);
   }

   public boolean isFillHeight() {
      return fillHeight;
   }

   public void setFillHeight(final boolean fillHeight) {
      // Only invalidate is called here; fillHeight is read in layoutChildren but not in
      // computeExtent.
      this.fillHeight = fillHeight;
      invalidate();
   }

   public float getCrossAlignment() {
      // Null means unset; it reads as 0.0 here, and layoutChildren also treats unset as fill.
      return crossAlignment == null ? 0.0f : crossAlignment;
   }

   public void setCrossAlignment(final float crossAlignment) {
      // The float is boxed, so once set through this method the alignment is never null again and
      // the unset fill case no longer applies.
      this.crossAlignment = crossAlignment;
      invalidate();
   }

   private boolean fillHeight;
   /**
    * Boxed so that null can mark "never set", distinct from an explicit 0.0.
    */
   private Float crossAlignment;
}

/*
 * Splits one SegmentRange into a list of SegmentRanges. segment() creates an empty list, hands it
 * to the subclass's createSegments, and returns it once that call finishes. Subclasses append
 * pieces through addSegment, which drops empty pieces and clamps the rest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Segmenter {

    protected Segmenter() {
    }

    public List segment(final SegmentRange range, final Scaling scaling, final int options, final double timeStart,
            final double visibleStartX, final double visibleWidthX) {
        final List result = new ArrayList();
        createSegments(range, result, scaling, options, timeStart, visibleStartX, visibleWidthX);
        return result;
    }

    protected abstract void createSegments(SegmentRange segment, List result, Scaling scaling, int options,
            double timeStart, double visibleStartX, double visibleWidthX);

    protected void addSegment(final SegmentRange segment, final List result, final Scaling scaling,
            final double fromPosition, final double toPosition, final double startX, final double endX) {
        // Keeps only non-empty pieces whose end lies past the range start. For range 0..10, startX
        // 8 with endX 12 adds 8..10, while endX 0, or startX equal to endX, adds nothing. Only the
        // end is clamped, so a startX below the range start is kept as given. The piece's position
        // is fromPosition.
        if (endX > startX && endX > segment.getStart()) {
            result.add(new SegmentRange(startX, Math.min(endX, segment.getEnd()), fromPosition));
        }
    }
}

/*
 * Splits a visible window into segments bounded by the breakpoints of the scaling source. It
 * binary-searches the first breakpoint at or after the visible start, then walks forward. Each
 * breakpoint interval is converted to screen coordinates, clipped to the window and passed to
 * addSegment. A final segment covers whatever remains up to the visible end.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

class BreakpointSegmenter extends Segmenter
{

	public BreakpointSegmenter()
	{
		super();
	}

	@Override
	protected void createSegments(final SegmentRange segment, final List result,
			final Scaling scaling, final int options, final double timeStart, final double visibleStartX,
			final double visibleWidthX)
	{
		final List breakpoints = scaling.getSource().getBreakpoints().asList();
		
		// Find index of the first breakpoint at or after the visible start, by binary search
		final double sd = scaling.getScaleFactor();
		final double startX = scaling.toPosition(visibleStartX, sd, timeStart);
		int startIdx = Collections.binarySearch(breakpoints, Double.valueOf(startX), BreakpointComparator.positionComparator());
		// A missing key yields -(insertionPoint)-1. For example, -3 becomes index 2, the first
		// breakpoint past startX.
		if (startIdx < 0)
		{
			// get closest right
			startIdx = -startIdx - 1;
		}

		double prev = startX;
		double position = timeStart;
		// The visible end is capped by the segment range's end, so no segment runs past the range
		// even when the window is wider.
		final double visibleEndX = Math.min(timeStart + visibleWidthX, segment.getEnd() );
		for (int i = startIdx; i < breakpoints.size(); i++)
		{
			final double current = ((Breakpoint) breakpoints.get(i)).getPosition();
			// Intervals of zero length, from duplicate positions, add nothing but still advance
			// prev.
			if (current > prev )
			{
				double segStart = ScalingMath.toScreen(scaling, prev, false);
				double segEnd = ScalingMath.toScreen(scaling, current, false);
				if (segStart < visibleStartX && segEnd <= visibleStartX)
				{
					// this segment ends before the visible start: skip it
				}
				else
				{
					// Screen positions are made relative to the visible start and offset by
					// timeStart. With segStart 120, visibleStartX 100 and timeStart 10, segStart
					// becomes 20 and position becomes 30.
					segStart = Math.max(0,segStart-visibleStartX);
					position = timeStart + segStart;
					segEnd = Math.min(timeStart+visibleWidthX,timeStart + segEnd - visibleStartX);
					if ( position >= visibleEndX)
					{
						// The breakpoints are searched as a sorted list, so once a segment starts
						// at or past the visible end, later ones do too.
						break;
					}
					this.addSegment(segment, result, scaling, prev, current, position, segEnd);
					position = segEnd;
				}
			}
			prev = current;
		}
		// Last segment if exists
		if ( position < visibleEndX)
		{
			// If no segment was added, position is still timeStart, so this one segment spans the
			// whole window up to the position of its right edge.
			this.addSegment(segment, result, scaling, prev, scaling.toPosition(visibleStartX + visibleWidthX, scaling.getScaleFactor(), timeStart), position, visibleEndX);
		}
	}
	
}

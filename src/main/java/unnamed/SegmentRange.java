/*
 * Immutable value holding a start, an end and a position as doubles. Segmenter builds its output
 * lists from these, clamping each piece's end to the input range's end.
 */
package unnamed;

public final class SegmentRange {

    public SegmentRange(final double start, final double end, final double position) {
        this.start = start;
        this.end = end;
        this.position = position;
    }

    public double getStart() {
        return start;
    }

    public double getEnd() {
        return end;
    }

    public double getPosition() {
        return position;
    }

    private final double start;
    private final double end;
    private final double position;
}

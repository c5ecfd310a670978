/*
 * Lays lines out one after another along a span. Each line starts at its main length, and leftover
 * room is handed out in rounds, with each line capped at its cross value. Each line is then placed
 * at a running offset from the padded start.
 */
package unnamed;

import java.util.List;

public final class LayoutPass {

    public static void compute(final List lines, final long start, final long end, final int size, final float padding) {
        final int inset = Math.round(padding);
        // The span is the smaller of end - start and size, minus the rounded padding on both
        // sides.
        final long available = Math.min(end - start, size) - 2L * inset;
        final long[] lengths = new long[lines.size()];
        long used = 0L;
        for (int i = 0; i < lengths.length; i++) {
            lengths[i] = ((LineMetrics) lines.get(i)).getMain();
            used += lengths[i];
        }
        // A negative spare, meaning the content is already too long, skips growth entirely; lines
        // keep their main lengths and overflow the span.
        long spare = available - used;
        while (spare > 0L) {
            int growing = 0;
            for (int i = 0; i < lengths.length; i++) {
                if (lengths[i] < ((LineMetrics) lines.get(i)).getCross()) {
                    growing++;
                }
            }
            if (growing == 0) {
                break;
            }
            // Example: spare 6, lengths [2,2] and caps [10,4]. The share is 3, so the lengths
            // become [5,4] and 1 is left; the next round gives that 1 to the first line, ending at
            // [6,4].
            final long share = Math.max(1L, spare / growing);
            for (int i = 0; i < lengths.length && spare > 0L; i++) {
                final long room = ((LineMetrics) lines.get(i)).getCross() - lengths[i];
                if (room > 0L) {
                    final long grow = Math.min(room, Math.min(share, spare));
                    lengths[i] += grow;
                    spare -= grow;
                }
            }
        }
        long offset = start + inset;
        for (int i = 0; i < lengths.length; i++) {
            ((LineMetrics) lines.get(i)).place(offset, lengths[i]);
            offset += lengths[i];
        }
    }

    private LayoutPass() {
    }
}

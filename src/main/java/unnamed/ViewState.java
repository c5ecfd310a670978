/*
 * Mutable view state of zoom in pixels per beat, starting at 32, and scroll position in beats,
 * starting at 0.
 */
package unnamed;

public final class ViewState {

    public double getPixelsPerBeat() {
        return pixelsPerBeat;
    }

    public void setPixelsPerBeat(final double pixelsPerBeat) {
        this.pixelsPerBeat = pixelsPerBeat;
    }

    public double getScrollBeat() {
        return scrollBeat;
    }

    public void setScrollBeat(final double scrollBeat) {
        this.scrollBeat = scrollBeat;
    }

    private double pixelsPerBeat = DEFAULT_PIXELS_PER_BEAT;
    private double scrollBeat;

    private static final double DEFAULT_PIXELS_PER_BEAT = 32.0;
}

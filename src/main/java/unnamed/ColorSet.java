/*
 * Holds four theme colors, for background, indicator, value and track. All four are set once in
 * the constructor and only read afterwards, and null arguments are stored as given.
 */
package unnamed;

public class ColorSet {

    public ColorSet(final ThemeColor background, final ThemeColor indicator, final ThemeColor value,
            final ThemeColor track) {
        this.background = background;
        this.indicator = indicator;
        this.value = value;
        this.track = track;
    }

    public ThemeColor getBackground() {
        return background;
    }

    public ThemeColor getIndicator() {
        return indicator;
    }

    public ThemeColor getValue() {
        return value;
    }

    public ThemeColor getTrack() {
        return track;
    }

    private final ThemeColor background;
    private final ThemeColor indicator;
    private final ThemeColor value;
    private final ThemeColor track;
}

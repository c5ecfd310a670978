/*
 * Default visual theme holding sets of background styles, color sets and size sets.
 */
package unnamed;

public class Look {

    public static final Look DEFAULT = new Look();

    protected Look() {
    }

    public StyleSet<BackgroundStyle> getBackgrounds() {
        return backgrounds;
    }

    public StyleSet<ColorSet> getColorSets() {
        return colorSets;
    }

    public StyleSet<SizeSet> getSizeSets() {
        return sizeSets;
    }

    /**
     * The grey value is passed three times, followed by 1.0f, for every theme color built here.
     */
    private static ThemeColor color(final String name, final int grey) {
        return new ThemeColor(new Highlight(name, grey, grey, grey, 1.0f));
    }

    private final StyleSet<BackgroundStyle> backgrounds = new StyleSet<BackgroundStyle>(
            new BackgroundStyle(color("background", 38)), new BackgroundStyle(color("knob background", 30)));
    /**
     * The third color comes from Highlight.COLOR rather than the grey helper.
     */
    private final ColorSet knobColors = new ColorSet(color("knob background", 30), color("knob indicator", 90),
            new ThemeColor(Highlight.COLOR), color("knob track", 60));
    /**
     * The same color set object fills both slots, so a change to it shows in both.
     */
    private final StyleSet<ColorSet> colorSets = new StyleSet<ColorSet>(knobColors, knobColors);
    private final StyleSet<SizeSet> sizeSets = new StyleSet<SizeSet>(new SizeSet(2.0, 8.0), new SizeSet(2.0, 8.0));
}

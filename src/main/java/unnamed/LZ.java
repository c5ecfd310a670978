/*
 * One WidgetType instance, LZ.EVI, named "LZ"; the private constructor allows no others.
 */
package unnamed;

public final class LZ extends WidgetType {

    public static final LZ EVI = new LZ();

    private LZ() {
        super("LZ");
    }
}

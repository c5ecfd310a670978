/*
 * One WidgetType instance, LKO.EVI, named "LKO"; the private constructor allows no others.
 */
package unnamed;

public final class LKO extends WidgetType {

    public static final LKO EVI = new LKO();

    private LKO() {
        super("LKO");
    }
}

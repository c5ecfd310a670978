/*
 * Holds the one shared instance EVI; the private constructor keeps other classes from creating
 * more.
 */
package unnamed;

public final class aIT extends WidgetType {

    public static final aIT EVI = new aIT();

    private aIT() {
        super("aIT");
    }
}

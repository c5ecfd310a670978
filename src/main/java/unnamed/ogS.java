/*
 * Holds the one shared WidgetType instance, built once under the name ogS.
 */
package unnamed;

public final class ogS extends WidgetType {

    public static final ogS EVI = new ogS();

    private ogS() {
        super("ogS");
    }
}

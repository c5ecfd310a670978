/*
 * Holds the one shared WidgetType instance, built once under the name qqJ.
 */
package unnamed;

public final class qqJ extends WidgetType {

    public static final qqJ EVI = new qqJ();

    private qqJ() {
        super("qqJ");
    }
}

/*
 * Holds the one shared WidgetType instance, built once under the name ne.
 */
package unnamed;

public final class ne extends WidgetType {

    public static final ne AVy = new ne();

    private ne() {
        super("ne");
    }
}

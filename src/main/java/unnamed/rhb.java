/*
 * Holds the one shared WidgetType instance, built once under the name rhb.
 */
package unnamed;

public final class rhb extends WidgetType {

    public static final rhb EVI = new rhb();

    private rhb() {
        super("rhb");
    }
}

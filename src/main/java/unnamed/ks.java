/*
 * Holds the one shared WidgetType instance, built once under the name ks.
 */
package unnamed;

public final class ks extends WidgetType {

    public static final ks EVI = new ks();

    private ks() {
        super("ks");
    }
}

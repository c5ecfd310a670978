/*
 * Publishes one shared WidgetType in Vxp, built privately with the name "ud".
 */
package unnamed;

public final class ud extends WidgetType {

    public static final ud Vxp = new ud();

    private ud() {
        super("ud");
    }
}

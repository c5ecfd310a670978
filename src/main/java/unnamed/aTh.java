/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aTh extends WidgetType {

    public static final aTh EVI = new aTh();

    private aTh() {
        super("aTh");
    }
}

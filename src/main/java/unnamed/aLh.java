/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aLh extends WidgetType {

    public static final aLh EVI = new aLh();

    private aLh() {
        super("aLh");
    }
}

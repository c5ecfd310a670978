/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aLK extends WidgetType {

    public static final aLK EVI = new aLK();

    private aLK() {
        super("aLK");
    }
}

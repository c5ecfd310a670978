/*
 * Exposes one shared WidgetType instance, OBR, built from its own class name.
 */
package unnamed;

public final class aLk extends WidgetType {

    public static final aLk OBR = new aLk();

    private aLk() {
        super("aLk");
    }
}

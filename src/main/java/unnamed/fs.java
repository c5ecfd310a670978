/*
 * Singleton WidgetType: the private constructor leaves Vxp, named "fs", as the only instance.
 */
package unnamed;

public final class fs extends WidgetType {

    public static final fs Vxp = new fs();

    private fs() {
        super("fs");
    }
}

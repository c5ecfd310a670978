/*
 * Singleton WidgetType constructed with the name "FS2" and exposed as CmL.
 */
package unnamed;

public final class FS2 extends WidgetType {

    public static final FS2 CmL = new FS2();

    private FS2() {
        super("FS2");
    }
}

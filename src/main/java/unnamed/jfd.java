/*
 * Singleton WidgetType: the private constructor leaves Vxp, named "jfd", as the only instance.
 */
package unnamed;

public final class jfd extends WidgetType {

    public static final jfd Vxp = new jfd();

    private jfd() {
        super("jfd");
    }
}

/*
 * Holds the one shared WidgetType instance, built once under the name ml.
 */
package unnamed;

public final class ml extends WidgetType {

    public static final ml Vxp = new ml();

    private ml() {
        super("ml");
    }
}

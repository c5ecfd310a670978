/*
 * Singleton widget type registered under the name NYf, held in Vxp.
 */
package unnamed;

public final class NYf extends WidgetType {

    public static final NYf Vxp = new NYf();

    private NYf() {
        super("NYf");
    }
}

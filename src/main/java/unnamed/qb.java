/*
 * Holds the one shared WidgetType instance, built once under the name qb.
 */
package unnamed;

public final class qb extends WidgetType {

    public static final qb Vxp = new qb();

    private qb() {
        super("qb");
    }
}

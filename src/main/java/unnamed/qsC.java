/*
 * Holds the one shared WidgetType instance, built once under the name qsC.
 */
package unnamed;

public final class qsC extends WidgetType {

    public static final qsC EVI = new qsC();

    private qsC() {
        super("qsC");
    }
}

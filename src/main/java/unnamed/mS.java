/*
 * Holds the one shared WidgetType instance, built once under the name mS.
 */
package unnamed;

public final class mS extends WidgetType {

    public static final mS CmL = new mS();

    private mS() {
        super("mS");
    }
}

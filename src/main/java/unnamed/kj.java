/*
 * Holds the one shared WidgetType instance, built once under the name kj.
 */
package unnamed;

public final class kj extends WidgetType {

    public static final kj EVI = new kj();

    private kj() {
        super("kj");
    }
}

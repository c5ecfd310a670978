/*
 * Holds the one shared WidgetType instance, built once under the name quF.
 */
package unnamed;

public final class quF extends WidgetType {

    public static final quF EVI = new quF();

    private quF() {
        super("quF");
    }
}

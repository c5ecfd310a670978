/*
 * Holds the one shared WidgetType instance, built once under the name lI.
 */
package unnamed;

public final class lI extends WidgetType {

    public static final lI AVy = new lI();

    private lI() {
        super("lI");
    }
}

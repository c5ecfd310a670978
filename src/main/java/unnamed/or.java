/*
 * Holds the one shared WidgetType instance, built once under the name or.
 */
package unnamed;

public final class or extends WidgetType {

    public static final or EVI = new or();

    private or() {
        super("or");
    }
}

/*
 * Holds the one shared WidgetType instance, built once under the name pg.
 */
package unnamed;

public final class pg extends WidgetType {

    public static final pg OBR = new pg();

    private pg() {
        super("pg");
    }
}

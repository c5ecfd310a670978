/*
 * Holds the one shared WidgetType instance, built once under the name nl.
 */
package unnamed;

public final class nl extends WidgetType {

    public static final nl EVI = new nl();

    private nl() {
        super("nl");
    }
}

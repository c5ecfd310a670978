/*
 * Holds the one shared WidgetType instance, built once under the name pk.
 */
package unnamed;

public final class pk extends WidgetType {

    public static final pk EVI = new pk();

    private pk() {
        super("pk");
    }
}

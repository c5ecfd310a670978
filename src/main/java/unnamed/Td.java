/*
 * Defines Td as a WidgetType with one shared instance, EVI, named "Td".
 */
package unnamed;

public final class Td extends WidgetType {

    public static final Td EVI = new Td();

    private Td() {
        super("Td");
    }
}

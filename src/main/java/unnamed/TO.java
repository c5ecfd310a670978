/*
 * Singleton widget type registered under the name TO; EVI is its only instance.
 */
package unnamed;

public final class TO extends WidgetType {

    public static final TO EVI = new TO();

    private TO() {
        super("TO");
    }
}

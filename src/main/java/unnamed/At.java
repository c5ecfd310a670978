/*
 * Singleton WidgetType created with the name At, available only as EVI.
 */
package unnamed;

public final class At extends WidgetType {

    public static final At EVI = new At();

    private At() {
        super("At");
    }
}

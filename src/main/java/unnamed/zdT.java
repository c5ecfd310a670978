/*
 * Publishes one shared WidgetType in EVI, built privately with the name "zdT".
 */
package unnamed;

public final class zdT extends WidgetType {

    public static final zdT EVI = new zdT();

    private zdT() {
        super("zdT");
    }
}

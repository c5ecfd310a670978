/*
 * Singleton WidgetType: the private constructor leaves EVI, named "cu", as the only instance.
 */
package unnamed;

public final class cu extends WidgetType {

    public static final cu EVI = new cu();

    private cu() {
        super("cu");
    }
}

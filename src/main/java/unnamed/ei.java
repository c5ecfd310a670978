/*
 * Singleton WidgetType: the private constructor leaves EVI, named "ei", as the only instance.
 */
package unnamed;

public final class ei extends WidgetType {

    public static final ei EVI = new ei();

    private ei() {
        super("ei");
    }
}

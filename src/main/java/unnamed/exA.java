/*
 * Singleton WidgetType: the private constructor leaves CmL, named "exA", as the only instance.
 */
package unnamed;

public final class exA extends WidgetType {

    public static final exA CmL = new exA();

    private exA() {
        super("exA");
    }
}

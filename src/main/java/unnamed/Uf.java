/*
 * Singleton WidgetType built under its own class name, made once.
 */
package unnamed;

public final class Uf extends WidgetType {

    public static final Uf EVI = new Uf();

    private Uf() {
        super("Uf");
    }
}

/*
 * Singleton WidgetType named after its class; the private constructor blocks other instances.
 */
package unnamed;

public final class UH extends WidgetType {

    public static final UH CmL = new UH();

    private UH() {
        super("UH");
    }
}

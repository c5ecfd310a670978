/*
 * Exposes one shared WidgetType instance, xda, built from its own class name.
 */
package unnamed;

public final class aKt extends WidgetType {

    public static final aKt xda = new aKt();

    private aKt() {
        super("aKt");
    }
}

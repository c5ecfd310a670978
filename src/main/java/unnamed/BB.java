/*
 * Singleton widget type whose only instance EVI passes the name BB to WidgetType.
 */
package unnamed;

public final class BB extends WidgetType {

    public static final BB EVI = new BB();

    private BB() {
        super("BB");
    }
}

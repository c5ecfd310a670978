/*
 * Singleton widget type whose only instance EVI passes the name BB1 to WidgetType.
 */
package unnamed;

public final class BB1 extends WidgetType {

    public static final BB1 EVI = new BB1();

    private BB1() {
        super("BB1");
    }
}

/*
 * EnvironmentView subtype with one shared instance, Hsz, named "Owner" with type id 0; subclasses
 * use the protected constructor.
 */
package unnamed;

public class Owner extends EnvironmentView {

    public static final Owner Hsz = new Owner();

    private Owner() {
        this("Owner", 0);
    }

    protected Owner(final String name, final int typeId) {
        super(name, typeId);
    }
}

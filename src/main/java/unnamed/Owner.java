package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public class Owner extends EnvironmentView {

    public static final Owner Hsz = new Owner();

    private Owner() {
        this("Owner", 0);
    }

    protected Owner(final String name, final int typeId) {
        super(name, typeId);
    }
}

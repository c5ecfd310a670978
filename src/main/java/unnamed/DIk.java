package unnamed;

/**
 * A type of the float_core module, known by its short name.
 */
public final class DIk extends ObjectType {

    public static final DIk EVI = new DIk();

    private DIk() {
        super("DIk");
    }
}

/*
 * The single ObjectType instance, which passes the name "DIk" to its supertype and is held in EVI.
 */
package unnamed;

public final class DIk extends ObjectType {

    public static final DIk EVI = new DIk();

    private DIk() {
        super("DIk");
    }
}

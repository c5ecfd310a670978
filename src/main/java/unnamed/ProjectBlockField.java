/*
 * KnownBlockField subclass that passes its name and id unchanged to the parent constructor.
 */
package unnamed;

public class ProjectBlockField extends KnownBlockField {

    public ProjectBlockField(final String name, final int id) {
        super(name, id);
    }
}

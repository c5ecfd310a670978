package unnamed;

/**
 * A block field of the project files.
 */
public class ProjectBlockField extends KnownBlockField {

    public ProjectBlockField(final String name, final int id) {
        super(name, id);
    }
}

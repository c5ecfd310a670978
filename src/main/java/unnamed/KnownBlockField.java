package unnamed;

/**
 * A field of the blocks of a document file that a file format knows: its name and its id.
 */
public class KnownBlockField {

    public KnownBlockField(final String name, final int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    private final String name;
    private final int id;
}

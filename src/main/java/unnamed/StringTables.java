package unnamed;

/**
 * The string tables of the metadata of the files: the names and the tags.
 */
public final class StringTables {

    public static final StringTable names = new StringTable();
    public static final StringTable tags = new StringTable();

    private StringTables() {
    }
}

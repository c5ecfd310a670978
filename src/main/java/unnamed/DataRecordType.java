package unnamed;

/**
 * The type of the objects seen as data record.
 */
public interface DataRecordType {
}

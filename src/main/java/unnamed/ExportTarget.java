package unnamed;

/**
 * What can be exported to a file: prepare takes the request (or refuses it with null), apply exports.
 */
public interface ExportTarget {

    ExportRequest prepare(ExportRequest request);

    void apply(ExportRequest request);
}

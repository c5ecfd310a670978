/*
 * Export contract in which prepare returns a request, possibly a different one, and apply acts on
 * a request.
 */
package unnamed;

public interface ExportTarget {

    ExportRequest prepare(ExportRequest request);

    void apply(ExportRequest request);
}

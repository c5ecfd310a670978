/*
 * Document data source type with no members of its own.
 */
package unnamed;

public interface PasteTarget extends DocumentDataSource {
}

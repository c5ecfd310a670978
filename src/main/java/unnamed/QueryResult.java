/*
 * Declares no members; implementing it only marks a type as a query result.
 */
package unnamed;

public interface QueryResult {
}

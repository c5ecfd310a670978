/*
 * Declares nothing beyond its own name as a type.
 */
package unnamed;

public interface ContentWidget {
}

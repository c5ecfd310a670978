/*
 * Subclass of GroupWidget that adds no members of its own.
 */
package unnamed;

public class TrackStructure extends GroupWidget {
}

/*
 * Marker interface: an ImportableState is a StateObject and adds no members.
 */
package unnamed;

public interface ImportableState extends StateObject
{
}

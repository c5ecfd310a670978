/*
 * Marker interface: an AssetFactory is a ResourceFactory and adds no members.
 */
package unnamed;

public interface AssetFactory extends ResourceFactory
{
}

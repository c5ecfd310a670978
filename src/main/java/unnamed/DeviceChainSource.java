/*
 * Declares no members of its own beyond those of ChainElement.
 */
package unnamed;

public interface DeviceChainSource extends ChainElement
{
}

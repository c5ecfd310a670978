/*
 * ObjectNode contract that exposes a DeviceChain, a class-keyed lookup, an indexed list of
 * TrackContainer entries, and list-based insert and remove operations that take a copy flag.
 */
package unnamed;

public interface Track extends com.drarovan.ramona.core.ObjectNode
{
  com.drarovan.flt.document.core.master.device.DeviceChain getDeviceChain();

  Object lookup( Class type );

  int getCount();

  TrackContainer getContainerAt( int index );

  boolean contains( TrackContainer device );

  void insertInto( java.util.List devices, int index, boolean copy );

  void removeFrom( java.util.List devices, int index, boolean copy );

  /**
   * This overload takes a layer flag where the other takes an index.
   */
  void removeFrom( java.util.List devices, boolean copy, boolean layer );
}

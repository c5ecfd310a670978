package unnamed;

public interface Track extends com.drarovan.ramona.core.ObjectNode
{
  com.drarovan.flt.document.core.master.device.DeviceChain getDeviceChain();

  /** The track's document or owner of the given type, or null. */
  Object lookup( Class type );

  int getCount();

  /** The device at the index of the track's list of devices. */
  TrackContainer getContainerAt( int index );

  /** Whether the device holds this track (the track is one of the device's chains, at any depth). */
  boolean contains( TrackContainer device );

  /** Shows the devices at the index of the track's devices (the preview of a drop). */
  void insertInto( java.util.List devices, int index, boolean copy );

  /** Puts the devices (moved, or copies when copy is set) at the index of the track's devices. */
  void removeFrom( java.util.List devices, int index, boolean copy );

  /** Puts the devices (moved, or copies when copy is set) at the end of the track's devices; layer puts them in a new layer. */
  void removeFrom( java.util.List devices, boolean copy, boolean layer );
}

package unnamed;

import com.drarovan.flt.document.core.iface.DocumentElement;
import com.drarovan.ramona.core.CoreNode;

public interface TrackContainer extends Named, Selectable, Sized, Foldable, DocumentElement, CoreNode,
  Renamable
{
  ViewContext getTrackRoot();

  ViewFactory createView( ViewContext ctx );

  TrackComparison compareWith( TrackContainer source );

  void addListener( TrackListener l );

  String[] getNames();

  /** The preset entry of the name, or null. */
  PresetEntry findItem( String name );

  Track getTrack( String name );

  String[] getTrackNames();

  Track findTrack( String name );

  void configure( String name, String x, String y, String z, String w );

  boolean isReady();

  TrackBlock getTrackBlock();

  TrackBlock getTrackLanes();

  Settable getSelection();

  TrackGroup findGroup( String sourceName );

  TrackContainer getParentContainer();

  Lane getLane( int index );

  Lane getLaneByName( String name );

  TrackEntry trackAt( int trackIndex );

  /** The extension of the given type that the device has (a handler of its list, …), or null. */
  Object getExtension( Class type );

  Parameter getParameter( String id );

  void addContentsListener( ValueListener listener );

  void removeContentsListener( ValueListener listener );

  /** Loads the preset of the file into the device. */
  void setPresetFilePath( String path );

  /** The presets that can be loaded into the device. */
  java.util.List<PresetFile> getPresetFiles();

  /** The main tracks (TrackInfo) of the container, in order. */
  java.util.List getMainTracks();

  java.util.List getEffectTracks();

  int getMainTrackCount();

  TrackInfo getMainTrack( int index );

  int getEffectTrackCount();

  TrackInfo getEffectTrack( int index );

  /** Where the container sits under its document's root. */
  com.drarovan.ramona.path.ObjectPath getPath();

  /** The device's track, document or owner of the given type, or null. */
  Object lookup( Class type );

  /** What holds the device (its track or chain), or null when it is in none. */
  Object getOwner();

  /** Whether the track node lies within this device (in one of its chains, at any depth). */
  boolean contains( TrackNode node );

  /** Shows the devices dropped onto this device (the preview of a drop). */
  void insertInto( java.util.List devices, boolean copy, boolean layer );

  /** Drops the devices onto this device: they replace it (moved, or copies when copy is set), or join it in a layer. */
  void removeFrom( java.util.List devices, boolean copy, boolean layer );

  /** The device's modulators. */
  ModulatorList getModulators();

  /** Adds the modulator (the path of its preset file) after the device's modulators. */
  void addModulator( String path );

  /** Replaces the device's modulators by the one (the path of its preset file). */
  void replaceModulator( String path );

}

/*
 * Contract for a named, selectable, sizable, foldable and renamable track container that is also a
 * document element and a core node. It gives access to tracks, lanes, groups, parameters, presets
 * and modulators by name or index. It also creates views for a context and registers track and
 * contents listeners.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentElement;
import com.drarovan.ramona.core.CoreNode;

public interface TrackContainer extends Named, Selectable, Sized, Foldable, DocumentElement, CoreNode,
  Renamable
{
  ViewContext getTrackRoot();

  /**
   * Returns a ViewFactory, whose own createView yields a TrackContainer for a context.
   */
  ViewFactory createView( ViewContext ctx );

  TrackComparison compareWith( TrackContainer source );

  void addListener( TrackListener l );

  String[] getNames();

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

  Object getExtension( Class type );

  Parameter getParameter( String id );

  void addContentsListener( ValueListener listener );

  void removeContentsListener( ValueListener listener );

  void setPresetFilePath( String path );

  java.util.List<PresetFile> getPresetFiles();

  /**
   * Main and effect tracks are offered both as whole lists and as a count plus indexed accessors.
   */
  java.util.List getMainTracks();

  java.util.List getEffectTracks();

  int getMainTrackCount();

  TrackInfo getMainTrack( int index );

  int getEffectTrackCount();

  TrackInfo getEffectTrack( int index );

  com.drarovan.ramona.path.ObjectPath getPath();

  Object lookup( Class type );

  Object getOwner();

  boolean contains( TrackNode node );

  /**
   * Insertion and removal take the same copy and layer flags alongside the device list.
   */
  void insertInto( java.util.List devices, boolean copy, boolean layer );

  void removeFrom( java.util.List devices, boolean copy, boolean layer );

  ModulatorList getModulators();

  void addModulator( String path );

  void replaceModulator( String path );

}

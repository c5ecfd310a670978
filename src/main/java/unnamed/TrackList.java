package unnamed;

/**
 * The tracks of a project.
 */
public interface TrackList extends com.drarovan.flt.document.core.iface.TrackList {
}

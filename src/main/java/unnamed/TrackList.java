/*
 * Package-local interface that extends the document core TrackList without adding members.
 */
package unnamed;

public interface TrackList extends com.drarovan.flt.document.core.iface.TrackList {
}

/*
 * Editor over a content container that previews or inserts a sample file at a beat, warp index and
 * clip index.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ContentContainer;

public interface ClipEditor {

    ContentContainer getContainer();

    void showPreview(String path, double beat, int warpIndex, int clipIndex, SamplePreview preview);

    void insertSample(String path, double beat, int warpIndex, int clipIndex, ClipInsertMode insertMode);
}

package unnamed;

import com.drarovan.flt.document.core.iface.ContentContainer;

/**
 * An editor of a clip's content: a sample (by its path) is shown or inserted at a beat, a warp marker and a clip.
 */
public interface ClipEditor {

    ContentContainer getContainer();

    void showPreview(String path, double beat, int warpIndex, int clipIndex, SamplePreview preview);

    void insertSample(String path, double beat, int warpIndex, int clipIndex, ClipInsertMode insertMode);
}

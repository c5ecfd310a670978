package unnamed;

import com.drarovan.base.geom.Bounds;

/**
 * What an inline text editor edits: the name it sets, and the area it covers.
 */
public interface TextEditTarget {

    void setPageName(String name);

    Bounds getHitArea();
}

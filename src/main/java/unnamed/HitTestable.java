package unnamed;

import com.drarovan.base.geom.Region;

/**
 * Something that can be hit-tested against a region of its window.
 */
public interface HitTestable {

    HitResult hitTest(Region region);
}

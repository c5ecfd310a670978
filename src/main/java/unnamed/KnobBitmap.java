package unnamed;

import com.drarovan.graphics.Bitmap;

/**
 * A knob drawn into a bitmap by a bitmap renderer.
 */
public class KnobBitmap {

    public KnobBitmap(final Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    private final Bitmap bitmap;
}

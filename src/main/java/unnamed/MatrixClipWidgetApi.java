package unnamed;


/**
 * A clip of the clip matrix and its type.
 */
public interface MatrixClipWidgetApi {

    MatrixClipWidget getHandle();

    MatrixClipWidgetType getHandleType();
}

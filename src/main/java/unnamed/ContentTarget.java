/*
 * Data source that accepts content operations in up to three steps: prepare returns an
 * AbstractModifierSet, apply carries the operation out and preview shows it. Edit, shift and move
 * operations have all three methods, while scale and trim have no preview.
 */
package unnamed;

public interface ContentTarget extends DataSource {

    AbstractModifierSet prepare(ContentEditOperation operation);

    void apply(ContentEditOperation operation);

    void preview(ContentEditOperation operation);

    AbstractModifierSet prepare(ContentShiftOperation operation);

    void apply(ContentShiftOperation operation);

    void preview(ContentShiftOperation operation);

    AbstractModifierSet prepare(ContentMoveOperation operation);

    void apply(ContentMoveOperation operation);

    void preview(ContentMoveOperation operation);

    AbstractModifierSet prepare(ContentScaleOperation operation);

    void apply(ContentScaleOperation operation);

    AbstractModifierSet prepare(ContentTrimOperation operation);

    void apply(ContentTrimOperation operation);
}

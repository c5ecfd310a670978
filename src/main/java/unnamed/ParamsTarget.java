/*
 * Data source that handles lane, clip and passive operations, each with prepare, apply and
 * preview. The overload called follows the operation's static type, as PassiveOperation's use of
 * this shows.
 */
package unnamed;

public interface ParamsTarget extends DataSource {

    AbstractModifierSet prepare(LaneParamsOperation operation);

    void apply(LaneParamsOperation operation);

    void preview(LaneParamsOperation operation);

    AbstractModifierSet prepare(ClipParamsOperation operation);

    void apply(ClipParamsOperation operation);

    void preview(ClipParamsOperation operation);

    AbstractModifierSet prepare(PassiveOperation operation);

    void apply(PassiveOperation operation);

    void preview(PassiveOperation operation);
}

/*
 * Adjust view that passes index changes and the start and end of an adjustment on to its owner,
 * always reports the same default window spec, and labels itself with the owner's current index.
 */
package unnamed;

class AdjustTextProvider extends AdjustView {

    final AdjustOwner owner;

    AdjustTextProvider(final AdjustOwner owner, final AdjustContext context) {
        super(owner, context);
        this.owner = owner;
    }

    @Override
    protected void onIndexChanged(final int index, TextFormat format) {
        owner.setIndex(index);
    }

    @Override
    public com.drarovan.windowing_system.WindowSpec getWindowSpec(double x, double y, TextFormat format) {
        return com.drarovan.flt.app.AppSpecs.DEFAULT;
    }

    @Override
    protected void onBegin() {
        // The superclass runs its own begin step before the owner is told, and on end before the
        // owner is told to end.
        super.onBegin();
        owner.beginAdjust();
    }

    @Override
    protected void onEnd() {
        super.onEnd();
        owner.endAdjust();
    }

    @Override
    public String getDisplayText(double x, double y, TextFormat format) {
        // Built from the owner on each call, so index 3 shows as "Adjust 3".
        return "Adjust " + owner.getIndex();
    }

}

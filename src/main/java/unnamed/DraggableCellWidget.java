/*
 * A draggable cell that paints its selection from values pulled from a supplier. Instances are
 * built through create, which stores the supplier before initialize runs, and through createInto,
 * which also attaches the result to a parent.
 */
package unnamed;

import java.util.function.Supplier;

public class DraggableCellWidget extends DraggableCellBase
{
    public static DraggableCellWidget create(Supplier supplier)
    {
        DraggableCellWidget res = new DraggableCellWidget();
        // setSupplier resets the cell and stores the supplier before initialize runs.
        res.setSupplier(supplier);
        res.initialize();
        if(!assertionsDisabled && !Invariants.holds(res.isInitialized()))
            throw new AssertionError();
        else
            return res;
    }

    public static DraggableCellWidget createInto(Widget parent, Supplier supplier)
    {
        DraggableCellWidget res = create(supplier);
        // Throws ClassCastException if parent is not a CellParent.
        res.attachTo((CellParent)parent);
        return res;
    }

    protected DraggableCellWidget()
    {
    }

    protected final void setSupplier(Supplier supplier)
    {
        if(!assertionsDisabled && !Asserts.check(supplier != null))
            throw new AssertionError();
        super.reset();
        finishInit();
        this.supplier = supplier;
    }

    @Override
    protected Painter createPainter(PaintKind paintKind, double scaledScaledWidth, double scaledScaledHeight, InputState inputState)
    {
        // Only the SELECTION kind gets the supplier-backed painter; every other kind uses the
        // inherited painter.
        if(paintKind == PaintKind.SELECTION)
            return new SupplierSelectionPainter(this);
        else
            return super.createPainter(paintKind, scaledScaledWidth, scaledScaledHeight, inputState);
    }

    Supplier supplier;

    static final boolean assertionsDisabled = !DraggableCellWidget.class.desiredAssertionStatus();
}

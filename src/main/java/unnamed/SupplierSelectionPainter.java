/*
 * Selection painter that asks the owning widget's supplier for a value on every collect and passes
 * that value to the sink unless it is null.
 */
package unnamed;

class SupplierSelectionPainter extends PainterBase
{
    SupplierSelectionPainter(DraggableCellWidget draggableCellWidget)
    {
        super();
        owner = draggableCellWidget;
    }

    @Override
    protected void collect(Sink sink)
    {
        Object object = owner.supplier.get();
        if(object != null)
            sink.accept(object);
    }

    final DraggableCellWidget owner;
}

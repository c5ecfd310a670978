/*
 * Builds a vertical column, spaced 3, with one view per registry object in registry order. The
 * column is enabled only for an enabled container with a non-null action manager.
 */
package unnamed;

public final class ContainerViewBuilder {

    private ContainerViewBuilder() {
    }

    public static Widget build(final ListMutationHandler container, final NodeViewFactory factory,
            final ActionManager actions) {
        final SequenceLayout column = SequenceLayout.verticalWithSpacing(3);
        // A null registry yields an empty column rather than an error.
        if (container.getRegistry() != null) {
            for (final Object object : container.getRegistry().getObjects()) {
                // The flag passed to the factory is true exactly when the container is disabled.
                column.addChild(factory.createView(object, !container.isEnabled()));
            }
        }
        column.setEnabled(container.isEnabled() && actions != null);
        return column;
    }
}

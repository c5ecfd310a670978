/*
 * Template collector: the final collectInto hands the sink to the subclass's addItems.
 */
package com.drarovan.ramona.core;

public abstract class ItemCollector {

    protected abstract void addItems(ItemSink sink);

    public final void collectInto(final ItemSink sink) {
        addItems(sink);
    }
}

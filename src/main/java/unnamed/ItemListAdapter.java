/*
 * Forwards the observer's insert and remove events to a DataListBridge, casting each item to
 * ListEntry.
 */
package unnamed;

class ItemListAdapter extends IndexedListObserver
{
	final DataListBridge dataListBridge;
	final ListOwner waitMillis;

	ItemListAdapter( final ListOwner waitMillis, final DataListBridge dataListBridge)
	{
		this.waitMillis = waitMillis;
		this.dataListBridge = dataListBridge;
	}

	protected void insertAt( final ListEntry item, final int pos)
	{
		dataListBridge.insert( item, pos);
	}

	/**
	 * Removal passes only the item, so the bridge locates it without the position.
	 */
	protected void removeAt( final ListEntry item, final int pos)
	{
		dataListBridge.remove( item);
	}

	@Override
	protected void removed( final Object item, final int pos)
	{
		removeAt( (ListEntry)item, pos);
	}

	@Override
	protected void inserted( final Object item, final int pos)
	{
		insertAt( (ListEntry)item, pos);
	}
}

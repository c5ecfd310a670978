/*
 * Keeps an ItemRegistry in step with an observable list: inserted items are added, and items about
 * to be removed are removed, each cast to ListItem.
 */
package unnamed;

class ListChangeListener extends ListenerBase
{
	final ItemRegistry documentIds;

	ListChangeListener( final ItemRegistry documentIds)
	{
		this.documentIds = documentIds;
	}

	protected void onItemInserted( final ObservableList list, final ListItem item, final int pos)
	{
		documentIds.add( item);
	}

	protected void onItemRemoved( final ObservableList list, final ListItem item, final int pos)
	{
		documentIds.remove( item);
	}

	@Override
	protected void aboutToRemoveItem( final ObservableList list, final Object item, final int pos)
	{
		onItemRemoved( list, (ListItem)item, pos);
	}

	@Override
	protected void insertedItem( final ObservableList list, final Object item, final int pos)
	{
		onItemInserted( list, (ListItem)item, pos);
	}
}

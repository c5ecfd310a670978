/*
 * Paints a vertical strip of colored bands, one per routing entry collected from the scene, with
 * at most 20 bands. The entry list is cached and is only rebuilt during paint(). A scene listener
 * or a CHANGED event marks the cache stale and requests a repaint. The listener is added in
 * bindScene() and removed in detach().
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import java.util.ArrayList;
import java.util.List;

public class RoutingListView extends SceneScopedElement
{
	private List	items				= new ArrayList<>();
	private boolean itemsValid								= false;
	/**
	 * Kept in a field so detach() removes the same listener instance that bindScene() added.
	 */
	private ValueListener listener									= ( event) -> handleListenerEvent( ( ValueChangeEvent)event);

	public static RoutingListView createRoutingList( SceneRef scene)
	{
		final RoutingListView item = new RoutingListView();
		item.bindScene( scene);
		item.attach();
		assert Assertions2.isValid( item.getState());
		return item;
	}

	protected RoutingListView()
	{
	}

	protected final void bindScene( SceneRef scene) {
		super.initElement();
		attachScene( scene);
		scene.addListener( listener);
	}

	@Override
	public void detach()
	{
		// This must run before super.detach(), which sets scene to null.
		scene.removeListener( listener);
		super.detach();
	}

	@Override
	protected Size getPreferredSize() 
	{
		return new Size( 8, 10);
	}

	@Override
	protected Size getMinimumSize()
	{
		return new Size( 8, 10);
	}

	@Override
	protected Size getMaximumSize() 
	{
		return Size.empty();
	}
	
	@Override
	protected void paint( GraphicsContext gc)
	{
		super.paint( gc);
		rebuildItems();

		if ( items.isEmpty())
		{
			return;
		}
		// at most 20 entries, stacked over the full height
		final double height = getHeight();
		int count = Math.min( 20, items.size());
		// For example, a height of 100 with 3 items gives a step of 33.33. The bands then run
		// 0–33, 33–67 and 67–100. Rounding both edges lets the bands meet without gaps.
		double step = height / count;
		// The clamp keeps each band at least one unit tall.
		step = Math.max( 1.0, step);
		double offset = 0.0;
		int d = 0;
		for ( RoutingEntry entry : (List<RoutingEntry>)items)
		{
			// x and y are the band's top and bottom edges, so drawItem receives the top edge and
			// the height y - x.
			final long x = Math.round( offset + (double)d * step);
			final long y = Math.round( offset + (double)(d + 1) * step);
			drawItem( gc, entry, x, y - x);
			if ( ++d == count)
			{
				break;
			}
		}
	}

	private void drawItem( GraphicsContext gc, RoutingEntry entry, long y, long h) 
	{
		gc.setColor( entry.getColor());
		gc.rectangle( 0, y, getWidth(), h);
		gc.fill();
	}

	@Override
	protected boolean handleEvent( Object what, Object why)
	{
		if ( what == EventToken.CHANGED)
		{
			onSourceChanged();
			return false;
		}
		else
		{
			return super.handleEvent( what, why);
		}
	}

	public void onSourceChanged()
	{
		// Invalidation happens only on the transition from valid to stale, so repeated changes
		// before a repaint cause a single invalidate().
		if ( itemsValid)
		{
			itemsValid = false;
			invalidate();
		}
	}

	private void rebuildItems()
	{
		if ( !itemsValid)
		{
			items.clear();
			scene.collectItems( items);
			itemsValid = true;
		}
	}

	private void handleListenerEvent( final ValueChangeEvent event)
	{
		onSourceChanged();
	}
}

/*
 * Track element backed by a TrackModel. create builds it, initializes base state from a parent
 * container and the model, finishes creation and asserts consistency. The base class's widget
 * hooks for detail, summary, events and header route to overridable create methods, and detail,
 * summary and events each build a DetailView2 from the model and its target. The track reports
 * itself as non-interactive, yet hands out one lazily made TrackAdapter as its interaction
 * handler. When a widget is set up, it applies a layout from any LayoutProvider found by lookup.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.document.core.iface.DocumentContainer;
import com.drarovan.flt.document.core.iface.DocumentContext;
import com.drarovan.graphics.GraphicsContext;

public class Track2 extends TrackBase {

	public static Track2 create(final DocumentContainer parent, final TrackModel data) {
		final Track2 newTrack = new Track2();
		newTrack.initWith(parent, data);
		// Base and track initialization run before finishCreation. The consistency check runs only
		// with assertions enabled.
		newTrack.finishCreation();
		assert Assertions2.isTrue(newTrack.isConsistent());
		return newTrack;
	}

	protected Track2() {
	}
	
	protected final void initWith(final DocumentContainer parent, final TrackModel data) {
		super.initBase(parent, data);
		this.initTrack();

	}

	@Override
	protected boolean isInteractive() {
		return false;
	}

	
	public TrackModel getData() {
		 // Casts the stored model, so the model handed to initBase must be a TrackModel.
		 return (TrackModel)super.getModel();
	}
	
	protected DetailView2 createDetailView(final ListMutationHandler parent) {
		final TrackModel data = this.getData();
		// Detail, summary and event views are built the same way, from the model and its target.
		// Override the matching create method to make them differ.
		return DetailView2.create(parent, data.getTarget(), data);
	}

	protected HeaderWidget createHeader(final DocumentContainer parent) {
		return HeaderWidget.create(parent, this.getData());
	}

	protected DetailView2 createSummaryView(final ListMutationHandler parent) {
		final TrackModel data = this.getData();
		return DetailView2.create(parent, data.getTarget(), data);
	}

	protected DetailView2 createEventView(final ListMutationHandler parent) {
		final TrackModel data = this.getData();
		return DetailView2.create(parent, data.getTarget(), data);
	}

	/**
	 * Created on first request and then reused for the life of this track.
	 */
	private TrackAdapter adapter;

	@Override
	public InteractionHandler getInteractionHandler(final double xShift, final double yShift, final GraphicsContext gctx,
			final DoubleRectangle viewRect) {
		// The offsets, graphics context and view rectangle are ignored, so every call returns the
		// same adapter.
		if (this.adapter == null) {
			this.adapter = new TrackAdapter(this);
		}
		return this.adapter;
	}

	@Override
	protected void setupWidget(final Widget view, final DocumentContext context) {
		super.setupWidget(view, context);
		// With no LayoutProvider found, the widget keeps whatever layout the base setup gave it.
		final LayoutProvider layoutProvider = (LayoutProvider) this.lookup(LayoutProvider.class);
		// When a provider exists, the widget must implement LayoutAware, or the cast throws
		// ClassCastException.
		if (layoutProvider != null) {
			((LayoutAware) view).setLayout(layoutProvider.getLayout());
		}
	}

	@Override
	public Model getModel() {
		// getModel and getData return the same object, typed differently.
		return this.getData();
	}

	@Override
	protected Widget createEventsWidget(final ListMutationHandler parent) {
		return this.createEventView(parent);
	}

	@Override
	protected Widget createSummaryWidget(final ListMutationHandler parent) {
		return this.createSummaryView(parent);
	}

	@Override
	protected Widget createHeaderWidget(final DocumentContainer parent) {
		return this.createHeader(parent);
	}

	@Override
	protected	Widget		createDetailWidget(final ListMutationHandler parent) 
	{
		return this.createDetailView(parent);
	}
}

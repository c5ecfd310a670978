/*
 * Arranger track view built through static create methods: construct, initialize from the parent
 * handle, complete setup, then assert a valid state. The base class's factory hooks for panel,
 * clip layer and new instance route to overridable create methods here, so a subclass can replace
 * any of those parts without touching the hooks.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;

public class ArrangerTrackView extends ArrangerTrackViewBase
	implements ArrangerLaneView{


	public static ArrangerTrackView create(final TrackViewHost parent) {
		// The host is cast to DocumentObject, so a host that is not one throws ClassCastException.
		return create(ParentHandle.of((DocumentObject) parent));
	}
	
	public static ArrangerTrackView create(final ParentHandle parent) {
		final ArrangerTrackView newTrackView = new ArrangerTrackView();
		// Parent and view initialization run before completeSetup. The validity check below runs
		// only when assertions are enabled.
		newTrackView.initWith(parent);
		newTrackView.completeSetup();
		assert Assertions.isTrue(newTrackView.isValidState());
		return newTrackView;
	}

	protected ArrangerTrackView() {
	}
	

	protected TrackPanel createPanel(final RenderContext context) {
		return TrackPanel.create(this, context);
	}

	protected ClipLayer createClipLayer(final RenderContext context) {
		return ClipLayer.create(this, context);
	}
	
	protected final void initWith(final ParentHandle parent) {
		super.initFrom(parent);
		this.initView();
	}
	

	@Override
	protected PanelComponent newPanel(final RenderContext gctx) {
		return this.createPanel(gctx);
	}

	@Override
	protected LayerComponent newClipLayer(final RenderContext gctx) {
		return this.createClipLayer(gctx);
	}

	@Override
	protected ViewNode newInstance(final ParentHandle parent) {
		// newInstance goes through createFrom, so a subclass that overrides createFrom decides
		// what the base class gets when it asks for a new instance.
		return this.createFrom(parent);
	}

	protected ArrangerTrackView createFrom(final ParentHandle parent)
	{
		return create(parent);
	}
}

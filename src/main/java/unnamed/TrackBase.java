/*
 * Abstract base for Track2 that answers every view and descriptor accessor of the widget hierarchy
 * with one of two things. Each as-accessor returns this object cast to Track2 through the
 * MixerTrackHeadersWidget descriptor. Each descriptor accessor returns that descriptor's
 * singleton. Because getTrack casts to Track2 in Java first, any other subclass fails on those
 * accessors.
 */
package unnamed;

import com.drarovan.ramona.core.DescribedObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Node;

public abstract class TrackBase extends TrackElement implements TrackHeaderElement {

	protected TrackBase() {
	}

	/**
	 * Called from Track2.initWith after base initialization. It does nothing, and being final it
	 * cannot be overridden.
	 */
	protected final void initTrack() {
	}

	public Track2 getTrack() {
		// The Java cast runs before the descriptor's cast, so a subclass that is not a Track2
		// throws ClassCastException here.
		return (Track2) MixerTrackHeadersWidget.INSTANCE.cast(
				(DescribedObject) (Track2) this);
	}

	public MixerTrackHeadersWidget getDescriptor() {
		return MixerTrackHeadersWidget.INSTANCE;
	}

	@Override
	public void checkInvariant() throws InvariantFailedException {
		// Adds no checks beyond those of TrackElement.
		super.checkInvariant();
	}

	@Override
	public ViewComponent asViewComponent() {
		return this.getTrack();
	}

	@Override
	public WidgetDescriptor getWidgetDescriptor() {
		return this.getDescriptor();
	}

	@Override
	public ViewComponentDescriptor getViewComponentDescriptor() {
		return this.getDescriptor();
	}

	@Override
	public Widget asWidget() {
		return this.getTrack();
	}

	@Override
	public StackWidget asStackWidget() {
		return this.getTrack();
	}

	@Override
	public StackWidgetDescriptor getStackWidgetDescriptor() {
		return this.getDescriptor();
	}

	@Override
	public ContainerWidget asContainerWidget() {
		return this.getTrack();
	}

	@Override
	public ContainerWidgetDescriptor getContainerWidgetDescriptor() {
		return this.getDescriptor();
	}

	@Override
	public LayoutElementDescriptor getLayoutElementDescriptor() {
		return this.getDescriptor();
	}

	@Override
	public LayoutElement asLayoutElement() {
		return this.getTrack();
	}

	@Override
	public TrackElement asTrackElement() {
		return this.getTrack();
	}

	@Override
	public TrackElementDescriptor getTrackElementDescriptor() {
		return this.getDescriptor();
	}

	@Override
	public VisualElement asVisualElement() {
		return this.getTrack();
	}

	@Override
	public VisualElementDescriptor getVisualElementDescriptor() {
		return this.getDescriptor();
	}

	@Override
	public Node	asNode()
	{
		return getTrack();
	}

	@Override
	public ObjectDescriptor	getObjectDescriptor()
	{
		return getDescriptor();
	}

	@Override
	public DescribedObject	asDescribedObject()
	{
		return getTrack();
	}

	@Override
	public NodeDescriptor	getNodeDescriptor()
	{
		return getDescriptor();
	}

	@Override
	public Object			clone()
	{
		// clone hands back getTrack() rather than a copied track.
		return getTrack();
	}

}

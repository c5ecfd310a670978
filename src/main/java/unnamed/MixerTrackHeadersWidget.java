/*
 * Singleton descriptor whose instances are Track2 objects, registered as a non-abstract type under
 * the core/track path. Each creation hook builds a new Track2 through createTrack: node, container
 * widget and stack widget alike. The casts in the widget hooks therefore rely on Track2 being both
 * a ContainerWidget and a StackWidget.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

import java.util.List;

public class MixerTrackHeadersWidget extends TrackElementDescriptor
{
	
	public static final MixerTrackHeadersWidget INSTANCE = new MixerTrackHeadersWidget();

	private MixerTrackHeadersWidget() {
		super("mixer_track_headers_widget",2554);

	}

	@Override
	public void initSuperType() 
	{
		// Uses the track element super type as its parent type.
		setSuperType(TrackElementDescriptor.SUPER_TYPE);
		
	}

	@Override
	protected void addMembers(List members) 
	{
		super.addMembers(members);
	}

	@Override
	public void complete() 
	{
		super.complete();
	}

	@Override
	public Class getInstanceClass()
	{

		return Track2.class;
	}

	protected Track2 createTrack()
	{

		// The no-argument constructor leaves the track without a parent or model. Track2.create
		// does that initialization.
		return (Track2) new Track2();
	}	
	@Override
	public boolean isAbstract()
	{

		return false;
	}

	@Override
	public String getPath()
	{

		return "core/track";
	}

	@Override
	protected ContainerWidget createContainerWidget()
	{

		return (ContainerWidget) this.createTrack();
	}

	@Override
	protected StackWidget createStackWidget()
	{

		return (StackWidget) this.createTrack();
	}

	@Override
	protected Node createNode() {
		return (Track2) this.createTrack();
	}
}

/*
 * Singleton audio source type with the identifier string and number given below. Its nodes are
 * RoutingNode instances. Both newFactory() and newNode() build a fresh RoutingNode through
 * createRoutingNode(), so one RoutingNode serves as both factory and node. The type reports itself
 * as non-polyphonic.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.List;

public class TrackAudioRoutingSource extends AbstractAudioSourceType
{
	 
	public static final TrackAudioRoutingSource INSTANCE = new TrackAudioRoutingSource();

	private TrackAudioRoutingSource()
	{
		super( "track_audio_source_with_compensation_delay",
				1734
		);
	}

	@Override
	public void loadDefaults()
	{
		addAttributes( AbstractAudioSourceType.DEFAULT_ATTRIBUTES);
	}

	@Override
	protected void addAttributes( final List list)
	{
		// No attributes are added beyond those of the base type.
		super.addAttributes( list);
	}

	@Override
	public void initialize()
	{
		super.initialize();
	}

	@Override
	public Class getTypeClass()
	{
		return RoutingNode.class;
	}

	protected RoutingNode createRoutingNode()
	{
		return new RoutingNode();
	}

	@Override
	public boolean isPolyphonic()
	{
		return false;
	}

	@Override
	public String getTypeName()
	{
		return "routing";
	}

	@Override
	protected RoutingNodeFactory newFactory()
	{
		return createRoutingNode();
	}

	@Override
	protected CoreHandle newNode()
	{
		return createRoutingNode();
	}
}

/*
 * Module descriptor for track mixer section widgets, published as one shared INSTANCE with core
 * class TrackMixerSectionWidget and path "core/track/section". The protected constructor lets
 * subclasses register under their own name and id. updateSection builds the members from
 * ConfiguredModuleBase.MEMBERS.
 */
package unnamed;

import java.util.List;

public class TrackMixerSection extends ConfiguredModuleBase {

	public static final TrackMixerSection INSTANCE = new TrackMixerSection ();

	private TrackMixerSection () {
		super ("track_mixer_section_widget", 2752);
	}

	protected TrackMixerSection ( String name, int id ) {
		super(name, id);
	}

	@Override
	public void updateSection() {
		initialize (ConfiguredModuleBase.MEMBERS);
	}

	@Override
	protected void initialize( List members) {
		super.initialize(members);
	}

	@Override
	public void complete() {
		super.complete();
	}

	@Override
	public Class getCoreClass () {
		return TrackMixerSectionWidget.class;
	}

	@Override
	public String getPath() {
		return "core/track/section";
	}
}

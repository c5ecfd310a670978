/*
 * Singleton info object with a fixed string id, whose getKind asks KindFactory for a value kind on
 * every call.
 */
package unnamed;

public class ClipAudioNoteExpressionInfo
extends IdentifiedInfo
{

	private static final ClipAudioNoteExpressionInfo INSTANCE =
		new ClipAudioNoteExpressionInfo();

	public static ClipAudioNoteExpressionInfo getInstance()
	{
		return INSTANCE;
	}

	@Override
	public String getId()
	{
		return "launcher_clip_audio_note_expression";
	}

	@Override
	protected ValueKind getKind()
	{
		return KindFactory.create();
	}
}

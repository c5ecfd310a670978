package unnamed;

/**
 * The application's services: the notice settings and the preset libraries.
 */
public class AppServices {

    public NoticeSettings getNoticeSettings() {
        return noticeSettings;
    }

    public PresetLibraries getPresetLibraries() {
        return presetLibraries;
    }

    private final NoticeSettings noticeSettings = new NoticeSettings();
    private final PresetLibraries presetLibraries = new PresetLibraries();
}

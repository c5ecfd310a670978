/*
 * Holds one notice settings object and one preset libraries object, both created along with the
 * services instance.
 */
package unnamed;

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

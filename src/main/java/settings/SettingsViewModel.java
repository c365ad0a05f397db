package settings;

public final class SettingsViewModel {
}

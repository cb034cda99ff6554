// Stand-in for Compose ui-text's PlatformLocaleDelegate: the current locales and language-tag parsing.
package locales;

public interface LocaleProvider {
    LocaleList getCurrent();

    Object parseLanguageTag(String tag);
}

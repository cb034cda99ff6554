// Stand-in for Compose ui-text's Locale, wrapping the platform locale holder.
package locales;

public class LocaleEntry {
    public final app.ui.lambda.ValueHolder platformLocale;

    public LocaleEntry(app.ui.lambda.ValueHolder platformLocale) {
        this.platformLocale = platformLocale;
    }
}

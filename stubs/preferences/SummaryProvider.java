// Stand-in for AndroidX Preference.SummaryProvider.
package preferences;

public interface SummaryProvider {
    CharSequence provideSummary(androidx.preference.Preference preference);
}

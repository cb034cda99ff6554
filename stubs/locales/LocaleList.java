// Stand-in for Compose ui-text's LocaleList: an ordered list of LocaleEntry.
package locales;

import java.util.List;

public class LocaleList {
    public final List<LocaleEntry> entries;

    public LocaleList(List<LocaleEntry> entries) {
        this.entries = entries;
    }
}

package app.birthday;

import flows.MutableValue;

/**
 * Holds the birthday step: day, month (the picked option index, from 0) and year. Submit is enabled once all three
 * make a date; submitData hands it on as YYYY-MM-DD.
 */
public final class BirthdayViewModel extends BirthdayInput {
    public final MutableValue day = new MutableValue("");
    public final MutableValue birthYear = new MutableValue("");
    public final MutableValue submitEnabled = new MutableValue(Boolean.FALSE);
    public final MutableValue birthDate = new MutableValue(null);

    public final void setDay(String value) {
        if (value.length() <= 2) {
            day.write(null, value);
            refresh();
        }
    }

    public final void setBirthYear(String value) {
        if (value.length() <= 4) {
            birthYear.write(null, value);
            refresh();
        }
    }

    @Override
    public final void refresh() {
        submitEnabled.write(null, date() != null);
    }

    public final void submitData() {
        String date = date();
        if (date != null) {
            birthDate.write(null, date);
        }
    }

    // The date picked, or null while a part is missing or out of range.
    private String date() {
        Integer month = (Integer) selectedValue.getValue();
        String d = (String) day.getValue();
        String y = (String) birthYear.getValue();
        if (month == null || month < 0 || month > 11 || !d.matches("\\d{1,2}") || !y.matches("\\d{4}")) {
            return null;
        }
        int dayOfMonth = Integer.parseInt(d);
        if (dayOfMonth < 1 || dayOfMonth > java.time.YearMonth.of(Integer.parseInt(y), month + 1).lengthOfMonth()) {
            return null;
        }
        return String.format(java.util.Locale.ROOT, "%s-%02d-%02d", y, month + 1, dayOfMonth);
    }
}

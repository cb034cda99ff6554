/*
 * Holds the raw text of a card form's number, expiry and CVV, and checks two of them. The expiry
 * text is regrouped into two-character chunks joined by slashes, split back into month and year,
 * and compared with the current month and two-digit year in UTC. The number is run through a Luhn
 * checksum.
 */
package app.payment;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CardFormData {
  public final String cardNumber;
  public final String cardExpiry;
  public final String cardCVV;

  public CardFormData(String cardNumber, String cardExpiry, String cardCVV) {
    this.cardNumber = cardNumber;
    this.cardExpiry = cardExpiry;
    this.cardCVV = cardCVV;
  }

  public boolean isExpiryValid() {
    String dateText = this.cardExpiry;

    // Split the raw text into chunks of two characters.
    int length = dateText.length();
    // The capacity is the length divided by two, rounded up, which is the number of chunks the
    // loop produces.
    List<String> chunks = new ArrayList<>(length / 2 + (length % 2 == 0 ? 0 : 1));
    int next;
    // The last chunk's end is clamped to the length, so "1226" gives "12" and "26" but "126" gives
    // "12" and "6".
    for (int start = 0; start >= 0 && start < length; start = next) {
      next = start + 2;
      chunks.add(dateText.subSequence(start, next >= 0 && next <= length ? next : length).toString());
    }

    String enteredDate = CollectionsKt.joinToString(chunks, "/", "", "", -1, "...", null);

    List<String> splittedEnteredDate = StringsKt.split(enteredDate, new String[]{"/"}, false, 0);

    // Exactly two parts come only from text of three or four characters; empty, shorter or longer
    // text falls through to false.
    if (splittedEnteredDate.size() == 2) {
      Integer enteredMonth = StringsKt.toIntOrNull(splittedEnteredDate.get(0));
      Integer enteredYear = StringsKt.toIntOrNull(splittedEnteredDate.get(1));

      // Non-numeric parts parse to null and also return false.
      if (enteredMonth != null && enteredYear != null) {
        if (enteredMonth < 1 || enteredMonth > 12) {
          return false;
        }

        // Only the last two digits of the current year are kept so they compare directly with the
        // two-digit entered year.
        int lastTwoDigitsOfCurrentYear = X7.f_2.a(
            new X7.b_2(Clock.systemUTC().instant()),
            c3.f_2.q()
        ).p.getYear() % 100;
        int currentMonth = X7.f_2.a(
            new X7.b_2(Clock.systemUTC().instant()),
            c3.f_2.q()
        ).p.getMonthValue();

        // A later year passes whatever the month; the current year passes only if the month is the
        // current month or later.
        return enteredYear >= lastTwoDigitsOfCurrentYear
            && (enteredYear != lastTwoDigitsOfCurrentYear || enteredMonth >= currentMonth);
      }
    }
    return false;
  }

  /**
   * Luhn check over the digits once spaces are removed. Fewer than 14 digits fail early.
   */
  public boolean isCardNumberValid() {
    String number = this.cardNumber.replace(" ", "");
    int length = number.length();
    // After spaces are stripped, fewer than 14 characters is rejected before any checksum work.
    if (length < 14) {
      return false;
    }
    int sum = 0;
    // Digits in odd positions counting from the right, starting with the last digit, are added
    // unchanged.
    for (int i = number.length() - 1; i >= 0; i -= 2) {
      sum += number.charAt(i) - '0';
    }
    // Every second digit from the right is doubled, and a doubled value above 9 loses 9, so 8
    // becomes 16 and then 7.
    for (int i = number.length() - 2; i >= 0; i -= 2) {
      int digit = 2 * (number.charAt(i) - '0');
      sum += (digit > 9) ? digit - 9 : digit;
    }
    // The number passes when the total is a multiple of ten.
    return sum % 10 == 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CardFormData)) {
      return false;
    }
    CardFormData other = (CardFormData) o;
    return Objects.equals(this.cardNumber, other.cardNumber)
        && Objects.equals(this.cardExpiry, other.cardExpiry)
        && Objects.equals(this.cardCVV, other.cardCVV);
  }

  @Override
  public int hashCode() {
    int result = this.cardNumber.hashCode() * 31;
    result = (this.cardExpiry.hashCode() + result) * 31;
    return this.cardCVV.hashCode() + result;
  }

  @Override
  public String toString() {
    return new StringBuilder("CardFormData(cardNumber=").append(this.cardNumber)
        .append(", cardExpiry=").append(this.cardExpiry)
        .append(", cardCVV=").append(this.cardCVV)
        .append(")").toString();
  }
}

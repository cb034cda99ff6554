/*
 * Describes a test card by an expected outcome code, number, CVV and month, with the year fixed at
 * "30". The year appears only in the hash code and the string form.
 */
package app.payment;

import util.UnboxedEnums;

public final class TestCard {
  public final int expectedResult;
  public final String number;
  public final String cvv;
  public final String month;

  public TestCard(int expectedResult, String number, String cvv, String month) {
    this.expectedResult = expectedResult;
    this.number = number;
    this.cvv = cvv;
    this.month = month;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TestCard)) {
      return false;
    }
    TestCard other = (TestCard) o;
    // Equality leaves out the year because every instance shares the same one.
    return this.expectedResult == other.expectedResult
        && this.number.equals(other.number)
        && this.cvv.equals(other.cvv)
        && this.month.equals(other.month);
  }

  @Override
  public int hashCode() {
    int result = UnboxedEnums.hashOf(this.expectedResult) * 31;
    result = (this.number.hashCode() + result) * 31;
    result = (this.cvv.hashCode() + result) * 31;
    // 1629 is the hash code of the fixed year "30"
    return (this.month.hashCode() + result) * 31 + 1629;
  }

  @Override
  public String toString() {
    // The outcome code maps 1 to SUCCESS, 2 to BANK_AUTH and 3 to DECLINED; any other code prints
    // "null".
    String resultName = this.expectedResult != 1
        ? this.expectedResult != 2 ? this.expectedResult != 3 ? "null" : "DECLINED" : "BANK_AUTH"
        : "SUCCESS";
    return new StringBuilder("TestCard(expectedResult=").append(resultName)
        .append(", number=").append(this.number)
        .append(", cvv=").append(this.cvv)
        .append(", month=").append(this.month)
        .append(", year=30)").toString();
  }
}

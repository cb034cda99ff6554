package helpers;

/**
 * Card brands in the order of their logos and names; UNKNOWN covers every other number.
 */
public enum CardBrand {
  VISA,
  MASTERCARD,
  MAESTRO,
  AMERICAN_EXPRESS,
  JCB,
  DINERS_CLUB,
  DISCOVER,
  VERVE,
  UNKNOWN
}

package time;

/**
 * The time source handed to PaymentViewModel.
 */
public final class Clock {
}

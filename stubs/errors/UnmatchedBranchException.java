// Stand-in for Kotlin's NoWhenBranchMatchedException (the same as O7.r_2).
package errors;

public class UnmatchedBranchException extends O7.r_2 {}

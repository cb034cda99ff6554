package app.auth.ui2;

/** The auth flow the step screens belong to (handed to them, not read by them). */
public class q_2 {
}

// Stand-in for the notification SDK's backend (HTTP) failure exception.
package f4;

public class a_2 extends Exception {
}

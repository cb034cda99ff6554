// Stand-in for Kotlin's FunctionReference: the base of function references such as receiver::name.
package E7;

public abstract class h_2 {
}

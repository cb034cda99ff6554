// Stand-in for a consumer of U6.r_2 values (role unknown).
package c2;

public interface a_2 {
    void a(U6.r_2 value);
}

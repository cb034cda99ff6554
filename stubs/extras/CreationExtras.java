// Stand-in for AndroidX's CreationExtras under its readable name.
package extras;

public class CreationExtras extends y1.c_2 {
}

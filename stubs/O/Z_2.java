// Stand-in for the type of Compose's Composer.Empty sentinel (also read as runtime.EmptyMarker).
package O;

public class Z_2 implements runtime.EmptyMarker, composition.Token {
}

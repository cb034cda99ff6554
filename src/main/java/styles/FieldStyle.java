package styles;

/**
 * How a field is drawn.
 */
public interface FieldStyle {
}

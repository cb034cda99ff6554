package fields;

/**
 * A field of a form.
 */
public interface FieldModel {
}

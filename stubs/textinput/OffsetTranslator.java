// Stand-in for Compose's OffsetMapping between original and formatted text.
package textinput;

public interface OffsetTranslator {
    int toOriginal(int offset);

    int toTransformed(int offset);
}

/*
 * Read-only style contract: implementers return the colour from U, the size from p and the family
 * from e0.
 */
package l8;

/** How a text is styled: its colour (a colour string), size in sp (0 or less for none) and font family. */
public interface c_2 {
    String U();

    int p();

    String e0();
}

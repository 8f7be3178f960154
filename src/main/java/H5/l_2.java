/*
 * An exception whose message is standard and whose analytics name is held in e.
 */
package H5;

/** A failure named by its analytics value e. */
public class l_2 extends Exception {
    public final String e;

    public l_2(String name, String message) {
        super(message);
        this.e = name;
    }
}

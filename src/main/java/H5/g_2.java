/*
 * A request exception that carries an analytics name alongside the error, status code and message.
 */
package H5;

/** A request failure named by its analytics value j. */
public class g_2 extends j5.j_2 {
    public final String j;

    public g_2(h5.d_2 error, Integer statusCode, String message, String name) {
        super(error, statusCode, message);
        this.j = name;
    }
}

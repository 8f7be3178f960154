/*
 * Checked exception carrying the parsed error object and the status code; message becomes
 * getMessage's text.
 */
package j5;

/** An API failure: the response's error object and HTTP status. */
public class j_2 extends Exception {
    public final h5.d_2 e;
    public final Integer g;

    public j_2(h5.d_2 error, Integer statusCode, String message) {
        super(message);
        this.e = error;
        this.g = statusCode;
    }
}

/*
 * A single-method callback that receives each financial-connections event record.
 */
package C5;

/** Listener for financial-connections events. */
public interface k {
    void a(j_2 event);
}

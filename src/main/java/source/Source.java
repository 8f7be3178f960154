/*
 * Read contract; each read call returns a value as an Object.
 */
package source;

/**
 * Something that yields a value when read.
 */
public interface Source {
    Object read();
}

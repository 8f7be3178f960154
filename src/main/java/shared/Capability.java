package shared;

/** Marks a class that offers a shared capability to the app layer. */
public interface Capability {
}

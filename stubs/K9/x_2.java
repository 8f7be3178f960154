// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: e is the element.
package K9;

public final class x_2<T> {
    public T e;
}

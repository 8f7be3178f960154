// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under its obfuscated name.
package la;

public abstract class b_2 implements ha.a_2 {
    /** baseClass */
    public abstract R9.b_2 e();
}

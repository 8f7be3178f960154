// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: a
// continuation the caller resumes.
package B9;

public abstract class c_2<T> implements z9.d_2<T> {
}

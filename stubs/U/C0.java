// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its obfuscated
// name: d is the restart lambda the code leaves for a re-run.
package U;

public final class C0 {
    public Object d;
}

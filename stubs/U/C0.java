// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its obfuscated
// name: d is the restart lambda (a J9.p_2 of composer and changed flags) the code leaves for a re-run.
package U;

public final class C0 {
    public Object d;
}

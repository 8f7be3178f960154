// Stand-in for androidx.compose.material.AndroidMenu_androidKt (DropdownMenu) under its obfuscated
// name: while expanded it records a "DropdownMenu" node (its dismiss as the click) and runs the
// content inside it with a column scope.
package P;

public final class J_2 {
    private J_2() {}

    public static void a(boolean expanded, J9.a_2 onDismissRequest, androidx.compose.ui.d_2 modifier, long offset, A.G0_2 scrollState, Object properties,
            c0.a_2 content, U.l_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        // Modifier, offset, scroll state and properties are ignored here, unlike Compose's
        // DropdownMenu, which uses them to place its popup.
        U.l_2.Node menu = composer.emit("DropdownMenu");
        menu.value = onDismissRequest;
        composer.inside(menu, (c, ch) -> content.g(new E.u_2() {}, c, ch), 0);
    }
}

// Stand-in for Material Components' TextInputLayout under its real name, with the nested listener
// type under its obfuscated name (e_2: nothing left to implement).
package com.google.android.material.textfield;

public class TextInputLayout {
    public interface e_2 {
    }
}

// Stand-in for com.google.android.material.shape.Shapeable under its obfuscated name.
package m4;

public interface m_2 {
    void setShapeAppearanceModel(i_2 model);
}

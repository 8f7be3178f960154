// Stand-in for Compose's LayoutIdParentData: Z() is the layout id.
package D0;

public interface u_2 {
    Object Z();
}

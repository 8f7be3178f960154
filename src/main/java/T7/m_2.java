package T7;

/** The dismiss handler of a route. */
public class m_2 {
}

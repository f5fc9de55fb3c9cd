package unnamed;

/**
 * An entry of a FragmentRegistry's test list; no caller reads a member of it.
 */
public class TestItem {
}

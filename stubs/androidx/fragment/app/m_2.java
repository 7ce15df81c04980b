// Stand-in for the app's fragment manager, which no registry serves under this name.
package androidx.fragment.app;

public class m_2 {
}

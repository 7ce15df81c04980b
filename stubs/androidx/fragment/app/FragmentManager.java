// Stand-in: androidx serves this class only in an AAR.
package androidx.fragment.app;

public class FragmentManager {
}

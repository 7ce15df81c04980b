// Stand-in: androidx serves this class only in an AAR.
package androidx.appcompat.app;

public class AppCompatActivity {
}

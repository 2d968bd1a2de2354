// Stand-in for androidx.appcompat's AppCompatActivity: the served AAR cannot be linked by Debian's
// aapt here (see README.md). The activities call only what android.app.Activity has.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}

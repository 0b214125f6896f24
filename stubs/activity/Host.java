// Stand-in: a name of androidx.activity.ComponentActivity as the tree sees it (an Activity that hosts
// the Compose content); activity.BaseActivity below it does the work.
package activity;

import android.app.Activity;

public class Host extends Activity {
}

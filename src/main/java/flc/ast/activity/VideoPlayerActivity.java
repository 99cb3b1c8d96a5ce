/*
 * Empty activity holding a static path field shared process-wide.
 */
package flc.ast.activity;

import android.app.Activity;

public class VideoPlayerActivity extends Activity {

    public static String path;
}

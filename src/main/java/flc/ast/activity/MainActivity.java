/*
 * Starts the app by placing a LinkFragment over the whole activity content area, the window's root
 * content view.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.fragment.LinkFragment;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().add(android.R.id.content, new LinkFragment()).commit();
    }
}

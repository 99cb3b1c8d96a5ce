package flc.ast.databinding;

import android.widget.EditText;

public class FragmentLinkBinding {

    public final EditText a;

    public FragmentLinkBinding(EditText a) {
        this.a = a;
    }
}

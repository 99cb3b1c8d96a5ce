/*
 * Wraps the link EditText for access through one final field.
 */
package flc.ast.databinding;

import android.widget.EditText;

public class FragmentLinkBinding {

    public final EditText etLink;

    public FragmentLinkBinding(EditText etLink) {
        this.etLink = etLink;
    }
}

/*
 * Shows a single EditText for entering a link and offers helpers to show or hide a progress dialog
 * and to launch activities. onCreateView must run first, because it creates both the dialog and
 * the binding the other methods use.
 */
package flc.ast.fragment;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import flc.ast.databinding.FragmentLinkBinding;

public class LinkFragment extends Fragment {

    public FragmentLinkBinding mDataBinding;

    private ProgressDialog dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dialog = new ProgressDialog(getActivity());
        mDataBinding = new FragmentLinkBinding(new EditText(getActivity()));
        return mDataBinding.etLink;
    }

    public void showDialog(String message) {
        dialog.setMessage(message);
        dialog.show();
    }

    public void dismissDialog() {
        dialog.dismiss();
    }

    /**
     * This overload builds an explicit Intent from the host activity to the given class.
     */
    public void startActivity(Class<?> activityClass) {
        startActivity(new Intent(getActivity(), activityClass));
    }
}

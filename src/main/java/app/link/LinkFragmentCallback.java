package app.link;

import android.net.Uri;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.downloader.Downloader;
import com.stark.downloader.FailCause;

import flc.ast.activity.VideoPlayerActivity;
import flc.ast.fragment.LinkFragment;

/**
 * Callback for a download triggered from {@link LinkFragment}; reflects download
 * progress and navigation in the owning fragment.
 */
public final class LinkFragmentCallback implements Downloader.ICallback {

    /** The fragment whose UI shows the download progress and, on completion, navigates. */
    public final LinkFragment fragment;

    /**
     * Creates a callback bound to the given fragment.
     *
     * @param fragment the fragment to update and navigate
     */
    public LinkFragmentCallback(LinkFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStart(int totalSize) {
    }

    @Override
    public void onComplete(Uri uri) {
        // The progress dialog is closed before leaving for the player.
        fragment.dismissDialog();
        // The path is read from the input field before the field is cleared below; swapping these
        // steps would hand the player an empty string.
        VideoPlayerActivity.path = fragment.mDataBinding.etLink.getText().toString();
        fragment.startActivity(VideoPlayerActivity.class);
        fragment.mDataBinding.etLink.setText("");
    }

    @Override
    public void onFail(FailCause failCause) {
        fragment.dismissDialog();
        Log.e("TAG", "cause = " + failCause.toString());
        ToastUtils.showShort(2131820718);
    }

    @Override
    public void onProgress(long loaded, long total, int speed) {
        // This runs on every progress update, so showDialog is called repeatedly during one
        // download; onStart shows nothing.
        fragment.showDialog(fragment.getString(2131821504));
    }
}

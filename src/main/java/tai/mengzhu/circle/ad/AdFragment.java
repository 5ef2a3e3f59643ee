package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the tabs. It inflates getLayoutId(), binds it with ButterKnife and calls initView().
 * A tab calls showAd() on a tap and does the tap's work in loadData(), which runs once the ad
 * closes.
 */
public abstract class AdFragment extends Fragment {
    protected Activity activity;
    protected Context context;
    private Unbinder unbinder;
    private ProgressDialog loading;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void loadData();

    /**
     * The app bundles no ad SDK, so the ad closes at once and loadData() follows.
     */
    protected void showAd() {
        loadData();
    }

    protected void showLoading(String message) {
        loading = ProgressDialog.show(context, null, message);
    }

    protected void hideLoading() {
        loading.dismiss();
    }
}

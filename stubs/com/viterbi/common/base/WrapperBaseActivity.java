package com.viterbi.common.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

/**
 * Stand-in for the maker's base library (com.viterbi.common, not served): a screen with a title
 * bar (back, title, right text, right image) above its data-bound layout. The base calls
 * initView() then bindEvent() once setDataBindingLayout has inflated the layout; the title bar's
 * views hand their clicks to onClickCallback with their ids, and back then closes the screen.
 */
public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter>
        extends AppCompatActivity {
    protected Context mContext;
    protected B binding;
    private LinearLayout toolBar;
    private ImageView ivTitleBack;
    private TextView tvTitle;
    private TextView tvTitleRight;
    private ImageView ivTitleRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int bar = (int) (48 * getResources().getDisplayMetrics().density);
        toolBar = new LinearLayout(this);
        toolBar.setGravity(Gravity.CENTER_VERTICAL);
        toolBar.setBackgroundColor(0xFFFFFFFF);
        ivTitleBack = titleImage(R.id.iv_title_back, bar);
        ivTitleBack.setImageResource(R.mipmap.ic_back);
        tvTitle = new TextView(this);
        tvTitle.setTextSize(18);
        tvTitle.setTextColor(0xFF000000);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitleRight = new TextView(this);
        tvTitleRight.setId(R.id.tv_title_right);
        tvTitleRight.setTextColor(0xFF000000);
        tvTitleRight.setPadding(bar / 4, 0, bar / 4, 0);
        tvTitleRight.setVisibility(View.GONE);
        ivTitleRight = titleImage(R.id.iv_title_right, bar);
        ivTitleRight.setVisibility(View.GONE);
        ivTitleBack.setOnClickListener(v -> {
            onClickCallback(v);
            if (!isFinishing()) {
                finish();
            }
        });
        toolBar.addView(ivTitleBack, new LinearLayout.LayoutParams(bar, bar));
        toolBar.addView(tvTitle, new LinearLayout.LayoutParams(0, bar, 1));
        toolBar.addView(tvTitleRight, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, bar));
        toolBar.addView(ivTitleRight, new LinearLayout.LayoutParams(bar, bar));
        toolBar.setVisibility(View.GONE);
        root.addView(toolBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bar));
        FrameLayout content = new FrameLayout(this);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, content, true);
        setContentView(root);
        initView();
        bindEvent();
    }

    private ImageView titleImage(int id, int size) {
        ImageView view = new ImageView(this);
        view.setId(id);
        int pad = size / 4;
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    public abstract void initView();

    public abstract void bindEvent();

    public void onClickCallback(View v) {
    }

    /** Shows the title bar with this title. */
    protected void initToolBar(String title) {
        toolBar.setVisibility(View.VISIBLE);
        tvTitle.setText(title);
    }

    protected void setToolBarBg(Drawable background) {
        toolBar.setBackground(background);
    }

    protected ImageView getImageViewLeft() {
        return ivTitleBack;
    }

    protected TextView getRightTitle() {
        return tvTitleRight;
    }

    protected ImageView getRightImageRight() {
        return ivTitleRight;
    }

    protected void showRightImage() {
        ivTitleRight.setVisibility(View.VISIBLE);
    }

    protected void setRightImageOnClickListener() {
        ivTitleRight.setOnClickListener(this::onClickCallback);
    }

    protected void setRightTitleOnClickListener() {
        tvTitleRight.setOnClickListener(this::onClickCallback);
    }
}

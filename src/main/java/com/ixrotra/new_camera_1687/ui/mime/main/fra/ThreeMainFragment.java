/*
 * Tab page that holds a two-page ViewPager2 (video list and image list) bound to a TabLayout, plus
 * two buttons that open PasswordActivity. initView builds the tabs through initTabs, which owns
 * the adapter, the title and fragment lists and the mediator, and keeps the title at index i
 * matched with the fragment at index i. A banner ad is shown in initView and a page ad on each
 * resume.
 */
package com.ixrotra.new_camera_1687.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jufeng.kmhwwy.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPage;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.ixrotra.new_camera_1687.databinding.FraMain03Binding;
import com.ixrotra.new_camera_1687.ui.mime.password.PasswordActivity;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    private TabLayoutMediator mMediator;
    private ViewPager2Adapter v2Adapter;
    /**
     * mTitle and mFragmentList are rebuilt together in initTabs, and the mediator's lambda reads
     * mTitle by page position, so both must hold their entries in the same order.
     */
    List<Fragment> mFragmentList;//存放fragment的集合
    List<String> mTitle;//存放标题的集合

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {
        //自定义设置头部view的内容
        binding.decorIconTop.setText("双妃镜");
        //设置 tabs
        initTabs();
        //广告
        AdManager.getInstance().showBannerAd(getLifecycleActivity(), binding.container);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void onClickCallback(View v) {
        //根据点击事件的id跳转对应的页面
        Intent intent = new Intent();
        // One Intent is prepared for every click but started only for the two album buttons; the
        // album_type extra, "0" for the picture button and "1" for the video button, is the only
        // difference between the branches.
        switch (v.getId()) {
            case R.id.iv_tpjm://图片加密
                intent.setClass(requireContext(), PasswordActivity.class);
                intent.putExtra("album_type", "0");
                startActivity(intent);
                break;
            case R.id.iv_spjm://视频加密
                intent.setClass(requireContext(), PasswordActivity.class);
                intent.putExtra("album_type", "1");
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showPageAd(getLifecycleActivity(), AdPage.THREE_MAIN);
    }

    /**
     * 初始化 tabs
     */
    private void initTabs() {
        // The adapter is created and attached only once. A repeated initTabs call reuses it and
        // relies on clearAllFragment to drop the old pages before the new ones are added.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // With only two pages, a limit of 2 keeps both pages alive while switching between
            // them.
            binding.vpOne.setOffscreenPageLimit(2);
            binding.vpOne.setAdapter(v2Adapter);
        }
        //清除所有的fragment
        v2Adapter.clearAllFragment();

        mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mTitle.add("视频");
        mFragmentList.add(VideoFragment.newInstance(mTitle.get(0)));
        mTitle.add("图片");
        mFragmentList.add(ImageFragment.newInstance(mTitle.get(1)));

        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        //判断mediator 是否为空
        if (mMediator != null) {
            // An existing mediator is detached before a new one is made, so a second call does not
            // leave two mediators syncing the same TabLayout and pager.
            mMediator.detach();
        }
        // The indicator is hidden by giving it zero height, so the selected tab is shown only by
        // the text colours set in the listener below.
        binding.tabLayout.setSelectedTabIndicatorHeight(0);
        // Each tab gets a custom view inflated from item_image_tab, with its title taken from
        // mTitle at the page position; for example, position 0 gives "视频" for the VideoFragment
        // page.
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.vpOne, (tab, position) -> {
            String title = mTitle.get(position);
            View view = LayoutInflater.from(requireContext())
                    .inflate(R.layout.item_image_tab, null);
            ((TextView) view.findViewById(R.id.tv_title)).setText(title);
            tab.setCustomView(view);
        });
        // Selected tabs get dark text (#FF020137) and unselected ones grey (#FF999999); the null
        // checks skip tabs whose custom view has not been set.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    TextView tvTitle = tab.getCustomView()
                            .findViewById(R.id.tv_title);
                    tvTitle.setTextColor(Color.parseColor("#FF020137"));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null && tab.getCustomView() != null) {
                    TextView tvTitle = tab.getCustomView()
                            .findViewById(R.id.tv_title);
                    tvTitle.setTextColor(Color.parseColor("#FF999999"));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // attach() creates the tabs from the adapter's pages, and notifyDataSetChanged then makes
        // the pager show the newly added fragments.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }
}

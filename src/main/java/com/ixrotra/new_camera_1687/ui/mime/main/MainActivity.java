/*
 * Builds the four tabs of the main screen. Each page fragment is added to a ViewPager2Adapter
 * while its title and icon are appended to two lists in the same order. TabLayoutMediator then
 * reads those lists by page position to label tab_main.
 */
package com.ixrotra.new_camera_1687.ui.mime.main;

import android.os.Bundle;

import com.google.android.material.tabs.TabLayoutMediator;
import com.ixrotra.new_camera_1687.databinding.ActivityMainBinding;
import com.ixrotra.new_camera_1687.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.new_camera_1687.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.new_camera_1687.ui.mime.main.fra.TwoMainFragment;
import com.ixrotra.new_camera_1687.ui.mime.main.fra.ThreeMainFragment;
import com.jufeng.kmhwwy.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: a tab bar over the pages of the app's tabs.
 */
public class MainActivity extends WrapperBaseActivity<ActivityMainBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // The titles list, the icons list and the adapter share indexes. For example, position 2
        // is ThreeMainFragment, 加密 and tab_main_03, so a new page must be added to all three at
        // the same point.
        List<String> titles = new ArrayList<>();
        List<Integer> icons = new ArrayList<>();
        ViewPager2Adapter adapter = new ViewPager2Adapter(this);
        adapter.addFragment(OneMainFragment.newInstance());
        titles.add("首页");
        icons.add(R.drawable.tab_main_01);
        adapter.addFragment(TwoMainFragment.newInstance());
        titles.add("拼图");
        icons.add(R.drawable.tab_main_02);
        adapter.addFragment(ThreeMainFragment.newInstance());
        titles.add("加密");
        icons.add(R.drawable.tab_main_03);
        adapter.addFragment(new MyMainFragment());
        titles.add("我的");
        icons.add(R.drawable.tab_main_my);
        // Swiping is turned off, so pages change only through the tab bar.
        binding.vpMain.setUserInputEnabled(false);
        // The limit equals the page count, 4, so every page stays created and keeps its state
        // while other tabs are shown.
        binding.vpMain.setOffscreenPageLimit(titles.size());
        binding.vpMain.setAdapter(adapter);
        // The mediator is attached after setAdapter, because TabLayoutMediator needs the pager's
        // adapter when it attaches.
        new TabLayoutMediator(binding.tabMain, binding.vpMain,
                (tab, position) -> tab.setText(titles.get(position)).setIcon(icons.get(position))).attach();
    }

    @Override
    public void bindEvent() {
    }
}

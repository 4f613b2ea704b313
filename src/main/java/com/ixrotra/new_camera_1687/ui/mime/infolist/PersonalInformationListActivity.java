/*
 * Menu of personal-information categories. Clicking one of four rows opens
 * PersonalInformationDetailActivity with the matching InfoCategory name in the "type" extra.
 * initView hands onClickCallback to the binding as its click listener, so all clicks from the
 * layout arrive there.
 */
package com.ixrotra.new_camera_1687.ui.mime.infolist;

import app.config.bundle.PersonalInformationItem;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.jufeng.kmhwwy.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.base.ui.adapter.PersonalInformationAdapter;
import com.ixrotra.new_camera_1687.databinding.ActivityUserPersonalInformationListBinding;

import java.util.List;

public class PersonalInformationListActivity
        extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {
    
    private List<PersonalInformationItem> listAda;
    private PersonalInformationAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void onClickCallback(View v) {
        // A new Intent is built on every click. Ids other than the four rows fall through the
        // switch, so nothing is started.
        Intent intent = new Intent(this, PersonalInformationDetailActivity.class);
        switch (v.getId()) {
            case R.id.ll_user_base:
                intent.putExtra("type", InfoCategory.USER_BASE.name());
                startActivity(intent);
                break;
            case R.id.ll_user_device:
                intent.putExtra("type", InfoCategory.USER_DEVICE.name());
                startActivity(intent);
                break;
            case R.id.ll_user_id:
                intent.putExtra("type", InfoCategory.USER_ID.name());
                startActivity(intent);
                break;
            case R.id.ll_user_work:
                intent.putExtra("type", InfoCategory.USER_WORK.name());
                startActivity(intent);
                break;
        }
    }

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        // The listener is set on the binding, so the layout decides which views send their clicks
        // to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void bindEvent() {
    }

    /**
     * The constant names are the strings sent in the "type" extra. The detail screen compares
     * against name() as well, so both screens follow the same constant names.
     */
    public enum InfoCategory {
        USER_BASE,
        USER_ID,
        USER_WORK,
        USER_DEVICE
    }
}

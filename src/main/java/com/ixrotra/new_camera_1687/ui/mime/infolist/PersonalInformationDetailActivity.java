/*
 * Lists one category of collected personal information, chosen by the "type" extra that
 * PersonalInformationListActivity fills with an InfoCategory name. initView builds the rows for
 * that category, then binds them to a vertical RecyclerView through
 * PersonalInformationDetailAdapter. A missing category closes the screen before anything is built.
 */
package com.ixrotra.new_camera_1687.ui.mime.infolist;

import app.config.bundle.PersonalInformationItem;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jufeng.kmhwwy.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.new_camera_1687.databinding.ActivityUserPersonalInformationDetailBinding;
import com.ixrotra.new_camera_1687.ui.adapter.PersonalInformationDetailAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationDetailActivity
        extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {
    
    private List<PersonalInformationItem> listAda;
    /**
     * Replaced in initView by the intent extra, which may be null.
     */
    private String type = "";
    private PersonalInformationDetailAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }

    @Override
    public void onClickCallback(View v) {}

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        type = getIntent().getStringExtra("type");
        // With no category there is nothing to show, so the activity finishes and returns before
        // the list and adapter exist.
        if (type == null || type.isEmpty()) {
            finish();
            return;
        }
        listAda = new ArrayList<>();
        // Categories are matched by enum name string. USER_ID leaves the list empty and shows the
        // placeholder view instead. USER_BASE, USER_WORK and every other value, USER_DEVICE
        // included, get one row.
        if (type.equals(PersonalInformationListActivity.InfoCategory.USER_BASE.name())) {
            listAda.add(new PersonalInformationItem("", "", "",""));
        } else if (type.equals(PersonalInformationListActivity.InfoCategory.USER_ID.name())) {
            binding.tvPlaceholder.setVisibility(View.VISIBLE);
        }  else if (type.equals(PersonalInformationListActivity.InfoCategory.USER_WORK.name())) {
            listAda.add(new PersonalInformationItem("", "", "",""));
        } else {
            listAda.add(new PersonalInformationItem("", "", "",""));
        }
        // The adapter is built even for an empty list, so the RecyclerView is always set up once
        // the category check passes.
        adapter = new PersonalInformationDetailAdapter(mContext, listAda, R.layout.item_base_personal_information_ex);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
    }
}

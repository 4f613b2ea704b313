/*
 * Shows the media entries of one album, keyed by an album name and type taken from the launching
 * intent, in a three-column grid filled from the album DAO on an IO thread. A toolbar title
 * toggles an edit mode in which item and "more" clicks are passed to adapter.setSe. The delete
 * button gathers entries whose isChecked is true from albumItems, asks for confirmation, removes
 * them from the database and from the list, then reloads. The add button first requests storage
 * permission, then runs the chain started at ILL.IL1Iii; the first LocalMedia it returns becomes a
 * new AlbumEntity and the grid is reloaded. albumItems is the list the adapter is built with, the
 * loader refills and the selection and deletion read.
 */
package com.ixrotra.new_camera_1687.ui.mime.album;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jufeng.kmhwwy.R;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.basic.ILL;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.IL1Iii_2;
import com.lxj.xpopup.Iu4e28L.I1I;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_camera_1687.dao.DatabaseManager;
import com.ixrotra.new_camera_1687.databinding.ActivityAlbumDetailBinding;
import com.ixrotra.new_camera_1687.entitys.AlbumEntity;
import com.ixrotra.new_camera_1687.ui.adapter.AlbumDetailAdapter;
import com.ixrotra.new_camera_1687.utils.GlideEngine2;
import com.ixrotra.new_camera_1687.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AlbumDetailActivity extends WrapperBaseActivity<ActivityAlbumDetailBinding, BasePresenter> {
    /**
     * Both values key the DAO query and are copied onto every inserted entity; albumType "0" picks
     * the first branch in onClickCallback, and any other value picks the second.
     */
    private String albumType, albumName;
    private List<AlbumEntity> albumItems = new ArrayList<>();
    private AlbumDetailAdapter adapter;
    /**
     * Item and "more" clicks change the selection only while this is true; clickEdit is the only
     * place that flips it.
     */
    private boolean isEdit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album_detail);
    }

    @Override
    public void initView() {
        //接收数据
        Intent intent = getIntent();
        albumName = intent.getStringExtra("album_name");
        albumType = intent.getStringExtra("album_type");
        //检查
        if (albumName == null || albumType == null) {
            finish();
            return;
        }
        initToolBar(albumName);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        setToolBarBg(null);
        getRightTitle().setText("管理");
        getRightTitle().setVisibility(View.VISIBLE);
        // The adapter starts with the still-empty list; showAlbumItems fills it later, once the
        // background query delivers.
        adapter = new AlbumDetailAdapter(this, albumItems, albumType);
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(adapter);
        showAlbumItems();
    }

    @Override
    public void bindEvent() {
        setRightTitleOnClickListener();
        binding.setOnClickListener(this::onClickCallback);
        //item点击事件
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object obj) {
                // Outside edit mode an item click does nothing.
                if (isEdit) {
                    //多选
                    ToastUtils.showShort("点击了" + position);
                    adapter.setSe(position);
                }

            }
        });
        //更多点击事件
        adapter.setOnMoreClickListener(new AlbumDetailAdapter.OnMoreClickListener() {
            @Override
            public void onMoreClick(int position, AlbumEntity entity, View view) {
                // In edit mode the "more" control selects exactly as an item click does; outside
                // it, it is ignored.
                if (isEdit) {
                    //多选
                    ToastUtils.showShort("点击了" + position);
                    adapter.setSe(position);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_add) {
            // albumType is non-null here because initView finishes the screen otherwise, so equals
            // cannot throw.
            if (albumType.equals("0")) {
                //添加图片
                selectImage(lu4e28Li1LL.I1I());
            } else {
                //添加视频
                selectImage(lu4e28Li1LL.I丨L());
            }
        } else if (id == R.id.btn_manger) {
            clickDelete();
        } else if (id == R.id.tv_title_right) {
            clickEdit();
        } else if (id == R.id.iv_title_back) {
            finish();
        }
    }

    //点击管理
    private void clickEdit() {
        // Each tap flips the mode; INVISIBLE rather than GONE keeps the delete button's space in
        // the layout.
        isEdit = !isEdit;
        if (isEdit) {
            adapter.setIsEdit(true);
            getRightTitle().setText("取消管理");
            binding.btnManger.setVisibility(View.VISIBLE);
        } else {
            adapter.setIsEdit(false);
            getRightTitle().setText("管理");
            binding.btnManger.setVisibility(View.INVISIBLE);
        }
    }

    //点击删除
    private void clickDelete() {
        // The selection is taken before the dialog opens, so the confirm callback deletes the
        // entries chosen at tap time.
        List<AlbumEntity> selectedItems = getSelectedItems();
        if (selectedItems.isEmpty()) {
            ToastUtils.showShort("请先选择在进行删除");
            return;
        }
        // Nothing is deleted unless the dialog's IL1Iii callback runs; dismissing it leaves the
        // database and list untouched.
        new IL1Iii_2.IL1Iii_3(mContext)
                .I1I("删除相册", "点击确定进行删除", new I1I() {
                    @Override
                    public void IL1Iii() {
                        deleteSelectedItems(selectedItems);
                        ToastUtils.showShort("删除成功");
                        // The reload re-reads the database and also updates the empty-state view,
                        // which deleteSelectedItems leaves as it was.
                        showAlbumItems();
                    }
                }).show();
    }

    //删除选中的
    private void deleteSelectedItems(List<AlbumEntity> items) {
        for (AlbumEntity item : items) {
            //从数据库中删除
            DatabaseManager.getInstance(mContext).getAlbumDao().delete(item);
            // The entries came from albumItems itself, so List.remove finds them whether
            // AlbumEntity compares by identity or by an equals override.
            albumItems.remove(item);//从当前集合中删除
        }
        //清空索引
        adapter.setSeCount(0);
        adapter.addAllAndClear(albumItems);
    }

    //获取选中的item
    private List<AlbumEntity> getSelectedItems() {
        // Example: with four entries where the second and fourth report isChecked true, the result
        // holds those two in list order; with none it is empty and clickDelete stops with a toast.
        List<AlbumEntity> items = new ArrayList<>();
        for (AlbumEntity item : albumItems) {
            if (item.isChecked()) {
                items.add(item);
            }
        }
        return items;
    }


    @SuppressLint("CheckResult")
    public void showAlbumItems() {
        // 在这里执行 RxJava 操作
        Observable.create(new ObservableOnSubscribe<List<AlbumEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AlbumEntity>> emitter) throws Exception {
                // Runs on Schedulers.io, so the query stays off the main thread; only entries
                // matching both name and type are returned.
                List<AlbumEntity> list = DatabaseManager.getInstance(mContext).getAlbumDao().getAlbumItems(albumName, albumType);
                // One emission followed by completion, so the consumer below runs at most once per
                // call.
                emitter.onNext(list);
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AlbumEntity>>() {
                    @Override
                    public void accept(List<AlbumEntity> entities) throws Exception {
                        // albumItems, which the selection and delete read, is refilled in place;
                        // the adapter keeps a copy of its own.
                        albumItems.clear();
                        albumItems.addAll(entities);
                        adapter.addAllAndClear(albumItems);
                        // An empty result shows tvEmpty and removes the grid from layout; any
                        // entry reverses that.
                        if (entities.isEmpty()) {
                            binding.tvEmpty.setVisibility(View.VISIBLE);
                            binding.recycler.setVisibility(View.GONE);
                        } else {
                            binding.tvEmpty.setVisibility(View.GONE);
                            binding.recycler.setVisibility(View.VISIBLE);
                        }
                    }
                }, e -> {
                    // 忽略数据库查询过程中的错误
                });

    }


    //选取图片
    public void selectImage(int type) {
        // Requests read and write storage permission behind a confirmation prompt; if it is
        // denied, requestResult gets false and nothing else happens.
        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                true, true,
                "",
                "当前功能需要使用存储权限,点击确定获取",
                true,
                VTBStringUtils.getPersmissionsPrompt(mContext),
                new XXPermissionManager.PermissionListener() {
                    @Override
                    public void requestResult(boolean isSuccess) {
                        if (isSuccess) {
                            ILL.IL1Iii(mContext)
                                    .ILil(type)
                                    .I1I(3600)
                                    .I丨L(3)
                                    .l丨Li1LL(1)
                                    .ILil(false)
                                    .Ilil(GlideEngine2.createGlideEngine())
                                    .IL1Iii(new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                                        @Override
                                        public void onCancel() {

                                        }

                                        @Override
                                        public void IL1Iii(ArrayList<LocalMedia> result) {
                                            // Only the first result is stored even if more come
                                            // back; an empty result adds nothing and shows no
                                            // toast.
                                            if (!result.isEmpty()) {
                                                AlbumEntity entity = new AlbumEntity();
                                                entity.setPath(result.get(0).I11L());
                                                entity.setAlbumName(albumName);
                                                entity.setType(albumType);
                                                // The insert runs on the callback's thread before
                                                // showAlbumItems re-queries, so the reloaded list
                                                // already contains the new entry.
                                                DatabaseManager.getInstance(mContext).getAlbumDao().insert(entity);
                                                showAlbumItems();
                                                ToastUtils.showShort("添加成功!");
                                            }
                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

}

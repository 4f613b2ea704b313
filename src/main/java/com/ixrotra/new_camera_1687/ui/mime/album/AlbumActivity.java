/*
 * Shows the albums of one type in a two-column grid and lets the user create, rename and delete
 * them through popups backed by the album DAO. initView reads the album type from the launching
 * intent, builds the adapter over albumSummaries and calls showAlbum. showAlbum queries summaries
 * on the io scheduler, then, on the main thread, replaces the list and adapter contents and resets
 * selectedAlbumPosition. Tapping an item's more button records its position and opens showMenu,
 * whose rename and delete actions read that position. Inserts, updates and deletes run directly
 * inside the popup callbacks rather than on the io scheduler, and each is followed by showAlbum to
 * reload.
 */
package com.ixrotra.new_camera_1687.ui.mime.album;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jufeng.kmhwwy.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.new_camera_1687.dao.DatabaseManager;
import com.ixrotra.new_camera_1687.databinding.ActivityAlbumBinding;
import com.ixrotra.new_camera_1687.entitys.AlbumEntity;
import com.ixrotra.new_camera_1687.entitys.AlbumSummary;
import com.ixrotra.new_camera_1687.ui.adapter.AlbumSummaryAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AlbumActivity extends WrapperBaseActivity<ActivityAlbumBinding, BasePresenter> {
    /**
     * Assigned in initView and dereferenced in bindEvent, so initView must run before bindEvent or
     * the listener call fails with a NullPointerException.
     */
    private AlbumSummaryAdapter adapter;
    /**
     * Holds the rows currently shown. Item clicks and menu actions index into it by adapter
     * position, so it must stay in step with the adapter; showAlbum fills both from the same query
     * result.
     */
    private List<AlbumSummary> albumSummaries = new ArrayList<>();
    /**
     * Overwritten in initView from the intent, with null falling back to "0". Any other string
     * only changes the toolbar title here and is passed unchanged to every DAO query, so it also
     * scopes all names and lookups.
     */
    private String albumType = "0"; // "0": 图片, 其他: 视频
    /**
     * Set only when a more button is tapped. Every showAlbum result resets it to -1, so rename and
     * delete must bounds-check it before use.
     */
    private int selectedAlbumPosition = -1; // 记录当前选择的相册位置
    /**
     * Asks for a name, trims it, rejects empty or whitespace-only input, rejects a name already
     * used by this type, then inserts and reloads. For example, "  Trip " is checked and stored as
     * "Trip".
     */
    private void addAlbum(){
        new XPopup.Builder(mContext)
                .asInputConfirm("新建相册", "", "请输入相册名称", new OnInputConfirmListener() {
                    @Override
                    public void onConfirm(String albumName) {
                        // The null test must come before trim() so that a null input cannot throw.
                        if (albumName == null || albumName.trim().isEmpty()) {
                            ToastUtils.showShort("相册名称不能为空");
                            return;
                        }

                        // 检查相册名称是否已存在（根据 albumName 和 type 判断）
                        if (isAlbumNameExists(albumName.trim())) {
                            ToastUtils.showShort("相册名称已存在，请重新输入");
                            return;
                        }

                        // 创建新的相册实体
                        AlbumEntity albumEntity = new AlbumEntity();
                        albumEntity.setAlbumName(albumName.trim());
                        albumEntity.setType(albumType);
                        // Stores the creation time in milliseconds since the epoch.
                        albumEntity.setCreateTime(System.currentTimeMillis());

                        // 插入数据库
                        DatabaseManager.getInstance(mContext).getAlbumDao().insert(albumEntity);

                        ToastUtils.showShort("新建成功");
                        showAlbum();
                    }
                }).show();
    }
    /**
     * Returns silently if no album is selected, or if the list shrank since the selection was
     * made.
     */
    private void deleteAlbum() {
        if (selectedAlbumPosition < 0 || selectedAlbumPosition >= albumSummaries.size()) {
            return;
        }

        // Captured before the dialog opens, so the confirm callback acts on this album's name even
        // if a reload (for example from onResume) replaces the list meanwhile.
        AlbumSummary albumSummary = albumSummaries.get(selectedAlbumPosition);

        new XPopup.Builder(mContext)
                .asConfirm("删除相册", "确定要删除相册 \"" + albumSummary.getAlbumName() + "\" 吗？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // 删除相册（删除所有同名的相册记录，根据 type 区分）
                        deleteAlbumsByName(albumSummary.getAlbumName());
                        ToastUtils.showShort("删除成功");
                        showAlbum();
                    }
                }).show();
    }

    /**
     * 根据相册名称删除相册
     * 删除所有同名的相册记录（根据 type 区分）
     */
    private void deleteAlbumsByName(String albumName) {
        // Removes every entity whose name and type match, in a single DAO delete call. The delete
        // is skipped when nothing matches.
        List<AlbumEntity> albums = DatabaseManager.getInstance(mContext)
                .getAlbumDao().getAlbumsByNameAndType(albumName, albumType);

        if (!albums.isEmpty()) {
            DatabaseManager.getInstance(mContext).getAlbumDao().delete(albums);
        }
    }

    /**
     * True if any entity with the same name exists under the current type. The same name under a
     * different type does not count as a clash.
     */
    private boolean isAlbumNameExists(String albumName) {
        List<AlbumEntity> albums = DatabaseManager.getInstance(mContext)
                .getAlbumDao().getAlbumsByNameAndType(albumName, albumType);
        return !albums.isEmpty();
    }

    private boolean isAlbumNameExistsForRename(String newName, String oldName) {
        // 如果新名称和旧名称相同，直接返回 false
        if (newName.equals(oldName)) {
            return false;
        }

        return !DatabaseManager.getInstance(mContext)
                .getAlbumDao().getAlbumsByNameAndType(newName, albumType).isEmpty();
    }

    private void renameAlbum() {
        if (selectedAlbumPosition < 0 || selectedAlbumPosition >= albumSummaries.size()) {
            return;
        }

        // Captured before the dialog for the same reason as in deleteAlbum: the callback still
        // targets this album after any reload.
        AlbumSummary albumSummary = albumSummaries.get(selectedAlbumPosition);

        new XPopup.Builder(mContext)
                // 直接在创建时传入编辑框内容
                .asInputConfirm("重命名相册", "", albumSummary.getAlbumName(), "请输入新的相册名称", new OnInputConfirmListener() {
                    @Override
                    public void onConfirm(String newAlbumName) {
                        if (newAlbumName == null || newAlbumName.trim().isEmpty()) {
                            ToastUtils.showShort("相册名称不能为空");
                            return;
                        }

                        // 检查新相册名称是否已存在（排除当前相册）
                        if (isAlbumNameExistsForRename(newAlbumName.trim(), albumSummary.getAlbumName())) {
                            ToastUtils.showShort("相册名称已存在，请重新输入");
                            return;
                        }

                        // 更新相册名称（更新所有同名的相册记录，根据 type 区分）
                        updateAlbumName(albumSummary.getAlbumName(), newAlbumName.trim());

                        ToastUtils.showShort("重命名成功");
                        showAlbum();
                    }
                }).show();
    }

    /**
     * 根据旧相册名称更新为新相册名称
     * 更新所有同名的相册记录（根据 type 区分）
     */
    private void updateAlbumName(String oldAlbumName, String newAlbumName) {
        // Renames every matching row of the current type with one update call per row, and leaves
        // rows of other types untouched. If no rows match, the loop does nothing.
        List<AlbumEntity> albums = DatabaseManager.getInstance(mContext)
                .getAlbumDao().getAlbumsByNameAndType(oldAlbumName, albumType);

        for (AlbumEntity album : albums) {
            album.setAlbumName(newAlbumName);
            DatabaseManager.getInstance(mContext).getAlbumDao().update(album);
        }
    }

    @Override
    public void bindEvent() {
        // Routes view clicks in the bound layout to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
        
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // Indexes albumSummaries by the adapter's position, which is only valid while the
                // list and the adapter hold the same rows.
                AlbumSummary albumSummary = albumSummaries.get(position);
                Intent intent = new Intent(mContext, AlbumDetailActivity.class);
                intent.putExtra("album_name", albumSummary.getAlbumName());
                // Passes the current type along with the name, because album names are only unique
                // within a type.
                intent.putExtra("album_type", albumType);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        // getStringExtra returns null when the extra is absent, which the next check handles.
        albumType = getIntent().getStringExtra("album_type");
        if (albumType == null) {
            albumType = "0"; // 默认为图片相册
        }
        
        // 根据类型设置标题
        if ("0".equals(albumType)) {
            initToolBar("图片加密");
        } else {
            initToolBar("视频加密");
        }
        getImageViewLeft().setImageResource(R.mipmap.ic_back);
        setToolBarBg(null);
        // The adapter is created before showAlbum is called so that the result callback has an
        // adapter to fill.
        adapter = new AlbumSummaryAdapter(mContext, albumSummaries, R.layout.item_album);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.addItemDecoration(new ItemDecorationPading(16));
        binding.recycler.setAdapter(adapter);
        adapter.setOnMoreClickListener(new AlbumSummaryAdapter.AlbumSummaryMoreClickListener() {
            @Override
            public void onMoreClick(int position, AlbumSummary albumSummary, View anchorView) {
                selectedAlbumPosition = position;
                showMenu(anchorView);
            }
        });
        // Loads the first page of data; onResume also reloads whenever the activity returns to the
        // front.
        showAlbum();
    }

    @Override
    public void onClickCallback(View view) {
        // Only the add button is handled here; clicks from other views are ignored.
        if (view.getId() == R.id.iv_add) {
            addAlbum();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 当页面重新显示时，刷新相册列表
        showAlbum();
    }

    @SuppressLint("CheckResult")
    public void showAlbum() {
        // Each call builds a new Observable. The query runs on an io thread, and the list, the
        // adapter and the empty view are updated on the main thread. Errors reach an empty
        // handler, so a failed query leaves the current list on screen.
        Observable.create(new ObservableOnSubscribe<List<AlbumSummary>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AlbumSummary>> emitter) throws Exception {
                List<AlbumSummary> summaries = DatabaseManager.getInstance(mContext)
                        .getAlbumDao().getAlbumSummariesByType(albumType);
                emitter.onNext(summaries);
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<AlbumSummary>>() {
                    @Override
                    public void accept(List<AlbumSummary> summaries) throws Exception {
                        // The list is cleared and refilled rather than reassigned, so the same
                        // list object passed to the adapter's constructor keeps being used.
                        albumSummaries.clear();
                        albumSummaries.addAll(summaries);
                        adapter.addAllAndClear(summaries);
                        
                        // 更新空视图显示状态
                        if (albumSummaries.isEmpty()) {
                            binding.tvEmpty.setVisibility(android.view.View.VISIBLE);
                        } else {
                            binding.tvEmpty.setVisibility(android.view.View.GONE);
                        }
                        // Positions from before the reload may no longer point to the same rows,
                        // so any pending selection is dropped.
                        selectedAlbumPosition = -1; // 重置选择位置
                    }
                }, throwable -> {

                });
    }

    public void showMenu(View anchorView) {
        // Guards against the reset value -1 or an out-of-range index, so the menu only opens for a
        // valid selection.
        if (selectedAlbumPosition < 0 || selectedAlbumPosition >= albumSummaries.size()) {
            return;
        }

        new XPopup.Builder(mContext)
                .atView(anchorView)
                .asAttachList(new String[]{"重命名", "删除"}, new int[]{}, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        if (position == 0) {
                            renameAlbum();
                        } else if (position == 1) {
                            deleteAlbum();
                        }
                    }
                }).show();
    }
}

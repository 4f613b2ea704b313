/*
 * Drives a six-box PIN screen in one of three flows, chosen by the stored "set" flag: checking an
 * existing PIN before opening the album, setting a new PIN twice and then a security answer, or
 * recovering the PIN by answering the security question. initView picks the mode and wires
 * listeners to each box. Every text change calls checkPasswordCompletion, which joins the six
 * single characters and sends them either to verifyPassword or to the two-step confirmation. The
 * click handler sends the action button to savePasswordAndAnswer or verifySecurityAnswer according
 * to isForgetPasswordMode, and the back button leaves recovery mode instead of closing. The flows
 * share isFirstInput, firstPassword, the mode flags and the visibility of llPassword, which is
 * hidden only once both entries match.
 */
package com.ixrotra.new_camera_1687.ui.mime.password;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.blankj.utilcode.util.StringUtils;
import com.jufeng.kmhwwy.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.ixrotra.new_camera_1687.databinding.ActivityPasswordBinding;
import com.ixrotra.new_camera_1687.ui.mime.album.AlbumActivity;
import com.ixrotra.new_camera_1687.utils.SpUtils;

import java.util.Objects;

public class PasswordActivity extends WrapperBaseActivity<ActivityPasswordBinding, BasePresenter> {
    /**
     * Starts true, becomes false after the first complete entry in set mode, and goes back to true
     * only when the second entry does not match.
     */
    private boolean isFirstInput = true; // 标记是否是第一次输入密码（用于设置密码时的确认）
    /**
     * Array order is digit order: index 0 is the first character of the PIN. The listeners and
     * clearPasswordFields index into it, so it must be filled before setupPasswordInputListeners
     * runs.
     */
    private EditText[] passwordFields;

    /**
     * Holds the first complete entry, and savePasswordAndAnswer stores this value rather than
     * reading the boxes again. It equals the second entry only because the answer step opens after
     * the two entries match.
     */
    private String firstPassword = ""; // 保存第一次输入的密码（用于确认密码）

    private boolean isVerifyMode = false; // 标记是否是验证密码模式（true：验证密码进入相册；false：设置密码）

    private boolean isForgetPasswordMode = false; // 标记是否是找回密码模式

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // "set" becomes true only in savePasswordAndAnswer, so once a PIN and answer are saved,
        // later launches open in verify mode.
        boolean bPswd = SpUtils.getBoolean("set", false);
        if (bPswd) {
            isVerifyMode = true;  // 进入验证密码模式

            initToolBar("输入密码");
            // The title stays hidden while verifying; enterForgetPasswordMode shows it and
            // backToPasswordVerify hides it again.
            binding.tvTitle.setVisibility(View.GONE);

            binding.tvForgetPassword.setVisibility(View.VISIBLE); // 显示忘记密码按钮
        } else {
            isVerifyMode = false;  // 进入设置密码模式
            initToolBar("设置密码");
            binding.tvForgetPassword.setVisibility(View.GONE); // 隐藏忘记密码按钮
        }
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // 初始化密码输入框
        passwordFields = new EditText[]{
                binding.edt1, binding.edt2, binding.edt3,
                binding.edt4, binding.edt5, binding.edt6
        };

        // 默认隐藏密保问题和答案输入框
        binding.tvMbts.setVisibility(View.GONE);
        binding.edtAnswer.setVisibility(View.GONE);

        // Must come after passwordFields is assigned, because each listener captures an index into
        // that array.
        setupPasswordInputListeners(); // 设置输入框焦点跳转和内容变化监听

        CoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // While recovering, back returns to PIN entry and keeps the activity open; otherwise it
        // closes the screen.
        if (id == R.id.iv_title_back) {
            // 处理返回按钮点击事件
            if (isForgetPasswordMode) {
                // 如果在找回密码模式，返回到密码输入界面
                backToPasswordVerify();
            } else {
                finish();
            }
        }else if(id == R.id.tv_forget_password){
            // 处理忘记密码按钮点击事件[进入：找回密码页面]
            enterForgetPasswordMode();
        }else if (id == R.id.tv_set_password) {
            // One button serves two actions; its label is switched by enterForgetPasswordMode and
            // backToPasswordVerify to match the branch taken here.
            if (isForgetPasswordMode) {
                // 如果在找回密码模式，验证密保答案
                verifySecurityAnswer();
            } else {
                // 直接保存密码和密保信息
                savePasswordAndAnswer();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_password);
    }

    /**
     * 设置密码输入框的焦点自动跳转和内容变化监听
     * 每个输入框设置监听器，输入一个字符后自动跳转到下一个输入框，并检查密码是否输入完整
     */
    private void setupPasswordInputListeners() {
        for (int i = 0; i < passwordFields.length; i++) {
            // Each listener gets its own copy of the loop index, so box i moves focus relative to
            // i.
            final int fieldIndex = i;
            passwordFields[i].addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // 输入一个字符后自动跳转到下一个输入框
                    if (s.length() == 1 && fieldIndex < passwordFields.length - 1) {
                        passwordFields[fieldIndex + 1].requestFocus();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                    // 检查密码是否输入完整
                    checkPasswordCompletion();
                }
            });

            // 设置按键监听，处理删除键
            passwordFields[i].setOnKeyListener((v, keyCode, event) -> {
                // 检测退格键（删除键）
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // 如果当前框为空且不是第一个框，跳转到前一个输入框
                    if (((EditText) v).getText().length() == 0 && fieldIndex > 0) {
                        passwordFields[fieldIndex - 1].requestFocus();
                        passwordFields[fieldIndex - 1].setText("");
                        return true;
                    }
                }
                return false;
            });
        }
    }

    /**
     * 检查6位密码是否已全部输入（每个输入框一个字符）
     * 如果输入完整，根据当前模式进行验证或设置操作
     */
    private void checkPasswordCompletion() {
        StringBuilder passwordBuilder = new StringBuilder();
        boolean isComplete = true;

        // 遍历所有输入框，拼接密码
        for (EditText field : passwordFields) {
            // Trimming makes a box holding only a space count as empty.
            String text = Objects.requireNonNull(field.getText()).toString().trim();
            // Stops at the first box without exactly one character, so five filled boxes trigger
            // nothing.
            if (text.length() != 1) {
                isComplete = false;
                break;
            }
            passwordBuilder.append(text);
        }

        // 密码输入完整时的处理
        if (isComplete) {
            // Checks the saved PIN only when a PIN already exists and recovery is not active;
            // every other complete entry goes through the set-and-confirm steps.
            if (isVerifyMode   && !isForgetPasswordMode) {
                // 验证密码模式，进入相册验证
                verifyPassword(passwordBuilder.toString());
            } else {
                // The first complete entry is stored and the boxes cleared, so the same six boxes
                // collect the confirmation.
                if (isFirstInput) {
                    // 第一次输入密码，保存并清除输入框，提示再次确认
                    firstPassword = passwordBuilder.toString();
                    isFirstInput = false;
                    binding.tvTitle.setText("再次确认密码");
                    binding.tvContent.setText("确认密码，防止输入错误");
                    clearPasswordFields();
                } else {
                    // 第二次输入密码，验证两次密码是否一致
                    if (passwordBuilder.toString().equals(firstPassword)) {
                        // Hiding llPassword is the signal savePasswordAndAnswer checks before it
                        // allows saving.
                        binding.llPassword.setVisibility(View.GONE);
                        binding.tvContent.setText("设置密保");
                        binding.tvMbts.setVisibility(View.VISIBLE);
                        binding.edtAnswer.setVisibility(View.VISIBLE);
                    } else {
                        ToastUtils.showShort("两次密码不一致，请重新输入");
                        // A mismatch drops both entries, so the user must enter the PIN twice
                        // again.
                        isFirstInput = true;
                        firstPassword = "";
                        binding.tvTitle.setText("请设置你的密码");
                        binding.tvContent.setText("请输入密码");
                        clearPasswordFields();
                    }
                }
            }
        }
    }

    /**
     * 验证输入的密码是否正确
     * @param inputPassword 用户输入的密码
     */
    private void verifyPassword(String inputPassword) {
        // 从SP中获取保存的密码
        String savedPassword = com.ixrotra.new_camera_1687.utils.SpUtils.getString("password", "");

        // Input is always six characters here, so the empty default for a missing saved PIN can
        // never match.
        if (inputPassword.equals(savedPassword)) {
            // 密码正确，跳转到相册界面
            ToastUtils.showShort("密码正确");
            String albumType = getIntent().getStringExtra("album_type");
            // AlbumActivity opens only when the caller passed a non-empty "album_type"; the screen
            // finishes either way.
            if(!StringUtils.isEmpty(albumType)){
                Intent intent = new Intent(PasswordActivity.this, AlbumActivity.class);
                intent.putExtra("album_type",albumType);
                startActivity(intent);
            }
            finish(); // 关闭当前界面
        } else {
            // 密码错误，提示并清空输入框
            ToastUtils.showShort("密码错误，请重新输入");
            clearPasswordFields();
        }
    }

    /**
     * 保存密码和密保信息
     */
    private void savePasswordAndAnswer() {
        // llPassword is visible until both entries match, and always while verifying. Tapping the
        // button before confirmation, or in verify mode, therefore only shows the hint.
        if(binding.llPassword.getVisibility() ==  View.VISIBLE){
            ToastUtils.showShort("请先完成密码设置");
            return;
        }
        String answer = Objects.requireNonNull(binding.edtAnswer.getText()).toString().trim();

        if (answer.isEmpty()) { // 检查密保答案是否为空
            ToastUtils.showShort("请输入密保答案");
            return;
        }

        // 保存密码和密保信息到SP
        SpUtils.putString("password", firstPassword);
        SpUtils.putString("answer", answer);
        // The flag is written last, after the PIN and the answer it depends on.
        SpUtils.putBoolean("set", true);

        Toast.makeText(this, "设置成功", Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * 清空所有密码输入框
     */
    private void clearPasswordFields() {
        for (EditText field : passwordFields) {
            field.setText("");
        }
        // Returns focus to the first box so that the next entry starts from digit one.
        passwordFields[0].requestFocus(); // 清空后自动聚焦到第一个输入框
    }

    /**
     * 进入找回密码模式
     * 隐藏密码输入界面，显示密保问题和答案输入界面
     */
    private void enterForgetPasswordMode() {
        // The flag redirects both the back button and the action button to the recovery branches.
        isForgetPasswordMode = true;

        // 隐藏密码输入界面元素
        binding. llPassword.setVisibility(View.GONE);
        binding.tvForgetPassword.setVisibility(View.GONE);

        // 显示密保问题和答案输入界面
        binding.tvTitle.setVisibility(View.VISIBLE);
        binding. tvTitle.setText("找回密码");
        binding. tvContent.setText("验证密保问题");
        binding.tvMbts.setVisibility(View.VISIBLE);
        binding. edtAnswer.setVisibility(View.VISIBLE);
        binding.tvSetPassword.setText("验证密保");
    }

    /**
     * 从找回密码模式返回到密码验证界面
     */
    private void backToPasswordVerify() {
        // Undoes every visibility and label change made by enterForgetPasswordMode, then empties
        // the PIN boxes for a new attempt.
        isForgetPasswordMode = false;

        // 显示密码输入界面元素
        binding.llPassword.setVisibility(View.VISIBLE);
        binding.tvForgetPassword.setVisibility(View.VISIBLE);
        binding.tvTitle.setVisibility(View.GONE);
        binding.tvContent.setText("请输入密码");

        // 隐藏密保问题和答案输入界面
        binding.tvMbts.setVisibility(View.GONE);
        binding.edtAnswer.setVisibility(View.GONE);
        binding.tvSetPassword.setText("设置密码");

        // 清空密码输入框
        clearPasswordFields();
    }

    /**
     * 验证密保答案是否正确
     */
    private void verifySecurityAnswer() {
        // Trimmed just as in savePasswordAndAnswer, so spaces at either end do not affect the
        // comparison.
        String answer = Objects.requireNonNull(binding.edtAnswer.getText()).toString().trim();
        String savedAnswer = SpUtils.getString("answer", "");
        // 检查答案是否为空
        if (answer.isEmpty()) {
            ToastUtils.showShort("请输入密保答案");
            return;
        }

        // 验证答案是否正确
        if (answer.equals(savedAnswer)) {
            ToastUtils.showShort("您的密码是：" + SpUtils.getString("password", ""));
            finish(); // 找回成功，返回上一页
        } else {
            // 答案错误，提示并清空输入框
            ToastUtils.showShort("密保答案错误，请重新输入");
            // A wrong answer clears the field and keeps the user in recovery mode for another try.
            binding.edtAnswer.setText("");
            binding. edtAnswer.requestFocus();
        }
    }
}

/*
 * Holds the activity_password layout's title and content texts, the llPassword row, six EditTexts,
 * tvMbts, an answer field and two action texts, all found by the subclass, plus the click listener
 * it stores. Only tvSetPassword and tvForgetPassword get that listener; the edit fields get none
 * here.
 */
package com.ixrotra.new_camera_1687.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of layout/activity_password: the views its screen uses and the click listener variable.
 */
public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final LinearLayout llPassword;
  /**
   * edt1 to edt6 are separate fields matching layout ids edt_1 to edt_6; nothing here moves focus
   * between them or limits their input.
   */
  @NonNull
  public final EditText edt1;
  @NonNull
  public final EditText edt2;
  @NonNull
  public final EditText edt3;
  @NonNull
  public final EditText edt4;
  @NonNull
  public final EditText edt5;
  @NonNull
  public final EditText edt6;
  @NonNull
  public final TextView tvMbts;
  @NonNull
  public final EditText edtAnswer;
  @NonNull
  public final TextView tvSetPassword;
  @NonNull
  public final TextView tvForgetPassword;
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass must pass the thirteen views in exactly this order, since seven share the
   * EditText type and a swap would compile but put the wrong view in a field.
   */
  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView tvContent,
      LinearLayout llPassword,
      EditText edt1,
      EditText edt2,
      EditText edt3,
      EditText edt4,
      EditText edt5,
      EditText edt6,
      TextView tvMbts,
      EditText edtAnswer,
      TextView tvSetPassword,
      TextView tvForgetPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.llPassword = llPassword;
    this.edt1 = edt1;
    this.edt2 = edt2;
    this.edt3 = edt3;
    this.edt4 = edt4;
    this.edt5 = edt5;
    this.edt6 = edt6;
    this.tvMbts = tvMbts;
    this.edtAnswer = edtAnswer;
    this.tvSetPassword = tvSetPassword;
    this.tvForgetPassword = tvForgetPassword;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
